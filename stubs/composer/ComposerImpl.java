// Stand-in for Compose's composer under the name composer.ComposerImpl: the same composer, with the field names it inherits.
package composer;

public class ComposerImpl extends app.compose.ComposerImpl {
}
