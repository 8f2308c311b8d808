package text;

public interface TextStyleSpec {
}
