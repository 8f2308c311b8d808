package interaction;

public interface InteractionSource {
}
