/*
 * Entry points for sample row, grid, tile and badge previews, each taking a Composer and an int.
 * Every one throws UnsupportedOperationException whose message names the class and method, so
 * calling any of them ends the call with that exception.
 */
package app.preview;

import androidx.compose.runtime.Composer;

public class PreviewSupport {
    public static void SampleRow(Composer p0, int p1) {
        throw new UnsupportedOperationException("PreviewSupport.SampleRow");
    }
    public static void SampleGrid(Composer p0, int p1) {
        throw new UnsupportedOperationException("PreviewSupport.SampleGrid");
    }
    public static void SampleTile(Composer p0, int p1) {
        throw new UnsupportedOperationException("PreviewSupport.SampleTile");
    }
    public static void SampleBadge(Composer p0, int p1) {
        throw new UnsupportedOperationException("PreviewSupport.SampleBadge");
    }
}
