package material;

public interface ActionState {
}
