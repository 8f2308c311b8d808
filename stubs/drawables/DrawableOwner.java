package drawables;

public interface DrawableOwner {
}
