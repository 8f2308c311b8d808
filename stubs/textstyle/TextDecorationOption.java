package textstyle;

public interface TextDecorationOption {
}
