/*
 * A stateless one-argument function that constrains a ConstraintScope horizontally. It links the
 * scope's start anchor to its own startRef and its end anchor to its endRef, then returns Unit.
 */
package app.stepper;

import app.constraint.ConstraintScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.wheelpicker.IconHelpers;

public final class StartConstraintBlock extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * One shared instance with arity 1; the class has no fields, so it carries no per-call data.
     */
    public static final StartConstraintBlock INSTANCE = new StartConstraintBlock(1);
    public StartConstraintBlock(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke(Object scope) {
        ConstraintScope constrainAs = (ConstraintScope) scope;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        IconHelpers.addStartConstraint(constrainAs.startAnchor, constrainAs.refs.startRef);
        IconHelpers.addEndConstraint(constrainAs.endAnchor, constrainAs.refs.endRef);
        return Unit.INSTANCE;
    }
}
