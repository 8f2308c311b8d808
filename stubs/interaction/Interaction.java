package interaction;

public interface Interaction {
}
