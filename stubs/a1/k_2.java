// Stand-in for Compose's FocusRequester, obfuscated (a() is requestFocus): androidx.compose.ui.focus.FocusRequester is the one implementation.
package a1;

public interface k_2 {
    void a();
}
