// Stand-in for the state Material's bottom-sheet insets listener captures: the sheet's behaviour and whether it handles gesture insets.
package runtime;

public class SheetHolder {
    public final com.google.android.material.bottomsheet.BottomSheetBehavior<?> behavior;
    public final boolean handlesGestureInsets;

    public SheetHolder(com.google.android.material.bottomsheet.BottomSheetBehavior<?> behavior, boolean handlesGestureInsets) {
        this.behavior = behavior;
        this.handlesGestureInsets = handlesGestureInsets;
    }
}
