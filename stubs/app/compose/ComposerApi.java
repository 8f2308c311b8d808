// Stand-in for Compose's Composer under the name app.compose.ComposerApi: an interface that the one composer, androidx.compose.runtime.ComposerImpl, implements.
package app.compose;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
