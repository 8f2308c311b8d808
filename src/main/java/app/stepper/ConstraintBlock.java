/*
 * Applies layout constraints to a ConstraintScope when called as a one-argument Kotlin function.
 * invoke casts its argument to ConstraintScope and passes it to constrain, which links the scope's
 * anchors to references from the captured ConstraintRefs. The func value chooses which set of
 * links is made.
 */
package app.stepper;

import app.constraint.ConstraintRefs;
import app.constraint.ConstraintScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.wheelpicker.IconHelpers;

public final class ConstraintBlock extends Lambda<Object> implements Function1<Object, Object> {
    public final ConstraintRefs constraints;
    /**
     * Selector read by both switches; only 0 is matched, and every other value takes the default
     * branch.
     */
    public final int func;
    public ConstraintBlock(ConstraintRefs constraints, int func) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
        this.func = func;
        this.constraints = constraints;
    }

    public final void constrain(ConstraintScope constrainAs) {
        ConstraintRefs refs = constraints;
        switch (func) {
            case 0: {
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                IconHelpers.addStartConstraint(constrainAs.startAnchor, refs.startRef);
                IconHelpers.addStartConstraint(constrainAs.bottomAnchor, refs.bottomRef);
                IconHelpers.addEndConstraint(constrainAs.endAnchor, refs.topRef);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                IconHelpers.addStartConstraint(constrainAs.startAnchor, refs.bottomRef);
                IconHelpers.addEndConstraint(constrainAs.endAnchor, refs.endRef);
                IconHelpers.addEndConstraint(constrainAs.topAnchor, refs.topRef);
                // Unlike the other links, this reference is read from the scope's own refs, not
                // from the captured constraints.
                IconHelpers.addStartConstraint(constrainAs.bottomAnchor, constrainAs.refs.bottomRef);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (func) {
            case 0:
                constrain((ConstraintScope) scope);
                return unit;
            default:
                constrain((ConstraintScope) scope);
                return unit;
        }
    }
}
