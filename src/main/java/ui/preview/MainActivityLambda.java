package ui.preview;

import com.volvogroup.mobilexr.fpuicomponentspreview.ui.MainActivity;

import l0.l_2;
import l0.r_2;
import l0.s_2;

import q9.i_2;

public final class MainActivityLambda extends i_2 implements p9.e_2 {
    public final MainActivity $activity;
    public final int $id;
    public final p9.a_2 $onAction;
    public final int $type;

    /**
     * Argument order: the third argument is $type and the fourth picks the branch.
     */
    public MainActivityLambda(MainActivity mainActivity, p9.a_2 onAction, int i, int i2) {
        super(2);
        this.$id = i2;
        this.$activity = mainActivity;
        this.$onAction = onAction;
        this.$type = i;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        d9.l_2 unitValue = d9.l_2.a;
        // Both branches call renderContent, which switches on $id again.
        switch (this.$id) {
            case 0:
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    public final void renderContent(l_2 composer, int i) {
        int i2 = this.$id;
        p9.a_2 onAction = this.$onAction;
        MainActivity mainActivity = this.$activity;
        int i3 = this.$type;
        switch (i2) {
            case 0:
                // Only case 0 can skip. The default branch always calls navigationIcon.
                if ((i & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                // For $type = 120: i4 = 15, so (15 & 14) | (15 & 112) = 14.
                int i4 = i3 >> 3;
                mainActivity.navigationIcon(onAction, composer, (i4 & 14) | (i4 & 112));
                return;
            default:
                // Sets the low bit on $type before passing it through s_2.w0.
                mainActivity.navigationIcon(onAction, composer, s_2.w0(i3 | 1));
                return;
        }
    }
}
