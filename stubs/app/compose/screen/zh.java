package app.compose.screen;

public interface zh {
}
