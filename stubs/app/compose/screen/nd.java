package app.compose.screen;

public interface nd {
}
