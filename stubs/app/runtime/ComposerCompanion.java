// Stand-in for Compose's Composer.Empty under another name: the one empty marker a remembered slot answers before it is set.
package app.runtime;

public class ComposerCompanion {
    public static final app.marker.EmptyMarker Empty = (app.marker.EmptyMarker) androidx.compose.runtime.ComposerImpl.EMPTY;
}
