// Stand-in for AndroidX's setContent for activities: puts a ComposeView showing the content into the activity.
package androidx.activity.compose;

import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, Object content) {
        // The parent argument is ignored here; AndroidX composes under it.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
