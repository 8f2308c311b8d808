package buttons;

public interface ButtonShape {
}
