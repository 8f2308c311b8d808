// Stand-in for an obfuscated Compose UI platform composable holder: a(composer, changed) composes its content.
package androidx.compose.ui.platform;

public class a_2 {
    public void a(androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("a_2.a");
    }
}
