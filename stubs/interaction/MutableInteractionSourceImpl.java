package interaction;

public interface MutableInteractionSourceImpl {
}
