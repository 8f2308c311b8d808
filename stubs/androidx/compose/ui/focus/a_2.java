// Stand-in for Compose UI's focus modifiers, obfuscated holder: j(modifier, requester) is Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static java.lang.Object j(java.lang.Object modifier, a1.k_2 requester) {
        return ((Modifier) modifier).then(x0.n_2.of(((FocusRequester) requester).element()));
    }
}
