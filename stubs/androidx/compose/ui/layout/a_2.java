// Stand-in for Compose UI's modifierMaterializerOf, Layout and layout modifiers: the materializer sets the node's modifier; modifiers pass, Layout shows its content in a column.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerImpl;

public class a_2 {
    /** modifierMaterializerOf: a composable lambda (updater, composer, changed) that gives the current node the modifier. */
    public static t0.b_2 k(java.lang.Object modifier) {
        return new t0.b_2(MATERIALIZER_KEY, new Materialize(modifier));
    }

    private static final int MATERIALIZER_KEY = 0x6d617465;

    private static final class Materialize implements Function3<Object, Object, Object, Object> {
        private final Object modifier;

        Materialize(Object modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            ((ComposerImpl) composer).currentNode().modifier = modifier;
            return Unit.INSTANCE;
        }
    }
    public static void b(java.lang.Object p0, java.lang.Object p1, p1.p0_2 p2, ComposerImpl p3, int p4, int p5) {
        // Layout(modifier, content, measurePolicy): a node holding the content, shown as a column (not measured here).
        androidx.compose.ui.node.ViewNodes.layout(p3, -1323940314, androidx.compose.ui.node.LayoutNode.COLUMN, p0,
                () -> ((Function2) p1).invoke(p3, 0));
    }
    /**
     * The id is not attached; Compose's layoutId leaves it as parent data that the parent layout
     * reads from each Measurable.
     */
    public static Modifier j(Modifier modifier, String layoutId) {
        // layoutId: layout is not measured here.
        return modifier;
    }
    public static Modifier i(Modifier modifier, Object measureOrPlacement) {
        // A layout modifier: layout is not measured here.
        return modifier;
    }
    public static void a(java.lang.Object p0, ComposerImpl p1, int p2) {
        throw new UnsupportedOperationException("a_2.a");
    }
    public static Modifier l(Modifier modifier, Object measureOrPlacement) {
        // A layout modifier: layout is not measured here.
        return modifier;
    }
}
