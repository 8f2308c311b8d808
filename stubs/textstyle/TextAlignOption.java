package textstyle;

public interface TextAlignOption {
}
