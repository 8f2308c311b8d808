/*
 * Six static methods of one shape: each takes a Composer and then an Object, and returns nothing.
 * Because their signatures are identical, any of them can stand wherever a method reference taking
 * a Composer and an Object is expected.
 */
package app.preview;

import androidx.compose.runtime.Composer;

public class Intrinsics {
    public static void PreviewHeader(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Intrinsics.PreviewHeader");
    }
    public static void PreviewFooter(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Intrinsics.PreviewFooter");
    }
    public static void PreviewBanner(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Intrinsics.PreviewBanner");
    }
    public static void PreviewCard(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Intrinsics.PreviewCard");
    }
    public static void PreviewList(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Intrinsics.PreviewList");
    }
    public static void PreviewGrid(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Intrinsics.PreviewGrid");
    }
}
