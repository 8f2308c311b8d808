// Stand-in for Compose's Composer under the name composer.ComposerApi: an interface that the one composer, androidx.compose.runtime.ComposerImpl, implements.
package composer;

public interface ComposerApi extends app.compose.ComposerApi {
}
