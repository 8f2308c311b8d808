package unit;

public interface LayoutInfo {
}
