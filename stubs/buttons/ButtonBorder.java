package buttons;

public interface ButtonBorder {
}
