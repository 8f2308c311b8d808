// Stand-in for a merged restart lambda (design system's VerticalStepList, Compose's LazyLayout): a plain stand-in: its members throw until a job needs them.
package app.animation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q0_2 {
    protected q0_2() {
    }
    public q0_2(Modifier p0, int p1, java.util.List p2, app.stepper.StepIconResources p3, app.stepper.VerticalStepColors p4, int p5) {
        throw new UnsupportedOperationException("q0_2.<init>");
    }
    public q0_2(Function0<Object> p0, Modifier p1, app.layout.f0 p2, Function2<Object, Object, Object> p3, int p4, int p5, int p6) {
        throw new UnsupportedOperationException("q0_2.<init>");
    }
}
