package app.compose.screen;

public interface SheetController {
}
