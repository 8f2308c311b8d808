/*
 * A two-argument composable lambda that draws the activity's top bar actions through
 * MainActivity.topBarActions. invoke unboxes the changed flags and delegates to renderContent.
 * Variant 0 derives its flags from bits of the captured changed and may skip. Any other variant
 * forwards the captured changed through updateChangedFlags and ignores the flags passed in.
 */
package ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerUtils;

import com.volvogroup.mobilexr.fpuicomponentspreview.ui.MainActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

public final class MainActivityContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int variant;
    /**
     * Flags captured at construction, used in place of those received by invoke when topBarActions
     * is called.
     */
    public final int changed;

    /**
     * Argument order: the second argument is changed and the third picks the branch.
     */
    public MainActivityContentLambda(MainActivity activity, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both cases call renderContent with the same arguments, so variant matters only inside
        // it.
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
        MainActivity mainActivity = this.activity;
        int capturedChanged = this.changed;
        switch (this.variant) {
            case 0:
                // Only case 0 can skip when getSkipping() allows; the default branch always draws.
                if ((changed & 11) == 2) {
                    // changed = 6 gives 6 & 11 = 2 and reaches this check, while changed = 3 gives
                    // 3 & 11 = 3 and goes straight to drawing.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // For a captured changed of 896: (896 >> 6) & 14 = 14.
                mainActivity.topBarActions(composer, (capturedChanged >> 6) & 14);
                return;
            default:
                // The low bit of the captured changed is set before updateChangedFlags.
                mainActivity.topBarActions(composer, ComposerUtils.updateChangedFlags(capturedChanged | 1));
                return;
        }
    }
}
