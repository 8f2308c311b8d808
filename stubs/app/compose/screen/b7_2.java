package app.compose.screen;

public interface b7_2 {
}
