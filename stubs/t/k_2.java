// Stand-in for Compose's Arrangement object under the name t.k_2: a Start, c Top, g SpaceBetween, h SpaceAround, g(space) spacedBy.
package t;

public class k_2 {
    /**
     * Each value is only a name and computes no child positions, as Compose's arrangements do.
     * Every value also implements every arrangement type.
     */
    public static final t.d_2 a = new Arrangement("Start", null);
    public static final t.e_2 c = new Arrangement("Top", null);
    public static final t.f_2 g = new Arrangement("SpaceBetween", null);
    public static final t.f_2 h = new Arrangement("SpaceAround", null);

    /** spacedBy: children a fixed space apart. */
    public static t.h_2 g(java.lang.Object space) {
        return new Arrangement("spacedBy", space);
    }

    /** An arrangement, the value behind every arrangement name of the code: its name and, for spacedBy, the space. */
    public static final class Arrangement implements t.d_2, t.e_2, t.h_2, layouts.HorizontalArrangement,
            layout.HorizontalArrangement, foundation.VerticalArrangement, app.ui.lambdas.SpacingArrangement,
            app.ui.lambdas.HorizontalArrangement {
        public final String name;
        public final Object space;

        public Arrangement(String name, Object space) {
            this.name = name;
            this.space = space;
        }

        @Override
        public String toString() {
            return space == null ? name : name + "(" + space + ")";
        }
    }
}
