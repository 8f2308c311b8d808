// Stand-in for an obfuscated Compose UI platform composable holder: a(composer, changed) composes its content.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public class a_2 {
    public void a(Composer composer, int changed) {
        throw new UnsupportedOperationException("a_2.a");
    }
}
