package input;

public interface InputModeManager {
}
