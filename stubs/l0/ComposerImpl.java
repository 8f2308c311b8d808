// Stand-in for Compose's composer under the name l0.ComposerImpl: the same composer under this family's name.
package l0;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
