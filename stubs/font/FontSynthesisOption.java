package font;

public interface FontSynthesisOption {
}
