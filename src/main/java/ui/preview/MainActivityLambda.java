/*
 * A two-argument composable lambda that draws the activity's navigation icon with a stored action
 * through MainActivity.navigationIcon. invoke unboxes the incoming changed flags for
 * renderContent. With variant 0, renderContent may skip when the incoming flags allow, and it
 * passes flags rebuilt from bits of the captured changed. With any other variant it ignores the
 * incoming flags and forwards the captured changed through updateChangedFlags.
 */
package ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerUtils;

import com.volvogroup.mobilexr.fpuicomponentspreview.ui.MainActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

public final class MainActivityLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int variant;
    /**
     * Action passed unchanged to navigationIcon on every path.
     */
    public final Function0<Object> onAction;
    /**
     * Captured flags; variant 0 shifts them right by 3 and keeps the bits under masks 14 and 112.
     */
    public final int changed;

    /**
     * Argument order: the third argument is changed and the fourth picks the branch.
     */
    public MainActivityLambda(MainActivity activity, Function0<Object> onAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches call renderContent, which switches on variant again.
        switch (this.variant) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        Function0<Object> onAction = this.onAction;
        MainActivity mainActivity = this.activity;
        int capturedChanged = this.changed;
        switch (this.variant) {
            case 0:
                // changed = 2 passes this test and changed = 3 does not, since 3 & 11 = 3. When it
                // passes but the composer is not skipping, the icon is still drawn.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // For a captured changed of 120: shifted = 15, so (15 & 14) | (15 & 112) = 14.
                int shifted = capturedChanged >> 3;
                mainActivity.navigationIcon(onAction, composer, (shifted & 14) | (shifted & 112));
                return;
            default:
                // Sets the low bit on the captured changed before passing it through updateChangedFlags.
                mainActivity.navigationIcon(onAction, composer, ComposerUtils.updateChangedFlags(capturedChanged | 1));
                return;
        }
    }
}
