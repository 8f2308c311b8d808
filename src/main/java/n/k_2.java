/*
 * A class whose public constructor takes the theme's colour scheme, typography, a typography
 * token, shapes, sizes, a two-argument function and two ints.
 */
package n;

import kotlin.jvm.functions.Function2;

public class k_2 {
    protected k_2() {
    }
    public k_2(app.ui.theme.ColorScheme p0, app.ui.theme.VcdkTypography p1, app.ui.theme.TypographyToken p2, app.ui.theme.Shapes p3, app.ui.theme.VcdkSizes p4, Function2<Object, Object, Object> p5, int p6, int p7) {
        throw new UnsupportedOperationException("k_2.<init>");
    }
}
