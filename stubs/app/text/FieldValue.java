package app.text;

public interface FieldValue {
}
