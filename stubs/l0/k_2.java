// Stand-in for Compose's Composer.Empty under another name: the one empty marker a remembered slot answers before it is set.
package l0;

public class k_2 {
    public static final r5.e_2 h = (r5.e_2) androidx.compose.runtime.ComposerImpl.EMPTY;
}
