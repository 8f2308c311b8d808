package app.compose.ui;

public interface Modifier {
}
