// Stand-in for Compose's Composer.Empty under another name: the one empty marker a remembered slot answers before it is set.
package app.compose;

public class ComposerConstants {
    public static final Object Empty = androidx.compose.runtime.ComposerImpl.EMPTY;
}
