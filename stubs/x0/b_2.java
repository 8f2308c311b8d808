// Stand-in for Compose's Alignment companion under the name x0.b_2: the alignments the code uses (h TopStart, l Center, p Top, q CenterVertically, s Start, t CenterHorizontally).
package x0;

public class b_2 {
    public static final x0.i_2 h = new Bias("TopStart", -1f, -1f);
    public static final x0.i_2 l = new Bias("Center", 0f, 0f);
    public static final x0.h_2 p = new Bias("Top", 0f, -1f);
    public static final x0.h_2 q = new Bias("CenterVertically", 0f, 0f);
    public static final x0.g_2 s = new Bias("Start", -1f, 0f);
    public static final x0.g_2 t = new Bias("CenterHorizontally", 0f, 0f);

    /**
     * A bias alignment (-1 start/top, 0 centre, 1 end/bottom), the value behind every alignment name of the code:
     * as a 2D alignment it uses both biases, as a horizontal one the first, as a vertical one the second.
     */
    public static final class Bias extends modifier.VerticalBias implements x0.i_2, x0.h_2, x0.g_2, x0.c, x0.e_2,
            uicore.VerticalAlignment, modifiers.HorizontalAlignment, app.compose.ui.VerticalAlignment,
            app.compose.ui.Alignment, app.modifier.Alignment {
        public final String name;
        public final float horizontalBias;

        public Bias(String name, float horizontalBias, float verticalBias) {
            this.name = name;
            this.horizontalBias = horizontalBias;
            this.bias = verticalBias;
        }

        /** The x offset of a child of this width in a space of that width. */
        @Override
        public int a(int size, int space, j2.k_2 layoutDirection) {
            float center = (space - size) / 2f;
            float resolved = layoutDirection.ordinal() == 0 ? horizontalBias : -horizontalBias;
            return Math.round(center * (1 + resolved));
        }

        /** The y offset of a child of this height in a space of that height. */
        @Override
        public int a(int size, int space) {
            return align(size, space);
        }

        /** The offset (packed x, y) of a child of this size (packed width, height) in a space of that size. */
        @Override
        public long a(long size, long space, j2.k_2 layoutDirection) {
            int x = a((int) (size >> 32), (int) (space >> 32), layoutDirection);
            int y = align((int) size, (int) space);
            return ((long) x << 32) | (y & 0xffffffffL);
        }

        @Override
        public String toString() {
            // Prints the alignment's name, such as TopStart, whereas Compose's BiasAlignment and
            // its Horizontal and Vertical forms are data classes that print their bias values.
            return name;
        }
    }
}
