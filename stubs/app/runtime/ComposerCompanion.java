package app.runtime;

public class ComposerCompanion {
    public static app.marker.EmptyMarker Empty;
}
