package app.compose.screen;

public class zb {
}
