package app.ui.theme;

public interface s_2 {
}
