// Stand-in for Compose UI's AndroidComposeView (the owner view a platform composable receives): a plain stand-in: an empty type the code casts to.
package androidx.compose.ui.platform;

public interface AndroidComposeView {
}
