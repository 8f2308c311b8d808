// Stand-in for Compose Foundation's opt-in marker @ExperimentalFoundationApi: a plain annotation named in @OptIn.
package androidx.compose.foundation;

public @interface ExperimentalFoundationApi {
}
