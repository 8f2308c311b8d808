package app.compose.screen;

public interface tf {
}
