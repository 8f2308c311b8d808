// Stand-in for Compose's composer under the name runtime.ComposerImpl: the same composer under this family's name.
package runtime;

public class ComposerImpl extends l0.ComposerImpl {
}
