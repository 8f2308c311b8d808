// Stand-in for ConstraintLayout-Compose's onHelpersChanged lambda: flips the remeasure request so the layout measures again.
package app.ui2;

public class k1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final l0.e1_2 remeasureRequester;
    public final n2.q_2 constraintSet;
    public k1_2(l0.e1_2 p0, int p1, n2.q_2 p2) {
        super(0);
        remeasureRequester = p0;
        constraintSet = p2;
    }
    @Override
    public Object invoke() {
        remeasureRequester.setValue(!(Boolean) remeasureRequester.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
