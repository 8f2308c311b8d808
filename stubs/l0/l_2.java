// Stand-in for Compose's Composer under its obfuscated name l0.l_2: an interface that the one composer, androidx.compose.runtime.ComposerImpl, implements.
package l0;

public interface l_2 extends runtime.ComposerApi {
}
