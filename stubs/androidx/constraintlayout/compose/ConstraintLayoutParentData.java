// Stand-in for ConstraintLayout-Compose's parent data of a child: its reference and the constrain block given in Modifier.constrainAs.
package androidx.constraintlayout.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ConstraintLayoutParentData {
    ConstrainedLayoutReference getRef();

    Function1<ConstrainScope, Unit> getConstrain();
}
