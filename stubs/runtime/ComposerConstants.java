// Stand-in for Compose's Composer.Empty under another name: the one empty marker a remembered slot answers before it is set.
package runtime;

public class ComposerConstants {
    public static final sentinel.EmptyValue Empty = (sentinel.EmptyValue) androidx.compose.runtime.ComposerImpl.EMPTY;
}
