// Stand-in for Material's ViewUtils.RelativePadding: the sheet's own start, end and bottom padding before insets.
package padding;

public class Paddings {
    public final int start;
    public final int end;
    public final int bottom;

    public Paddings(int start, int end, int bottom) {
        this.start = start;
        this.end = end;
        this.bottom = bottom;
    }
}
