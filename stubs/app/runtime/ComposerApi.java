// Stand-in for Compose's Composer under the name app.runtime.ComposerApi: an interface that the one composer, androidx.compose.runtime.ComposerImpl, implements.
package app.runtime;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
