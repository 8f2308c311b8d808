package input;

public class InputModeManagerImpl {
    public java.lang.Object inputMode;
}
