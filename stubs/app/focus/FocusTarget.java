package app.focus;

public interface FocusTarget {
}
