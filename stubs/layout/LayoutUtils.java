// Stand-in for an R8 type check and Material Components' ViewUtils.isLayoutRtl: isRtl reads the View's direction; isSameType throws until a job needs it.
package layout;

public class LayoutUtils {
    public static boolean isSameType(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("LayoutUtils.isSameType");
    }
    // Material's ViewUtils.isLayoutRtl: handed on to the platform View.
    public static boolean isRtl(android.view.View view) {
        return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}
