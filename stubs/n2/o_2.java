// Stand-in for ConstraintLayout-Compose's ConstraintLayoutScope (obfuscated): makes references and takes each child's constrain block (constraints are not solved here, so the blocks are not run).
package n2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class o_2 {
    public app.constraint.ConstraintRefs createRefs() {
        app.constraint.ConstraintRefs refs = new app.constraint.ConstraintRefs();
        refs.topRef = new app.constraint.ConstraintReference() {
        };
        refs.bottomRef = new app.constraint.ConstraintReference() {
        };
        refs.startRef = new app.constraint.ConstraintReference() {
        };
        refs.endRef = new app.constraint.ConstraintReference() {
        };
        return refs;
    }

    /** Modifier.constrainAs(ref, constrainBlock): the child keeps its modifier. */
    public Modifier constrainAs(Modifier modifier, app.constraint.ConstraintReference ref, Function1 constrainBlock) {
        // Ref and block are ignored here; ConstraintLayout's constrainAs attaches them to the
        // child's modifier.
        return modifier;
    }
}
