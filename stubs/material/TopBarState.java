package material;

public interface TopBarState {
}
