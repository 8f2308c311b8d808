package app.compose.ui;

public class Alignments {
    public static java.lang.Object CenterHorizontally;
    public static app.compose.ui.VerticalAlignment CenterVertically;
    public static app.compose.ui.Alignment TopStart;
}
