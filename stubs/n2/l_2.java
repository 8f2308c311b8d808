// Stand-in for ConstraintLayout-Compose's measure policy (measurer, state, remeasure): keeps them; the layout shows its children in a column (constraints are not solved here).
package n2;

import androidx.compose.runtime.MutableState;

public class l_2 implements p1.p0_2 {
    public n2.s_2 measurer;
    public n2.q_2 constraintSet;
    public MutableState remeasureRequester;
    protected l_2() {
    }
    public l_2(n2.s_2 p0, n2.q_2 p1, MutableState p2) {
        measurer = p0;
        constraintSet = p1;
        remeasureRequester = p2;
    }
}
