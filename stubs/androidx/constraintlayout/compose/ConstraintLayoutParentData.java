// Stand-in for ConstraintLayout-Compose's parent data of a child: its reference and the constrain block given in Modifier.constrainAs.
package androidx.constraintlayout.compose;

public interface ConstraintLayoutParentData {
    ConstrainedLayoutReference getRef();

    kotlin.jvm.functions.Function1<ConstrainScope, kotlin.Unit> getConstrain();
}
