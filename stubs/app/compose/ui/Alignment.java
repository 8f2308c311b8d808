package app.compose.ui;

public interface Alignment {
}
