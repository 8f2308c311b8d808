package ui.preview;

import com.volvogroup.mobilexr.fpuicomponentspreview.ui.MainActivity;

import l0.l_2;
import l0.r_2;
import l0.s_2;

import q9.i_2;

public final class MainActivityContentLambda extends i_2 implements p9.e_2 {
    public final MainActivity $activity;
    public final int $id;
    public final int $type;

    /**
     * Argument order: the second argument is $type and the third picks the branch.
     */
    public MainActivityContentLambda(MainActivity mainActivity, int i, int i2) {
        super(2);
        this.$id = i2;
        this.$activity = mainActivity;
        this.$type = i;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        d9.l_2 unitValue = d9.l_2.a;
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
        MainActivity mainActivity = this.$activity;
        int i3 = this.$type;
        switch (i2) {
            case 0:
                // Only case 0 can skip when C() allows; the default branch always draws.
                if ((i & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                // For $type = 896: (896 >> 6) & 14 = 14.
                mainActivity.topBarActions(composer, (i3 >> 6) & 14);
                return;
            default:
                // The low bit of $type is set before s_2.w0.
                mainActivity.topBarActions(composer, s_2.w0(i3 | 1));
                return;
        }
    }
}
