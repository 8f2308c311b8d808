package text;

public interface TextAppearance {
}
