package button;

public class ButtonState {
    public static button.ButtonState DISABLED;
    public static button.ButtonState ENABLED;
}
