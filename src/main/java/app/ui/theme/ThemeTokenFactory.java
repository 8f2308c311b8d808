/*
 * Supplies the default value for each theme slot on demand. Each instance carries a variant
 * number, and invoke returns the matching default: the shared color scheme, a new Shapes, a new
 * VcdkSizes, a VcdkTypography built from the shared typography token, or that token itself.
 * VcdkTheme builds its five locals from the five static instances, so the variant number is what
 * ties a local to its default.
 */
package app.ui.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import c2.z_2;

import x1.d0_2;

public final class ThemeTokenFactory extends Lambda<Object> implements Function0<Object> {
    public static final ThemeTokenFactory COLORS = new ThemeTokenFactory(0);
    public static final ThemeTokenFactory SHAPES = new ThemeTokenFactory(1);
    public static final ThemeTokenFactory SIZES = new ThemeTokenFactory(2);
    public static final ThemeTokenFactory TYPOGRAPHY = new ThemeTokenFactory(3);
    public static final ThemeTokenFactory DEFAULT = new ThemeTokenFactory(4);
    /**
     * Selects the branch in invoke. Values 0 to 3 pick colors, shapes, sizes and typography; any
     * other value, including 4 for DEFAULT, falls to the default branch.
     */
    public final int variant;

    public ThemeTokenFactory(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return x5.c.a;
            // Shapes, sizes and typography are built anew on every call, while colors and the
            // fallback token return the same shared object each time.
            case 1:
                return new Shapes();
            case 2:
                return new VcdkSizes();
            case 3:
                TypographyToken typographyToken = x5.c.c;
                // Throws if the shared token is null, before any style is read from it.
                Intrinsics.checkNotNullParameter(typographyToken, "typographyToken");
                FontFamilyTokens fontFamilies = typographyToken.e;
                // Arguments follow the constructor order, from displayStatement to caption2. Only
                // displayStatement takes font family b, and only heading2 passes a z_2 value and a
                // different final constant.
                return new VcdkTypography(
                        new d0_2(0L, typographyToken.a.j, typographyToken.c.a, null, fontFamilies.b, typographyToken.d.f, typographyToken.b.k, 16645977)
                        ,new d0_2(0L, typographyToken.a.i, typographyToken.c.b, null, fontFamilies.a, typographyToken.d.a, typographyToken.b.j, 16645977)
                        ,new d0_2(0L, typographyToken.a.i, typographyToken.c.b, null, fontFamilies.a, typographyToken.d.a, typographyToken.b.i, 16645977)
                        ,new d0_2(0L, typographyToken.a.g, typographyToken.c.b, null, fontFamilies.a, typographyToken.d.b, typographyToken.b.h, 16645977)
                        ,new d0_2(0L, typographyToken.a.f, typographyToken.c.b, new z_2(0), fontFamilies.a, typographyToken.d.b, typographyToken.b.g, 16645969)
                        ,new d0_2(0L, typographyToken.a.e, typographyToken.c.b, null, fontFamilies.a, typographyToken.d.b, typographyToken.b.f, 16645977)
                        ,new d0_2(0L, typographyToken.a.d, typographyToken.c.b, null, fontFamilies.a, typographyToken.d.b, typographyToken.b.e, 16645977)
                        ,new d0_2(0L, typographyToken.a.e, typographyToken.c.a, null, fontFamilies.a, typographyToken.d.c, typographyToken.b.f, 16645977)
                        ,new d0_2(0L, typographyToken.a.c, typographyToken.c.b, null, fontFamilies.a, typographyToken.d.c, typographyToken.b.d, 16645977)
                        ,new d0_2(0L, typographyToken.a.b, typographyToken.c.b, null, fontFamilies.a, typographyToken.d.c, typographyToken.b.b, 16645977)
                        ,new d0_2(0L, typographyToken.a.c, typographyToken.c.a, null, fontFamilies.a, typographyToken.d.c, typographyToken.b.d, 16645977)
                        ,new d0_2(0L, typographyToken.a.b, typographyToken.c.a, null, fontFamilies.a, typographyToken.d.c, typographyToken.b.b, 16645977)
                        ,new d0_2(0L, typographyToken.a.b, typographyToken.c.a, null, fontFamilies.a, typographyToken.d.e, typographyToken.b.b, 16645977)
                        ,new d0_2(0L, typographyToken.a.a, typographyToken.c.a, null, fontFamilies.a, typographyToken.d.e, typographyToken.b.a, 16645977)
                );
            default:
                return x5.c.c;
        }
    }
}
