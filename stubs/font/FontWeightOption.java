package font;

public interface FontWeightOption {
}
