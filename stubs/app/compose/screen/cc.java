package app.compose.screen;

public class cc {
}
