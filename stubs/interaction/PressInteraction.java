package interaction;

public interface PressInteraction {
}
