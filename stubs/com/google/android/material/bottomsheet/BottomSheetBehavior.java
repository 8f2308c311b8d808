// Stand-in for Material Components' BottomSheetBehavior: the CoordinatorLayout behaviour holding the sheet's inset flags and the inset sizes the insets listener stores.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V extends android.view.View> extends z2.b_2 {
    // Bottom mandatory-gesture inset.
    public int m;
    // Whether the bottom, left and right padding take the system-window insets.
    public boolean o;
    public boolean p;
    public boolean q;
    // Whether the left, right and top margins take the system-window insets.
    public boolean s;
    public boolean t;
    public boolean u;
    // Bottom system-window inset, and top inset.
    public int v;
    public int w;

    // updatePeekHeight: this stand-in keeps no peek height or collapsed offset of its own; the inset sizes it
    // would be computed from are already stored in the fields above, so there is nothing further to update.
    public void G() {
    }
}
