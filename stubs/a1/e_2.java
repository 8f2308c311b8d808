// Stand-in for Compose's FocusManager, obfuscated (the search bar and picker field take it; the dropdown demo's focus.FocusController): androidx.compose.ui.focus.FocusManager is the one implementation.
package a1;

public interface e_2 extends focus.FocusController {
}
