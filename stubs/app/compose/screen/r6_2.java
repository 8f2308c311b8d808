package app.compose.screen;

public interface r6_2 {
}
