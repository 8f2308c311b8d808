// Stand-in for Compose's Composer under the name l0.ComposerApi: an interface that the one composer, androidx.compose.runtime.ComposerImpl, implements.
package l0;

public interface ComposerApi extends runtime.ComposerApi {
}
