package app.compose.screen;

public interface qg {
}
