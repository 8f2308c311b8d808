package app.modifier;

public interface CenterAlignment {
}
