// Stand-in for Compose's Composer under the name runtime.ComposerApi: an interface that the one composer, androidx.compose.runtime.ComposerImpl, implements.
package runtime;

public interface ComposerApi {
}
