// Stand-in for an obfuscated Compose UI platform composable holder: a(composer, changed) composes its content.
package androidx.compose.ui.platform;

public class a_2 {
    public void a(l0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("a_2.a");
    }
}
