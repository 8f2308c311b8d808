package foundation;

public interface InteractionState {
}
