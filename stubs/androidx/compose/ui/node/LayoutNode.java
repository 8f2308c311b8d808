// Stand-in for Compose's LayoutNode: one node of the composed UI tree, rendered by ComposeView into Android views.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's LayoutNode, which measures and places its children through its measure policy,
 * this node is never measured. It keeps only the policy's layout kind, the modifier and a view
 * spec, which ComposeView turns into Android views.
 */
public class LayoutNode {
    /** The applier every composer name reports: it passes each applier instanceof check the code makes. */
    public static final Object APPLIER = new Applier();

    /** Makes a new node; every node-factory name of the code is this object. */
    public static final Factory FACTORY = new Factory();

    /** How a node lays out its children: a column, a row or a box. */
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    /** Set for a node that shows one Android view of its own (text, a control, an image). */
    public ViewSpec view;

    public int layoutKind() {
        return measurePolicy instanceof Policy ? ((Policy) measurePolicy).kind : COLUMN;
    }

    /** Makes and fills the Android view of a leaf node. */
    public interface ViewSpec {
        View create(Context context);
    }

    /** A modifier element that shows on the node's Android view (a background, a click, a tag). */
    public interface ViewElement {
        void applyTo(View view);
    }

    /** A measure policy: only the kind of layout it stands for is kept. */
    public static class Policy implements p1.p0_2, measure.MeasurePolicy, measure.LayoutPolicy, app.measure.MeasurePolicy, app.compose.measure.MeasurePolicy {
        public final int kind;
        public final Object arrangement;
        public final Object alignment;

        public Policy(int kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }

    static final class Applier implements androidx.compose.runtime.Applier {
    }

    public static final class Factory implements Function0<Object>, r1.j_2, node.NodeFactory, app.node.ComposeUiNodeConstructor, app.node.NodeFactory, app.compose.node.NodeFactory {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** The setter that gives a node its measure policy. */
    public static final Setter SET_MEASURE_POLICY = new Setter(true);
    /** The setters for the locals map and the key hash, which the rendering does not use. */
    public static final Setter SET_IGNORED = new Setter(false);

    public static final class Setter implements Function2<Object, Object, Object>, r1.i_2, node.SetBlock, node.NodeSetter, node.NodeUpdater, app.node.LayoutDirectionSetter, app.node.NodeSetter, app.compose.node.NodeSetter {
        private final boolean measurePolicy;

        Setter(boolean measurePolicy) {
            this.measurePolicy = measurePolicy;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (measurePolicy) {
                ((LayoutNode) node).measurePolicy = value;
            }
            return Unit.INSTANCE;
        }
    }
}
