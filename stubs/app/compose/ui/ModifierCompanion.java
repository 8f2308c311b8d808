package app.compose.ui;

public class ModifierCompanion {
    public static app.compose.ui.Modifier INSTANCE;
}
