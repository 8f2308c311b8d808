/*
 * Builds vector icons on first request and keeps each one in a public static field, so a later
 * call to the same getter returns the stored instance until that field is set back to null. Each
 * getter follows the same steps: check its field, create a VectorBuilder and a SolidBrush, trace
 * one PathBuilder made of closed contours, pass the path's nodes and fill settings to
 * VectorBuilder.addPath, then build, store and return. Two fixed sets of brush and path settings
 * are used, and each set goes with a builder whose last argument is 96 or 224. Beside the icons
 * are a layout-suppression helper that remembers when the platform method is missing, a mapping
 * from overflow codes to names, and abstract callbacks for subclasses.
 */
package app.icons;

import android.graphics.Typeface;
import android.os.Build;
import android.view.ViewGroup;

import concurrent.FutureState;
import concurrent.Listener;
import concurrent.Waiter;

import drawing.PathBuilder;

import graphics.ColorValue;
import graphics.SolidBrush;

import shapes.PathHelpers;

import vector.VectorBuilder;
import vector.VectorImage;

/**
 * The static icon getters and helpers need no instance; a subclass has to implement the abstract
 * callbacks declared at the end.
 */
public abstract class IconCacheBase {
    // Lazily built icon caches
    public static VectorImage cachedIconC;
    public static VectorImage cachedIconD;
    public static VectorImage cachedIconE;
    public static VectorImage cachedIconF;
    public static VectorImage cachedIconH;
    public static VectorImage cachedIconI;
    public static VectorImage cachedIconJ;
    public static VectorImage cachedIconL;
    public static VectorImage cachedIconM;
    public static VectorImage cachedIconN;
    public static VectorImage cachedIconP;
    public static VectorImage cachedIconU;

    /**
     * These six fields and the four below start null, and each one is assigned by a single getter
     * below. Setting a field back to null makes the next call of its getter build a new image.
     */
    public static VectorImage filledWarningCache;
    public static VectorImage warningOutlined;
    public static VectorImage favoriteFilled;
    public static VectorImage circleOutlined;
    public static VectorImage placeOutlined;
    public static VectorImage addCircleFilled;

    /**
     * These are filled by the node, delete and visibility getters, in the same way as the fields
     * above.
     */
    public static VectorImage nodesOutlined;
    public static VectorImage deleteOutlined;
    public static VectorImage visibilityOutlined;
    public static VectorImage visibilityOffOutlined;

    /**
     * Plain int equality. getOverflowName uses it for each code test.
     */
    public static final boolean isSameValue(int a, int b) {
        return a == b;
    }
    /**
     * Same comparison as isSameValue; no method in this class calls it.
     */
    public static final boolean isEqualValue(int ra, int rb) {
        return ra == rb;
    }
    /**
     * Builds one path with two contours: a circle of radius 10 centred on (12, 12), and a plus
     * sign inside it. It uses the 96 builder and the DEFAULT_FILL settings.
     */
    public static final VectorImage getAddCircleFilled() {
        // The field is read once into a local, so the null test and the returned value refer to
        // the same reference.
        VectorImage existing = addCircleFilled;
        if (existing != null) return existing;

        // All ten getters pass 24.0F four times, then 0L, 0 and false; only the name and the last
        // int vary. Every coordinate traced below stays inside 0 to 24.
        VectorBuilder builder = new VectorBuilder(
                "Filled.AddCircle",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                96
        );

        // DEFAULT_FILL goes with the three 96 getters; the seven 224 getters build their brush
        // from a long constant instead.
        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT_FILL);

        // From the start point (12, 2) at the top of the circle, the first cubic reaches (2, 12)
        // on its left side.
        PathBuilder path = PathHelpers.startPath(1, 12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        // Relative end points are added to the current point: (2, 12) + (10, 10) = (12, 22), then
        // (12, 22) + (10, -10) = (22, 12). The absolute call after that returns to (12, 2).
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // The plus is traced edge by edge from (17, 13): left 4 to (13, 13), down 4 to (13, 17),
        // left 2, up 4, out to (7, 13), up 2, and so on round to (17, 11), then down 2 to the
        // start. Its arms are 10 units across and 2 thick, and it runs round in the opposite sense
        // to the circle.
        path.moveTo(17.0F, 13.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(7.0F, 13.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(2.0F);
        path.close();

        // These four values go with DEFAULT_FILL in all three 96 getters. The 224 getters use 1,
        // 0.0F, 0 and 4.0F instead.
        int pathFillType = 0;
        float strokeAlpha = 1.0F;
        int strokeLineJoin = 2;
        float strokeLineMiter = 1.0F;
        // The path is complete before its nodes are handed over here, and build() runs after
        // addPath; every getter keeps this order.
        VectorBuilder.addPath(builder, path.nodes, pathFillType, fill, strokeAlpha, strokeLineJoin, strokeLineMiter);
        VectorImage built = builder.build();
        // Storing the result lets the early check above return it on later calls without
        // rebuilding.
        addCircleFilled = built;
        return built;
    }
    /**
     * Builds three contours with the 224 settings: a triangle with rounded corners spanning about
     * x 2.07 to 22.11 and y 2.5 to 22.5, a vertical bar, and a dot below the bar.
     */
    public static final VectorImage getWarningFilled() {
        VectorImage existing = filledWarningCache;
        if (existing != null) return existing;

        VectorBuilder builder = new VectorBuilder(
                "Filled",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                224
        );

        // All seven 224 getters pass this same long constant, so their fills match.
        SolidBrush fill = new SolidBrush(androidx.compose.ui.graphics.a_2.c(4279505940L));

        // Outer contour: a short curve over the apex from (12.537, 2.7744) to (11.6426, 2.7745), a
        // straight edge down to (2.1446, 21.7711), a rounded bottom-left corner, the base along y
        // 22.4947 to x 21.5897, and a rounded bottom-right corner ending at (22.0369, 21.7711).
        PathBuilder path = PathHelpers.startPath(1, 12.537F, 2.7744F);
        path.curveTo(12.4523F, 2.605F, 12.2792F, 2.498F, 12.0898F, 2.498F);
        path.curveTo(11.9004F, 2.498F, 11.7273F, 2.6051F, 11.6426F, 2.7745F);
        path.lineTo(2.1446F, 21.7711F);
        path.curveTo(2.0671F, 21.9261F, 2.0754F, 22.1102F, 2.1665F, 22.2576F);
        path.curveTo(2.2576F, 22.405F, 2.4185F, 22.4947F, 2.5918F, 22.4947F);
        path.horizontalLineTo(21.5897F);
        path.curveTo(21.7629F, 22.4947F, 21.9239F, 22.405F, 22.015F, 22.2576F);
        path.curveTo(22.1061F, 22.1102F, 22.1144F, 21.9261F, 22.0369F, 21.7711F);
        // The first point pair equals this contour's starting point. The second, (12.9995,
        // 15.7512), is where the bar contour later ends, and the commands after this continue from
        // it.
        PathHelpers.closeAndMoveTo(path, 12.537F, 2.7744F, 12.9995F, 15.7512F);
        // The bar spans x 11.0027 to 12.9995 and y 7.9974 to 15.9974. Its corners are rounded by
        // curves about 0.25 units long.
        path.verticalLineTo(14.6796F);
        path.lineTo(12.9995F, 8.2437F);
        path.curveTo(12.9995F, 8.1329F, 12.9046F, 7.9974F, 12.7538F, 7.9974F);
        path.lineTo(12.4304F, 7.998F);
        path.lineTo(12.43F, 7.998F);
        path.horizontalLineTo(12.4299F);
        path.horizontalLineTo(12.4297F);
        path.curveTo(12.2543F, 7.9983F, 12.0581F, 7.9987F, 11.9556F, 7.9987F);
        path.horizontalLineTo(11.2484F);
        path.curveTo(11.0976F, 7.9987F, 11.0027F, 8.1342F, 11.0027F, 8.245F);
        path.lineTo(11.0027F, 14.6796F);
        path.verticalLineTo(15.7499F);
        path.curveTo(11.0027F, 15.8606F, 11.0976F, 15.9961F, 11.2484F, 15.9961F);
        path.horizontalLineTo(11.9556F);
        path.curveTo(12.0583F, 15.9961F, 12.2549F, 15.9965F, 12.4304F, 15.9969F);
        path.lineTo(12.7538F, 15.9974F);
        path.curveTo(12.9046F, 15.9974F, 12.9995F, 15.8619F, 12.9995F, 15.7512F);
        path.close();
        // The dot is a rounded square about two units on a side, from x 10.9995 to 12.9964 and y
        // 17.9961 to 19.9974, sitting below the bar.
        path.moveTo(12.9964F, 19.7512F);
        path.verticalLineTo(18.8443F);
        path.lineTo(12.9964F, 18.2424F);
        path.curveTo(12.9964F, 18.1316F, 12.9015F, 17.9961F, 12.7507F, 17.9961F);
        path.lineTo(12.4273F, 17.9967F);
        path.curveTo(12.2517F, 17.997F, 12.0551F, 17.9974F, 11.9524F, 17.9974F);
        path.horizontalLineTo(11.2452F);
        path.curveTo(11.0944F, 17.9974F, 10.9995F, 18.1329F, 10.9995F, 18.2437F);
        path.verticalLineTo(18.8443F);
        path.verticalLineTo(19.7499F);
        path.curveTo(10.9995F, 19.8606F, 11.0944F, 19.9961F, 11.2452F, 19.9961F);
        path.horizontalLineTo(11.9524F);
        path.curveTo(12.0551F, 19.9961F, 12.2517F, 19.9965F, 12.4273F, 19.9969F);
        path.lineTo(12.7507F, 19.9974F);
        path.curveTo(12.9015F, 19.9974F, 12.9964F, 19.8619F, 12.9964F, 19.7512F);
        path.close();

        // The 224 settings are fill type 1, zero stroke alpha, join 0 and miter 4. The same four
        // values appear in every 224 getter.
        int pathFillType = 1;
        float strokeAlpha = 0.0F;
        int strokeLineJoin = 0;
        float strokeLineMiter = 4.0F;
        VectorBuilder.addPath(builder, path.nodes, pathFillType, fill, strokeAlpha, strokeLineJoin, strokeLineMiter);
        VectorImage built = builder.build();
        filledWarningCache = built;
        return built;
    }
    /**
     * Uses the same outer triangle, bar and dot coordinates as getWarningFilled, but adds an inner
     * triangle contour. The bar and dot are traced in the reverse direction.
     */
    public static final VectorImage getWarningOutlined() {
        VectorImage existing = warningOutlined;
        if (existing != null) return existing;

        // Six getters pass the builder name "Outlined" unchanged, so the name does not tell their
        // images apart.
        VectorBuilder builder = new VectorBuilder(
                "Outlined",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                224
        );

        SolidBrush fill = new SolidBrush(androidx.compose.ui.graphics.a_2.c(4279505940L));

        PathBuilder path = PathHelpers.startPath(1, 12.537F, 2.7744F);
        path.curveTo(12.4523F, 2.605F, 12.2792F, 2.498F, 12.0898F, 2.498F);
        path.curveTo(11.9004F, 2.498F, 11.7273F, 2.6051F, 11.6426F, 2.7745F);
        path.lineTo(2.1446F, 21.7711F);
        path.curveTo(2.0671F, 21.9261F, 2.0754F, 22.1102F, 2.1665F, 22.2576F);
        path.curveTo(2.2576F, 22.405F, 2.4185F, 22.4947F, 2.5918F, 22.4947F);
        path.horizontalLineTo(21.5897F);
        path.curveTo(21.7629F, 22.4947F, 21.9239F, 22.405F, 22.015F, 22.2576F);
        path.curveTo(22.1061F, 22.1102F, 22.1144F, 21.9261F, 22.0369F, 21.7711F);
        // The first pair equals the outer contour's start. The second starts the inner triangle,
        // which runs from (3.4008, 21.4947) to the apex (12.0898, 4.116) to (20.7806, 21.4947),
        // one unit above the outer base at y 22.4947.
        PathHelpers.closeAndMoveTo(path, 12.537F, 2.7744F, 3.4008F, 21.4947F);
        path.lineTo(12.0898F, 4.116F);
        path.lineTo(20.7806F, 21.4947F);
        path.horizontalLineTo(3.4008F);
        path.close();
        // This is the same bar box as in the filled icon, but it starts on the right edge at y
        // 14.6796 and runs downward first.
        path.moveTo(12.9995F, 14.6796F);
        path.verticalLineTo(15.7512F);
        path.curveTo(12.9995F, 15.8619F, 12.9046F, 15.9974F, 12.7538F, 15.9974F);
        path.lineTo(12.4304F, 15.9969F);
        path.curveTo(12.2549F, 15.9965F, 12.0583F, 15.9961F, 11.9556F, 15.9961F);
        path.horizontalLineTo(11.2484F);
        path.curveTo(11.0976F, 15.9961F, 11.0027F, 15.8606F, 11.0027F, 15.7499F);
        path.verticalLineTo(14.6796F);
        path.lineTo(11.0027F, 8.245F);
        path.curveTo(11.0027F, 8.1342F, 11.0976F, 7.9987F, 11.2484F, 7.9987F);
        path.horizontalLineTo(11.9556F);
        path.curveTo(12.0581F, 7.9987F, 12.2545F, 7.9983F, 12.4299F, 7.998F);
        path.horizontalLineTo(12.43F);
        path.lineTo(12.4304F, 7.998F);
        path.lineTo(12.7538F, 7.9974F);
        path.curveTo(12.9046F, 7.9974F, 12.9995F, 8.1329F, 12.9995F, 8.2437F);
        // The first pair equals where the bar contour began; the second, (12.9964, 18.8443), is
        // the dot's start point.
        PathHelpers.closeAndMoveTo(path, 12.9995F, 14.6796F, 12.9964F, 18.8443F);
        path.verticalLineTo(19.7512F);
        path.curveTo(12.9964F, 19.8619F, 12.9015F, 19.9974F, 12.7507F, 19.9974F);
        path.lineTo(12.4273F, 19.9969F);
        path.curveTo(12.2517F, 19.9965F, 12.0551F, 19.9961F, 11.9524F, 19.9961F);
        path.horizontalLineTo(11.2452F);
        path.curveTo(11.0944F, 19.9961F, 10.9995F, 19.8606F, 10.9995F, 19.7499F);
        path.verticalLineTo(18.8443F);
        path.verticalLineTo(18.2437F);
        path.curveTo(10.9995F, 18.1329F, 11.0944F, 17.9974F, 11.2452F, 17.9974F);
        path.horizontalLineTo(11.9524F);
        path.curveTo(12.0551F, 17.9974F, 12.2517F, 17.997F, 12.4273F, 17.9967F);
        path.lineTo(12.7507F, 17.9961F);
        path.curveTo(12.9015F, 17.9961F, 12.9964F, 18.1316F, 12.9964F, 18.2424F);
        path.lineTo(12.9964F, 18.8443F);
        path.close();

        int pathFillType = 1;
        float strokeAlpha = 0.0F;
        int strokeLineJoin = 0;
        float strokeLineMiter = 4.0F;
        VectorBuilder.addPath(builder, path.nodes, pathFillType, fill, strokeAlpha, strokeLineJoin, strokeLineMiter);
        VectorImage built = builder.build();
        warningOutlined = built;
        return built;
    }
    /**
     * A single contour with the 96 settings: a heart shape whose bottom point is (12, 21.35) and
     * whose two lobes reach up to y 3.0.
     */
    public static final VectorImage getFavoriteFilled() {
        VectorImage existing = favoriteFilled;
        if (existing != null) return existing;

        VectorBuilder builder = new VectorBuilder(
                "Filled.Favorite",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                96
        );

        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT_FILL);
        // Unlike the other getters, this one creates the PathBuilder directly and then calls
        // moveTo. It passes the same 1 that the others pass to startPath.
        PathBuilder path = new PathBuilder(1);
        path.moveTo(12.0F, 21.35F);
        // (12, 21.35) + (-1.45, -1.32) = (10.55, 20.03) is the left side of the point; the
        // matching step on the right lands at (13.45, 20.04).
        path.lineToRelative(-1.45F, -1.32F);
        path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
        path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
        // Relative curve from (7.5, 3): (7.5, 3) + (4.5, 2.09) = (12, 5.09), the notch between the
        // lobes.
        path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
        path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
        path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
        // (22, 8.5) + (-8.55, 11.54) = (13.45, 20.04). An absolute line then returns to the bottom
        // point (12, 21.35).
        path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
        path.lineTo(12.0F, 21.35F);
        path.close();

        int pathFillType = 0;
        float strokeAlpha = 1.0F;
        int strokeLineJoin = 2;
        float strokeLineMiter = 1.0F;

        VectorBuilder.addPath(builder, path.nodes, pathFillType, fill, strokeAlpha, strokeLineJoin, strokeLineMiter);

        VectorImage built = builder.build();
        favoriteFilled = built;
        return built;
    }
    /**
     * Four contours with the 224 settings: two circles of radius about 9 and 10 around (12.0006,
     * 11.9967), a small rounded square near the top, and a vertical bar below it.
     */
    public static final VectorImage getCircleOutlined() {
        VectorImage existing = circleOutlined;
        if (existing != null) return existing;

        VectorBuilder builder = new VectorBuilder(
                "Outlined",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                224
        );

        SolidBrush fill = new SolidBrush(androidx.compose.ui.graphics.a_2.c(4279505940L));

        // The inner circle starts at its left point and goes up to the top (12.0006, 3). The outer
        // circle starts at its top and goes left first, so the two run in opposite senses.
        PathBuilder path = PathHelpers.startPath(1, 3.0039F, 11.9967F);
        path.curveTo(3.0039F, 7.0279F, 7.0318F, 3.0F, 12.0006F, 3.0F);
        path.curveTo(16.9693F, 3.0F, 20.9972F, 7.0279F, 20.9972F, 11.9967F);
        path.curveTo(20.9972F, 16.9654F, 16.9693F, 20.9933F, 12.0006F, 20.9933F);
        path.curveTo(7.0318F, 20.9933F, 3.0039F, 16.9654F, 3.0039F, 11.9967F);
        path.close();
        path.moveTo(12.0006F, 2.0F);
        path.curveTo(6.4796F, 2.0F, 2.0039F, 6.4757F, 2.0039F, 11.9967F);
        path.curveTo(2.0039F, 17.5177F, 6.4796F, 21.9933F, 12.0006F, 21.9933F);
        path.curveTo(17.5216F, 21.9933F, 21.9972F, 17.5177F, 21.9972F, 11.9967F);
        path.curveTo(21.9972F, 6.4757F, 17.5216F, 2.0F, 12.0006F, 2.0F);
        path.close();
        // The small square spans x 11.0055 to 12.9987 and y 5.9979 to 8.0013. It sits above the
        // bar, the reverse of the warning icons, where the dot is below.
        path.moveTo(11.0055F, 7.1865F);
        path.verticalLineTo(6.2423F);
        path.curveTo(11.0055F, 6.1324F, 11.1002F, 5.9979F, 11.2507F, 5.9979F);
        path.lineTo(11.5735F, 5.9984F);
        path.curveTo(11.7487F, 5.9988F, 11.945F, 5.9992F, 12.0475F, 5.9992F);
        path.horizontalLineTo(12.7534F);
        path.curveTo(12.9039F, 5.9992F, 12.9987F, 6.1337F, 12.9987F, 6.2436F);
        path.verticalLineTo(7.1865F);
        path.verticalLineTo(7.7556F);
        path.curveTo(12.9987F, 7.8656F, 12.9039F, 8.0F, 12.7534F, 8.0F);
        path.horizontalLineTo(12.0475F);
        path.curveTo(11.945F, 8.0F, 11.7487F, 8.0004F, 11.5735F, 8.0008F);
        path.lineTo(11.2507F, 8.0013F);
        path.curveTo(11.1002F, 8.0013F, 11.0055F, 7.8668F, 11.0055F, 7.7569F);
        path.verticalLineTo(7.1865F);
        path.close();
        // The bar spans x 11.0023 to 12.9955 and y 10.0346 to 17.9901, about eight units tall.
        path.moveTo(11.0023F, 11.3587F);
        path.verticalLineTo(10.279F);
        path.curveTo(11.0023F, 10.1691F, 11.097F, 10.0346F, 11.2476F, 10.0346F);
        path.lineTo(11.5703F, 10.0352F);
        path.lineTo(11.5715F, 10.0352F);
        path.curveTo(11.7465F, 10.0355F, 11.9421F, 10.0359F, 12.0443F, 10.0359F);
        path.horizontalLineTo(12.7503F);
        path.curveTo(12.9008F, 10.0359F, 12.9955F, 10.1704F, 12.9955F, 10.2803F);
        path.verticalLineTo(11.3587F);
        path.verticalLineTo(17.7444F);
        path.curveTo(12.9955F, 17.8544F, 12.9008F, 17.9888F, 12.7503F, 17.9888F);
        path.horizontalLineTo(12.0443F);
        path.curveTo(11.9422F, 17.9888F, 11.747F, 17.9892F, 11.5723F, 17.9896F);
        path.lineTo(11.5715F, 17.9896F);
        path.lineTo(11.5703F, 17.9896F);
        path.lineTo(11.2476F, 17.9901F);
        path.curveTo(11.097F, 17.9901F, 11.0023F, 17.8557F, 11.0023F, 17.7457F);
        path.verticalLineTo(11.3587F);
        path.close();

        int pathFillType = 1;
        float strokeAlpha = 0.0F;
        int strokeLineJoin = 0;
        float strokeLineMiter = 4.0F;
        VectorBuilder.addPath(builder, path.nodes, pathFillType, fill, strokeAlpha, strokeLineJoin, strokeLineMiter);
        VectorImage built = builder.build();
        circleOutlined = built;
        return built;
    }
    /**
     * Three contours with the 96 settings: a dot of radius 2 centred on (12, 10), an inner pin
     * outline six units wide, and an outer pin outline eight units wide.
     */
    public static final VectorImage getPlaceOutlined() {
        VectorImage existing = placeOutlined;
        if (existing != null) return existing;

        VectorBuilder builder = new VectorBuilder(
                "Outlined.Place",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );

        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT_FILL);

        // From (12, 12): + (-2, -2) = (10, 10), + (2, -2) = (12, 8), + (2, 2) = (14, 10), + (-2,
        // 2) = (12, 12). This traces a circle of radius 2 around (12, 10).
        PathBuilder path = PathHelpers.startPath(1, 12.0f, 12.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        path.close();
        // Inner outline: from (18, 10.2) up to (12, 4) and across to (6, 10.2), then (6, 10.2) +
        // (6, 9.14) = (12, 19.34), and back by (6, -9.14) to (18, 10.2).
        path.moveTo(18.0f, 10.2f);
        path.curveTo(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
        path.reflectiveCurveToRelative(-6.0f, 2.57f, -6.0f, 6.2f);
        path.curveToRelative(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
        path.curveToRelative(4.05f, -3.7f, 6.0f, -6.8f, 6.0f, -9.14f);
        path.close();
        // Outer outline: (12, 2) + (8, 8.2) = (20, 10.2), + (-8, 11.8) = (12, 22), + (-8, -11.8) =
        // (4, 10.2), then back to (12, 2). It goes round in the opposite sense to the inner
        // outline.
        path.moveTo(12.0f, 2.0f);
        path.curveToRelative(4.2f, 0.0f, 8.0f, 3.22f, 8.0f, 8.2f);
        path.curveToRelative(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
        path.curveToRelative(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
        path.curveTo(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f);
        path.close();

        int pathFillType = 0;
        float strokeAlpha = 1.0f;
        int strokeLineJoin = 2;
        float strokeLineMiter = 1.0f;
        VectorBuilder.addPath(builder, path.nodes, pathFillType, fill, strokeAlpha, strokeLineJoin, strokeLineMiter);

        VectorImage built = builder.build();
        placeOutlined = built;
        return built;
    }
    /**
     * Four contours with the 224 settings: one outline joining circles of radius 3 around (18, 6),
     * (6, 12) and (18, 18) with two straight bands, plus three inner circles of radius 2 at the
     * same centres.
     */
    public static final VectorImage getNodesOutlined() {
        VectorImage existing = nodesOutlined;
        if (existing != null) return existing;

        VectorBuilder builder = new VectorBuilder(
                "Outlined",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                224
        );

        SolidBrush fill = new SolidBrush(androidx.compose.ui.graphics.a_2.c(4279505940L));

        // First inner circle, radius 2 around (17.999, 6), traced from its top point.
        PathBuilder path = PathHelpers.startPath(1, 17.999F, 4.0F);
        path.curveTo(16.8945F, 4.0F, 15.999F, 4.8954F, 15.999F, 6.0F);
        path.curveTo(15.999F, 7.1046F, 16.8945F, 8.0F, 17.999F, 8.0F);
        path.curveTo(19.1036F, 8.0F, 19.999F, 7.1046F, 19.999F, 6.0F);
        path.curveTo(19.999F, 4.8954F, 19.1036F, 4.0F, 17.999F, 4.0F);
        path.close();
        path.moveTo(14.999F, 6.0F);
        path.curveTo(14.999F, 4.3432F, 16.3422F, 3.0F, 17.999F, 3.0F);
        path.curveTo(19.6559F, 3.0F, 20.999F, 4.3432F, 20.999F, 6.0F);
        path.curveTo(20.999F, 7.6568F, 19.6559F, 9.0F, 17.999F, 9.0F);
        path.curveTo(16.966F, 9.0F, 16.055F, 8.4779F, 15.5154F, 7.6832F);
        // Upper band edge, from the top circle's rim at (15.5154, 7.6832) to the left circle's rim
        // at (8.8696, 11.1226). Its partner edge runs back from (8.4214, 10.2286) to (15.0994,
        // 6.7725), about one unit away.
        path.lineTo(8.8696F, 11.1226F);
        path.curveTo(8.9544F, 11.4001F, 9.0F, 11.6947F, 9.0F, 12.0F);
        path.curveTo(9.0F, 12.4685F, 8.8926F, 12.912F, 8.701F, 13.3071F);
        // Lower band edge, from (8.701, 13.3071) to (15.2495, 16.8002). It is paired with the
        // return edge from (15.0063, 17.8039) to (8.1149, 14.1278).
        path.lineTo(15.2495F, 16.8002F);
        path.curveTo(15.7124F, 15.7406F, 16.7697F, 15.0F, 18.0F, 15.0F);
        path.curveTo(19.6569F, 15.0F, 21.0F, 16.3431F, 21.0F, 18.0F);
        path.curveTo(21.0F, 19.6569F, 19.6569F, 21.0F, 18.0F, 21.0F);
        path.curveTo(16.3431F, 21.0F, 15.0F, 19.6569F, 15.0F, 18.0F);
        path.curveTo(15.0F, 17.9341F, 15.0021F, 17.8687F, 15.0063F, 17.8039F);
        path.lineTo(8.1149F, 14.1278F);
        path.curveTo(7.5725F, 14.6669F, 6.8251F, 15.0F, 6.0F, 15.0F);
        path.curveTo(4.3432F, 15.0F, 3.0F, 13.6569F, 3.0F, 12.0F);
        path.curveTo(3.0F, 10.3431F, 4.3432F, 9.0F, 6.0F, 9.0F);
        path.curveTo(6.9942F, 9.0F, 7.8755F, 9.4837F, 8.4214F, 10.2286F);
        path.lineTo(15.0994F, 6.7725F);
        path.curveTo(15.0339F, 6.526F, 14.999F, 6.2671F, 14.999F, 6.0F);
        path.close();
        // This contour opens with a tiny curve from (7.6041, 13.1947) to (7.5972, 13.2039) before
        // the radius-2 circle around (6, 12), and it ends where it began.
        path.moveTo(7.6041F, 13.1947F);
        path.curveTo(7.6018F, 13.1977F, 7.5995F, 13.2008F, 7.5972F, 13.2039F);
        path.curveTo(7.2321F, 13.6875F, 6.6526F, 14.0F, 6.0F, 14.0F);
        path.curveTo(4.8954F, 14.0F, 4.0F, 13.1046F, 4.0F, 12.0F);
        path.curveTo(4.0F, 10.8954F, 4.8954F, 10.0F, 6.0F, 10.0F);
        path.curveTo(7.1046F, 10.0F, 8.0F, 10.8954F, 8.0F, 12.0F);
        path.curveTo(8.0F, 12.4478F, 7.8528F, 12.8613F, 7.6041F, 13.1947F);
        path.close();
        // The radius-2 circle around (18, 18), the last of the inner circles.
        path.moveTo(18.0F, 16.0F);
        path.curveTo(16.8954F, 16.0F, 16.0F, 16.8954F, 16.0F, 18.0F);
        path.curveTo(16.0F, 19.1046F, 16.8954F, 20.0F, 18.0F, 20.0F);
        path.curveTo(19.1046F, 20.0F, 20.0F, 19.1046F, 20.0F, 18.0F);
        path.curveTo(20.0F, 16.8954F, 19.1046F, 16.0F, 18.0F, 16.0F);
        path.close();

        int pathFillType = 1;
        float strokeAlpha = 0.0F;
        int strokeLineJoin = 0;
        float strokeLineMiter = 4.0F;
        VectorBuilder.addPath(builder, path.nodes, pathFillType, fill, strokeAlpha, strokeLineJoin, strokeLineMiter);
        VectorImage built = builder.build();
        nodesOutlined = built;
        return built;
    }
    /**
     * Six contours with the 224 settings: an outer outline made of handle, bar and tapered body,
     * then a slot in the handle, the body's interior, and three vertical slots.
     */
    public static final VectorImage getDeleteOutlined() {
        VectorImage existing = deleteOutlined;
        if (existing != null) return existing;

        VectorBuilder builder = new VectorBuilder(
                "Outlined",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                224
        );

        SolidBrush fill = new SolidBrush(androidx.compose.ui.graphics.a_2.c(4279505940L));

        // Outer contour: a handle from x 9.4995 to 14.4995 at y 2, a bar from y 4 to 5 reaching x
        // 3.9995 and 19.9995 with rounded ends, and a body that tapers from the bar down to the
        // base at y 22, between x 7.4995 and 16.4995.
        PathBuilder path = PathHelpers.startPath(1, 9.4995F, 2.5F);
        path.curveTo(9.4995F, 2.2239F, 9.7234F, 2.0F, 9.9995F, 2.0F);
        path.lineTo(13.9995F, 2.0F);
        path.curveTo(14.2757F, 2.0F, 14.4995F, 2.2239F, 14.4995F, 2.5F);
        path.verticalLineTo(4.0F);
        path.lineTo(18.4995F, 4.0F);
        path.horizontalLineTo(19.4995F);
        path.curveTo(19.7757F, 4.0F, 19.9995F, 4.2239F, 19.9995F, 4.5F);
        path.curveTo(19.9995F, 4.7761F, 19.7757F, 5.0F, 19.4995F, 5.0F);
        path.horizontalLineTo(18.9441F);
        path.lineTo(16.9961F, 21.5584F);
        path.curveTo(16.9665F, 21.8102F, 16.7531F, 22.0F, 16.4995F, 22.0F);
        path.lineTo(7.4995F, 22.0F);
        path.curveTo(7.246F, 22.0F, 7.0326F, 21.8102F, 7.0029F, 21.5584F);
        path.lineTo(5.0549F, 5.0F);
        path.horizontalLineTo(4.4995F);
        path.curveTo(4.2234F, 5.0F, 3.9995F, 4.7761F, 3.9995F, 4.5F);
        path.curveTo(3.9995F, 4.2239F, 4.2234F, 4.0F, 4.4995F, 4.0F);
        path.horizontalLineTo(5.4995F);
        path.lineTo(9.4995F, 4.0F);
        path.verticalLineTo(2.5F);
        path.close();
        // Slot inside the handle: x 10.4995 to 13.4995, y 3 to 4.
        path.moveTo(13.4995F, 3.0F);
        path.verticalLineTo(4.0F);
        path.horizontalLineTo(10.4995F);
        path.verticalLineTo(3.0F);
        path.lineTo(13.4995F, 3.0F);
        path.close();
        // Body interior: (6.0618, 5) across to (17.9372, 5), down to (16.0549, 21), across to
        // (7.9441, 21) and back. It lies about one unit inside the outer body edges.
        path.moveTo(6.0618F, 5.0F);
        path.lineTo(9.9995F, 5.0F);
        path.horizontalLineTo(13.9995F);
        path.lineTo(17.9372F, 5.0F);
        path.lineTo(16.0549F, 21.0F);
        path.lineTo(7.9441F, 21.0F);
        path.lineTo(6.0618F, 5.0F);
        path.close();
        // Three rounded slots, one unit wide and five tall, centred on x 9.4995, 11.9995 and
        // 14.4995 over y 7 to 12.
        path.moveTo(9.9995F, 7.5F);
        path.curveTo(9.9995F, 7.2239F, 9.7757F, 7.0F, 9.4995F, 7.0F);
        path.curveTo(9.2234F, 7.0F, 8.9995F, 7.2239F, 8.9995F, 7.5F);
        path.lineTo(8.9995F, 11.5F);
        path.curveTo(8.9995F, 11.7761F, 9.2234F, 12.0F, 9.4995F, 12.0F);
        path.curveTo(9.7757F, 12.0F, 9.9995F, 11.7761F, 9.9995F, 11.5F);
        // The first pair equals where the left slot began; the second, (12.4995, 7.5), starts the
        // middle slot.
        PathHelpers.closeAndMoveTo(path, 9.9995F, 7.5F, 12.4995F, 7.5F);
        path.curveTo(12.4995F, 7.2239F, 12.2757F, 7.0F, 11.9995F, 7.0F);
        path.curveTo(11.7234F, 7.0F, 11.4995F, 7.2239F, 11.4995F, 7.5F);
        path.lineTo(11.4995F, 11.5F);
        path.curveTo(11.4995F, 11.7761F, 11.7234F, 12.0F, 11.9995F, 12.0F);
        path.curveTo(12.2757F, 12.0F, 12.4995F, 11.7761F, 12.4995F, 11.5F);
        path.verticalLineTo(7.5F);
        path.close();
        path.moveTo(14.9995F, 7.5F);
        path.curveTo(14.9995F, 7.2239F, 14.7757F, 7.0F, 14.4995F, 7.0F);
        path.curveTo(14.2234F, 7.0F, 13.9995F, 7.2239F, 13.9995F, 7.5F);
        path.verticalLineTo(11.5F);
        path.curveTo(13.9995F, 11.7761F, 14.2234F, 12.0F, 14.4995F, 12.0F);
        path.curveTo(14.7757F, 12.0F, 14.9995F, 11.7761F, 14.9995F, 11.5F);
        path.verticalLineTo(7.5F);
        path.close();

        int pathFillType = 1;
        float strokeAlpha = 0.0F;
        int strokeLineJoin = 0;
        float strokeLineMiter = 4.0F;
        VectorBuilder.addPath(builder, path.nodes, pathFillType, fill, strokeAlpha, strokeLineJoin, strokeLineMiter);
        VectorImage built = builder.build();
        deleteOutlined = built;
        return built;
    }
    /**
     * Four contours with the 224 settings: an outer eye shape spanning y 5.5 to 18.5, an inner eye
     * shape one unit smaller at top and bottom, and circles of radius 3 and 4 around (11.9995,
     * 11.9999) forming the pupil ring.
     */
    public static final VectorImage getVisibilityOutlined() {
        VectorImage existing = visibilityOutlined;
        if (existing != null) return existing;

        VectorBuilder builder = new VectorBuilder(
                "Outlined",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                224
        );

        SolidBrush fill = new SolidBrush(androidx.compose.ui.graphics.a_2.c(4279505940L));

        // The outer eye starts at its top (11.9995, 5.5) and follows the upper edge to the left.
        // Many very short segments near x 2.1 follow the pointed left end.
        PathBuilder path = PathHelpers.startPath(1, 11.9995F, 5.5F);
        path.curveTo(9.2575F, 5.5F, 6.7661F, 7.0991F, 5.0043F, 8.6217F);
        path.curveTo(4.1144F, 9.3908F, 3.3899F, 10.1585F, 2.8879F, 10.7337F);
        path.curveTo(2.6365F, 11.0216F, 2.4402F, 11.2622F, 2.3059F, 11.4318F);
        path.curveTo(2.2387F, 11.5167F, 2.1871F, 11.5838F, 2.1518F, 11.6303F);
        path.curveTo(2.1341F, 11.6535F, 2.1205F, 11.6716F, 2.1112F, 11.6842F);
        path.lineTo(2.1003F, 11.6989F);
        path.lineTo(2.0973F, 11.703F);
        path.lineTo(2.0963F, 11.7043F);
        path.lineTo(2.096F, 11.7047F);
        // The path steps in to (2.4995, 12) and back around the curve through the left tip, whose
        // control points sit at x 1.9674. The right tip repeats this around (21.4995, 12).
        path.curveTo(2.0959F, 11.7049F, 2.0958F, 11.705F, 2.4995F, 12.0F);
        path.lineTo(2.0958F, 11.705F);
        path.curveTo(1.9674F, 11.8807F, 1.9674F, 12.1193F, 2.0958F, 12.295F);
        path.lineTo(2.4995F, 12.0F);
        path.curveTo(2.0958F, 12.295F, 2.0959F, 12.2951F, 2.096F, 12.2953F);
        path.lineTo(2.0963F, 12.2957F);
        path.lineTo(2.0973F, 12.297F);
        path.lineTo(2.1003F, 12.3011F);
        path.lineTo(2.1112F, 12.3158F);
        path.curveTo(2.1205F, 12.3284F, 2.1341F, 12.3465F, 2.1518F, 12.3697F);
        path.curveTo(2.1871F, 12.4162F, 2.2387F, 12.4833F, 2.3059F, 12.5682F);
        path.curveTo(2.4402F, 12.7378F, 2.6365F, 12.9784F, 2.8879F, 13.2663F);
        path.curveTo(3.3899F, 13.8415F, 4.1144F, 14.6092F, 5.0043F, 15.3783F);
        path.curveTo(6.7661F, 16.9009F, 9.2575F, 18.5F, 11.9995F, 18.5F);
        path.curveTo(14.7415F, 18.5F, 17.2329F, 16.9009F, 18.9947F, 15.3783F);
        path.curveTo(19.8846F, 14.6092F, 20.6091F, 13.8415F, 21.1112F, 13.2663F);
        path.curveTo(21.3625F, 12.9784F, 21.5589F, 12.7378F, 21.6931F, 12.5682F);
        path.curveTo(21.7603F, 12.4833F, 21.812F, 12.4162F, 21.8473F, 12.3697F);
        path.curveTo(21.8649F, 12.3465F, 21.8785F, 12.3284F, 21.8878F, 12.3158F);
        path.lineTo(21.8987F, 12.3011F);
        path.lineTo(21.9018F, 12.297F);
        path.lineTo(21.9027F, 12.2957F);
        path.lineTo(21.903F, 12.2953F);
        path.curveTo(21.9031F, 12.2951F, 21.9032F, 12.295F, 21.4995F, 12.0F);
        path.lineTo(21.9032F, 12.295F);
        path.curveTo(22.0316F, 12.1193F, 22.0316F, 11.8807F, 21.9032F, 11.705F);
        path.lineTo(21.4995F, 12.0F);
        path.curveTo(21.9032F, 11.705F, 21.9031F, 11.7049F, 21.903F, 11.7047F);
        path.lineTo(21.9027F, 11.7043F);
        path.lineTo(21.9018F, 11.703F);
        path.lineTo(21.8987F, 11.6989F);
        path.lineTo(21.8878F, 11.6842F);
        path.curveTo(21.8785F, 11.6716F, 21.8649F, 11.6535F, 21.8473F, 11.6303F);
        path.curveTo(21.812F, 11.5838F, 21.7603F, 11.5167F, 21.6931F, 11.4318F);
        path.curveTo(21.5589F, 11.2622F, 21.3625F, 11.0216F, 21.1112F, 10.7337F);
        path.curveTo(20.6091F, 10.1585F, 19.8846F, 9.3908F, 18.9947F, 8.6217F);
        path.curveTo(17.2329F, 7.0991F, 14.7415F, 5.5F, 11.9995F, 5.5F);
        path.close();
        // Inner eye: tips at (3.1317, 12) and (20.8673, 12), top at y 6.5 and bottom at y 17.5,
        // one unit inside the outer top and bottom.
        path.moveTo(3.6412F, 12.6087F);
        path.curveTo(3.4269F, 12.3631F, 3.2554F, 12.1547F, 3.1317F, 12.0F);
        path.curveTo(3.2554F, 11.8453F, 3.4269F, 11.6369F, 3.6412F, 11.3913F);
        path.curveTo(4.1211F, 10.8415F, 4.8125F, 10.1092F, 5.6582F, 9.3783F);
        path.curveTo(7.3676F, 7.9009F, 9.6261F, 6.5F, 11.9995F, 6.5F);
        path.curveTo(14.3729F, 6.5F, 16.6315F, 7.9009F, 18.3408F, 9.3783F);
        path.curveTo(19.1865F, 10.1092F, 19.8779F, 10.8415F, 20.3578F, 11.3913F);
        path.curveTo(20.5721F, 11.6369F, 20.7437F, 11.8453F, 20.8673F, 12.0F);
        path.curveTo(20.7437F, 12.1547F, 20.5721F, 12.3631F, 20.3578F, 12.6087F);
        path.curveTo(19.8779F, 13.1585F, 19.1865F, 13.8908F, 18.3408F, 14.6217F);
        path.curveTo(16.6315F, 16.0991F, 14.3729F, 17.5F, 11.9995F, 17.5F);
        path.curveTo(9.6261F, 17.5F, 7.3676F, 16.0991F, 5.6582F, 14.6217F);
        path.curveTo(4.8125F, 13.8908F, 4.1211F, 13.1585F, 3.6412F, 12.6087F);
        path.close();
        // Radius-3 circle around (11.9995, 11.9999), starting at its left point. The next contour,
        // the radius-4 circle around the same centre, starts at its top and runs the opposite way.
        path.moveTo(8.9995F, 11.9999F);
        path.curveTo(8.9995F, 10.3431F, 10.3427F, 8.9999F, 11.9995F, 8.9999F);
        path.curveTo(13.6564F, 8.9999F, 14.9995F, 10.3431F, 14.9995F, 11.9999F);
        path.curveTo(14.9995F, 13.6568F, 13.6564F, 14.9999F, 11.9995F, 14.9999F);
        path.curveTo(10.3427F, 14.9999F, 8.9995F, 13.6568F, 8.9995F, 11.9999F);
        path.close();
        path.moveTo(11.9995F, 7.9999F);
        path.curveTo(9.7904F, 7.9999F, 7.9995F, 9.7908F, 7.9995F, 11.9999F);
        path.curveTo(7.9995F, 14.2091F, 9.7904F, 15.9999F, 11.9995F, 15.9999F);
        path.curveTo(14.2087F, 15.9999F, 15.9995F, 14.2091F, 15.9995F, 11.9999F);
        path.curveTo(15.9995F, 9.7908F, 14.2087F, 7.9999F, 11.9995F, 7.9999F);
        path.close();

        int pathFillType = 1;
        float strokeAlpha = 0.0F;
        int strokeLineJoin = 0;
        float strokeLineMiter = 4.0F;
        VectorBuilder.addPath(builder, path.nodes, pathFillType, fill, strokeAlpha, strokeLineJoin, strokeLineMiter);
        VectorImage built = builder.build();
        visibilityOutlined = built;
        return built;
    }
    /**
     * The eye from getVisibilityOutlined, with the outline and pupil ring split into two pieces
     * each that stop short of a diagonal slash. There are also two small wedges at the eye's tips.
     */
    public static final VectorImage getVisibilityOffOutlined() {
        VectorImage existing = visibilityOffOutlined;
        if (existing != null) return existing;

        VectorBuilder builder = new VectorBuilder(
                "Outlined",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                224
        );

        SolidBrush fill = new SolidBrush(androidx.compose.ui.graphics.a_2.c(4279505940L));

        // Slash contour: a band about one unit wide with rounded ends, from (3.8531, 3.1465) round
        // the top-left end to (3.146, 3.8535), then straight to (20.146, 20.8536) and round the
        // bottom-right end.
        PathBuilder path = PathHelpers.startPath(1, 3.8531F, 3.1465F);
        path.curveTo(3.6578F, 2.9512F, 3.3412F, 2.9512F, 3.146F, 3.1465F);
        path.curveTo(2.9507F, 3.3417F, 2.9507F, 3.6583F, 3.146F, 3.8535F);
        path.lineTo(20.146F, 20.8536F);
        path.curveTo(20.3412F, 21.0488F, 20.6578F, 21.0488F, 20.8531F, 20.8536F);
        path.curveTo(21.0483F, 20.6583F, 21.0483F, 20.3417F, 20.8531F, 20.1464F);
        // The first pair equals the slash's start point; the second, (9.7085, 5.8566), begins the
        // upper piece of the eye outline.
        PathHelpers.closeAndMoveTo(path, 3.8531F, 3.1465F, 9.7085F, 5.8566F);
        // Upper eye piece: along the outer top edge to the right tip and down to (18.9215,
        // 15.4413), round a small end to (18.2714, 14.6814), then back along the inner edge to
        // (10.0004, 6.8131) and round to the start.
        path.curveTo(10.4416F, 5.6329F, 11.2095F, 5.5F, 11.9995F, 5.5F);
        path.curveTo(14.7415F, 5.5F, 17.2329F, 7.0991F, 18.9947F, 8.6217F);
        path.curveTo(19.8846F, 9.3908F, 20.6091F, 10.1585F, 21.1112F, 10.7337F);
        path.curveTo(21.3625F, 11.0216F, 21.5589F, 11.2622F, 21.6931F, 11.4318F);
        path.curveTo(21.7603F, 11.5167F, 21.812F, 11.5838F, 21.8473F, 11.6303F);
        path.curveTo(21.8649F, 11.6535F, 21.8785F, 11.6716F, 21.8878F, 11.6842F);
        path.lineTo(21.8987F, 11.6989F);
        path.lineTo(21.9018F, 11.703F);
        path.lineTo(21.9027F, 11.7043F);
        path.lineTo(21.903F, 11.7047F);
        path.curveTo(21.9031F, 11.7049F, 21.9032F, 11.705F, 21.4995F, 12.0F);
        path.curveTo(21.9032F, 12.295F, 21.9032F, 12.2951F, 21.9031F, 12.2951F);
        path.lineTo(21.903F, 12.2953F);
        path.lineTo(21.9027F, 12.2957F);
        path.lineTo(21.9017F, 12.297F);
        path.lineTo(21.8986F, 12.3013F);
        path.lineTo(21.8874F, 12.3163F);
        path.curveTo(21.8778F, 12.3292F, 21.8639F, 12.3478F, 21.8458F, 12.3716F);
        path.curveTo(21.8096F, 12.4193F, 21.7565F, 12.4882F, 21.6876F, 12.5751F);
        path.curveTo(21.5498F, 12.749F, 21.3483F, 12.9955F, 21.0905F, 13.29F);
        path.curveTo(20.5755F, 13.8782F, 19.8327F, 14.6617F, 18.9215F, 15.4413F);
        path.curveTo(18.7117F, 15.6208F, 18.3961F, 15.5962F, 18.2165F, 15.3864F);
        path.curveTo(18.037F, 15.1765F, 18.0616F, 14.8609F, 18.2714F, 14.6814F);
        path.curveTo(19.137F, 13.9408F, 19.8457F, 13.1937F, 20.3381F, 12.6313F);
        path.curveTo(20.5616F, 12.3759F, 20.7399F, 12.1594F, 20.8673F, 12.0F);
        path.curveTo(20.7437F, 11.8453F, 20.5721F, 11.6369F, 20.3578F, 11.3913F);
        path.curveTo(19.8779F, 10.8415F, 19.1865F, 10.1092F, 18.3408F, 9.3783F);
        path.curveTo(16.6315F, 7.9009F, 14.3729F, 6.5F, 11.9995F, 6.5F);
        path.curveTo(11.3222F, 6.5F, 10.653F, 6.6139F, 10.0004F, 6.8131F);
        path.curveTo(9.7363F, 6.8937F, 9.4568F, 6.7449F, 9.3762F, 6.4808F);
        path.curveTo(9.2956F, 6.2167F, 9.4444F, 5.9372F, 9.7085F, 5.8566F);
        path.close();
        // A tiny closed wedge from (21.4995, 12) through control points at x 22.0316, covering the
        // right tip of the eye.
        path.moveTo(21.4995F, 12.0F);
        path.lineTo(21.9032F, 11.705F);
        path.curveTo(22.0316F, 11.8807F, 22.0316F, 12.1193F, 21.9032F, 12.295F);
        // The first pair equals the wedge's start. The second, (5.7724, 8.6218), begins the lower
        // eye piece: it runs along the inner edge down the left and across the bottom to (13.9695,
        // 17.1958), turns at a rounded end, and returns along the outer edge.
        PathHelpers.closeAndMoveTo(path, 21.4995F, 12.0F, 5.7724F, 8.6218F);
        path.curveTo(5.9521F, 8.8315F, 5.9278F, 9.1471F, 5.7181F, 9.3268F);
        path.curveTo(4.8552F, 10.066F, 4.1489F, 10.8112F, 3.6582F, 11.3719F);
        path.curveTo(3.4359F, 11.6258F, 3.2586F, 11.8412F, 3.1317F, 12.0F);
        path.curveTo(3.2554F, 12.1547F, 3.4269F, 12.3631F, 3.6412F, 12.6087F);
        path.curveTo(4.1211F, 13.1585F, 4.8125F, 13.8908F, 5.6582F, 14.6217F);
        path.curveTo(7.3676F, 16.0991F, 9.6261F, 17.5F, 11.9995F, 17.5F);
        path.curveTo(12.6667F, 17.5F, 13.3261F, 17.3894F, 13.9695F, 17.1958F);
        path.curveTo(14.2339F, 17.1162F, 14.5128F, 17.266F, 14.5924F, 17.5304F);
        path.curveTo(14.672F, 17.7948F, 14.5221F, 18.0737F, 14.2577F, 18.1533F);
        path.curveTo(13.5346F, 18.371F, 12.7777F, 18.5F, 11.9995F, 18.5F);
        path.curveTo(9.2575F, 18.5F, 6.7661F, 16.9009F, 5.0043F, 15.3783F);
        path.curveTo(4.1144F, 14.6092F, 3.3899F, 13.8415F, 2.8879F, 13.2663F);
        path.curveTo(2.6365F, 12.9784F, 2.4402F, 12.7378F, 2.3059F, 12.5682F);
        path.curveTo(2.2387F, 12.4833F, 2.1871F, 12.4162F, 2.1518F, 12.3697F);
        path.curveTo(2.1341F, 12.3465F, 2.1205F, 12.3284F, 2.1112F, 12.3158F);
        path.lineTo(2.1003F, 12.3011F);
        path.lineTo(2.0973F, 12.297F);
        path.lineTo(2.0963F, 12.2957F);
        path.lineTo(2.096F, 12.2953F);
        path.curveTo(2.0959F, 12.2951F, 2.0958F, 12.295F, 2.4995F, 12.0F);
        path.curveTo(2.0958F, 11.705F, 2.0959F, 11.7049F, 2.0959F, 11.7049F);
        path.lineTo(2.096F, 11.7047F);
        path.lineTo(2.0963F, 11.7043F);
        path.lineTo(2.0973F, 11.703F);
        path.lineTo(2.1004F, 11.6987F);
        path.lineTo(2.1115F, 11.6838F);
        path.curveTo(2.1211F, 11.6709F, 2.135F, 11.6524F, 2.153F, 11.6286F);
        path.curveTo(2.1891F, 11.5811F, 2.242F, 11.5125F, 2.3107F, 11.4258F);
        path.curveTo(2.448F, 11.2526F, 2.6488F, 11.0069F, 2.9057F, 10.7133F);
        path.curveTo(3.4189F, 10.1269F, 4.1592F, 9.3455F, 5.0674F, 8.5674F);
        path.curveTo(5.2771F, 8.3877F, 5.5928F, 8.4121F, 5.7724F, 8.6218F);
        path.close();
        // The same kind of wedge at the left tip, starting from (2.4995, 12).
        path.moveTo(2.4995F, 12.0F);
        path.lineTo(2.0958F, 12.295F);
        path.curveTo(1.9674F, 12.1193F, 1.9674F, 11.8807F, 2.0958F, 11.705F);
        // The first pair equals the left wedge's start. The second, (11.4995, 8.4999), starts the
        // upper-right arc of the pupil ring, which sweeps from the ring's top to its right side at
        // (15.4995, 12.4999).
        PathHelpers.closeAndMoveTo(path, 2.4995F, 12.0F, 11.4995F, 8.4999F);
        path.curveTo(11.4995F, 8.2238F, 11.7234F, 7.9999F, 11.9995F, 7.9999F);
        path.curveTo(14.2087F, 7.9999F, 15.9995F, 9.7908F, 15.9995F, 11.9999F);
        path.curveTo(15.9995F, 12.2761F, 15.7757F, 12.4999F, 15.4995F, 12.4999F);
        path.curveTo(15.2234F, 12.4999F, 14.9995F, 12.2761F, 14.9995F, 11.9999F);
        path.curveTo(14.9995F, 10.3431F, 13.6564F, 8.9999F, 11.9995F, 8.9999F);
        path.curveTo(11.7234F, 8.9999F, 11.4995F, 8.7761F, 11.4995F, 8.4999F);
        path.close();
        // Lower-left arc of the pupil ring, from the left side at (8.4995, 11.4999) round to the
        // bottom at (11.9995, 15.9999). Together with the arc above, it leaves the ring open at
        // top-left and bottom-right, along the slash.
        path.moveTo(8.4995F, 11.4999F);
        path.curveTo(8.7757F, 11.4999F, 8.9995F, 11.7238F, 8.9995F, 11.9999F);
        path.curveTo(8.9995F, 13.6568F, 10.3427F, 14.9999F, 11.9995F, 14.9999F);
        path.curveTo(12.2757F, 14.9999F, 12.4995F, 15.2238F, 12.4995F, 15.4999F);
        path.curveTo(12.4995F, 15.7761F, 12.2757F, 15.9999F, 11.9995F, 15.9999F);
        path.curveTo(9.7904F, 15.9999F, 7.9995F, 14.2091F, 7.9995F, 11.9999F);
        path.curveTo(7.9995F, 11.7238F, 8.2234F, 11.4999F, 8.4995F, 11.4999F);
        path.close();

        int pathFillType = 1;
        float strokeAlpha = 0.0F;
        int strokeLineJoin = 0;
        float strokeLineMiter = 4.0F;
        VectorBuilder.addPath(builder, path.nodes, pathFillType, fill, strokeAlpha, strokeLineJoin, strokeLineMiter);
        VectorImage built = builder.build();
        visibilityOffOutlined = built;
        return built;
    }



    /**
     * Starts true, and only setSuppressLayout sets it to false, after a NoSuchMethodError. From
     * then on the pre-Q branch does nothing. It is not read on Q and newer.
     */
    public static boolean suppressLayoutSupported = true;

    /**
     * Forwards to ViewGroup.suppressLayout. On API level 29 (Q) and newer the call is made
     * directly; below that it is tried only while the flag is true. Once the flag is false, the
     * call returns without touching the group.
     */
    public static void setSuppressLayout(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            group.suppressLayout(suppress);
        } else if (suppressLayoutSupported) {
            // Older releases may lack the method; stop trying once it is missing
            try {
                // Only NoSuchMethodError is caught; any other error or exception from this call
                // reaches the caller.
                group.suppressLayout(suppress);
            } catch (NoSuchMethodError e) {
                // The flag is static, so one failure stops the attempt for every ViewGroup in the
                // process.
                suppressLayoutSupported = false;
            }
        }
    }
    /**
     * Maps the codes 1, 2 and 3 to "Clip", "Ellipsis" and "Visible", testing them in that order
     * through isSameValue. For example, 2 fails the first test and returns "Ellipsis" at the
     * second.
     */
    public static String getOverflowName(int overflow) {
        if (isSameValue(overflow, 1)) {
            return "Clip";
        } else if (isSameValue(overflow, 2)) {
            return "Ellipsis";
        } else if (isSameValue(overflow, 3)) {
            return "Visible";
        }
        // Any other code, such as 0, 4 or a negative value, falls through to "Invalid" without
        // throwing.
        return "Invalid";
    }

    /**
     * Subclasses implement these three boolean callbacks. No method in this class calls them, so
     * callers decide when they run and how the result is used.
     */
    public abstract boolean onRangeEvent(FutureState visitor, Waiter data, Waiter index);
    public abstract boolean onEventDispatched(FutureState visitor, Listener data);
    public abstract boolean onPairEvent(FutureState visitor, Object data, Object index);

    /**
     * Like the callbacks above, these void hooks are left entirely to subclasses; this class gives
     * no default behaviour and keeps no state for them.
     */
    public abstract void onRangeChanged(int a, int b);

    public abstract void onModeChanged(int second);

    public abstract void onTypefaceChanged(Typeface typeface, boolean transition);

    public abstract void onSelectionChanged(Waiter startRunIndex, Waiter startIndex);

    public abstract void onThreadBound(Waiter startIdx, Thread ownerThread);

    public abstract void onReset();
}
