package l0;

public interface LayoutContext {
}
