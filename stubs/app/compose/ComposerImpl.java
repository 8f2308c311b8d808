// Stand-in for Compose's composer under the name app.compose.ComposerImpl: the same composer, with the field names it inherits.
package app.compose;

public class ComposerImpl extends app.runtime.ComposerImpl {
}
