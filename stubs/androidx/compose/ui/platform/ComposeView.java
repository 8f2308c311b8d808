// Stand-in for Compose's ComposeView: composes its content, and after each composition rebuilds its children as Android views from the node tree; a state change recomposes on the main looper.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class ComposeView extends AbstractComposeView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LayoutNode root = new LayoutNode();
    private ComposerImpl composer;
    private Object content;
    private boolean recomposePending;

    public ComposeView(Context context) {
        super(context);
    }

    /** Shows content, a composable lambda taking (composer, changed). */
    public void setContent(Object content) {
        if (composer != null) {
            composer.dispose();
        }
        this.content = content;
        this.composer = new ComposerImpl();
        this.composer.hostView = this;
        ComposerImpl.setStateChangeListener(this::scheduleRecompose);
        recompose();
    }

    private void scheduleRecompose() {
        if (!recomposePending && content != null) {
            recomposePending = true;
            handler.post(() -> {
                recomposePending = false;
                recompose();
            });
        }
    }

    private void recompose() {
        composer.compose(root, content);
        // Compose updates its views in place, but here every recomposition drops all child views
        // and builds new ones. Scroll positions, focus and a text field's cursor therefore do not
        // carry over from one composition to the next.
        removeAllViews();
        for (LayoutNode child : root.children) {
            addView(build(getContext(), child));
        }
    }

    /** The Android view of a node: a leaf makes its own; a column or row is a LinearLayout, a box a FrameLayout. */
    static View build(Context context, LayoutNode node) {
        View view;
        if (node.view != null) {
            view = node.view.create(context);
        } else {
            ViewGroup group;
            int kind = node.layoutKind();
            if (kind == LayoutNode.BOX) {
                group = new FrameLayout(context);
            } else {
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(kind == LayoutNode.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                group = linear;
            }
            for (LayoutNode child : node.children) {
                group.addView(build(context, child));
            }
            view = group;
        }
        if (node.modifier instanceof Modifier) {
            for (Object element : ((Modifier) node.modifier).elements()) {
                if (element instanceof LayoutNode.ViewElement) {
                    ((LayoutNode.ViewElement) element).applyTo(view);
                }
            }
        }
        return view;
    }
}
