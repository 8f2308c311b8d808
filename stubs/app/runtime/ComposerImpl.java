// Stand-in for Compose's composer under the name app.runtime.ComposerImpl: the same composer under this family's name.
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
}
