// Stand-in for Material 3's opt-in marker @ExperimentalMaterial3Api: a plain annotation named in @OptIn.
package androidx.compose.material3;

public @interface ExperimentalMaterial3Api {
}
