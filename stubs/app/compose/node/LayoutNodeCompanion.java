package app.compose.node;

public class LayoutNodeCompanion {
    public static java.lang.Object Companion;
}
