/*
 * Semantics configuration lambda. For any mode other than 0, it marks the node Disabled when not
 * enabled. It then installs an OnClick accessibility action backed by an ActionCallback over the
 * target, and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.layout.ComposeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import material.ActionCallback;
import material.ActionState;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsReceiver;

public final class OverscrollTrigger extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean enabled;
    public final Object target;
    public final int mode;

    public OverscrollTrigger(int mode, Object target, boolean enabled) {
        super(1);
        this.mode = mode;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object semantics) {
        switch (this.mode) {
            case 0:
                ComposeUtils.accept(semantics);
                throw null;
        }

        SemanticsReceiver receiver = (SemanticsReceiver) semantics;
        Unit unit = Unit.INSTANCE;
        // Disabled works as a marker property: its value is Unit, and only its presence matters.
        if (this.enabled == false) {
            SemanticsPropertyKey disabledKey = SemanticsProperties.Disabled;
            ((SemanticsConfiguration) receiver).set(disabledKey, unit);
        }

        // The click action is added whether or not the node is enabled. The target must be an
        // ActionState, or this cast throws.
        ActionCallback callback = new ActionCallback((ActionState) this.target,
                0);
        SemanticsPropertyKey clickKey = SemanticsActions.OnClick;
        // A null label is passed, so the action carries no custom label.
        AccessibilityAction action = new AccessibilityAction(null, callback);
        ((SemanticsConfiguration) receiver).set(clickKey, action);
        return unit;
    }
}
