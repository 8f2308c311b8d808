package app.node;

public interface LayoutDirectionSetter {
}
