// Stand-in for Compose's Composer.Empty under another name: the one empty marker a remembered slot answers before it is set.
package app.runtime;

public class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
}
