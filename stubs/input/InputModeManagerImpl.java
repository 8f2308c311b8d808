package input;

public class InputModeManagerImpl {
    public androidx.compose.runtime.MutableState inputMode;
}
