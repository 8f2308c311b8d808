package uicore;

public interface VerticalAlignment {
}
