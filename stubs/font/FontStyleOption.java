package font;

public interface FontStyleOption {
}
