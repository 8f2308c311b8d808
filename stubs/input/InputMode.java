package input;

public class InputMode {
    public int value;
}
