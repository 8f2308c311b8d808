// Stand-in for Compose's Composer.Empty under another name: the one empty marker a remembered slot answers before it is set.
package runtime;

public class ComposerMarkers {
    public static final Object empty = androidx.compose.runtime.ComposerImpl.EMPTY;
}
