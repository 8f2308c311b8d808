// Stand-in for Material3's Icon composable (invented holder): a plain stand-in: its members throw until a job needs them.
package material;

import androidx.compose.runtime.Composer;

public class IconComponent {
    public static void show(app.icon.IconSource p0, java.lang.String p1, java.lang.Object p2, long p3, Composer p4, int p5, int p6) {
        throw new UnsupportedOperationException("IconComponent.show");
    }
}
