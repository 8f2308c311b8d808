// Stand-in for Compose's composer under the name l0.ComposerImpl: the same composer, with the field names this family reads.
package l0;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
