/*
 * Lambda over an OwnerView. Kind 0 returns its anchor offset wrapped in an Offset. Any other kind
 * refreshes the view and density from composition locals, recreates the magnifier if needed,
 * updates it, and returns Unit.
 */
package app.ui2;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import geometry.Offset;
import kotlin.jvm.internal.Lambda;
import node.NodeLocals;
import unit.Density;
import kotlin.jvm.internal.Intrinsics;

public final class ViewAttachChecker extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final OwnerView node;

    public ViewAttachChecker(OwnerView ownerView, int kind) {
        super(0);
        this.kind = kind;
        this.node = ownerView;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        if (kind == 0) {
            OwnerView ownerView = this.node;
            long offset = ownerView.anchorOffset;
            return new Offset(offset);
        } else {
            OwnerView owner = this.node;
            View view = owner.view;
            // The previous view and density are captured before the fields are overwritten, so the
            // new values can be compared against them.
            View newView = owner.view = (View) NodeLocals.currentValueOf(owner, androidx.compose.ui.platform.x0_2.f);
            Density density = owner.density;
            Density newDensity = owner.density = (Density) NodeLocals.currentValueOf(owner, androidx.compose.ui.platform.p1_2.e);

            // The magnifier is recreated when none exists yet, or when the view or density is no
            // longer equal to its previous value. Otherwise the existing one is kept.
            if (owner.magnifier == null || !Intrinsics.areEqual(newView, view) || !Intrinsics.areEqual(newDensity, density))
            {
                owner.recreateMagnifier();
            }

            // The update runs on every call, including right after a recreation.
            owner.updateMagnifier();
            return Unit.INSTANCE;
        }
    }
}
