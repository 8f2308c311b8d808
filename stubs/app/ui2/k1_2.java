// Stand-in for ConstraintLayout-Compose's onHelpersChanged lambda: flips the remeasure request so the layout measures again.
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public class k1_2 extends Lambda<Object> implements Function0<Object> {
    public final MutableState remeasureRequester;
    public final n2.q_2 constraintSet;
    public k1_2(MutableState p0, int p1, n2.q_2 p2) {
        super(0);
        remeasureRequester = p0;
        constraintSet = p2;
    }
    @Override
    public Object invoke() {
        remeasureRequester.setValue(!(Boolean) remeasureRequester.getValue());
        return Unit.INSTANCE;
    }
}
