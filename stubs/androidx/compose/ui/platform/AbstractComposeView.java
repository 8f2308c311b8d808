// Stand-in for Compose's AbstractComposeView: an Android ViewGroup that hosts a composition.
package androidx.compose.ui.platform;

/**
 * Compose's AbstractComposeView extends ViewGroup directly; this one extends FrameLayout.
 */
public abstract class AbstractComposeView extends android.widget.FrameLayout {
    protected AbstractComposeView(android.content.Context context) {
        super(context);
    }
}
