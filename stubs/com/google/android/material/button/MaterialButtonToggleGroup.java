// Stand-in for Material Components' MaterialButtonToggleGroup: a horizontal LinearLayout that gives each MaterialButton child the checkable delegate of kind 1.
package com.google.android.material.button;

import android.view.View;
import android.view.ViewGroup;

public class MaterialButtonToggleGroup extends android.widget.LinearLayout {
    // The library's default style resource; no Material styles exist here, so it stays 0.
    public static int r;

    public MaterialButtonToggleGroup(android.content.Context context) {
        super(context);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Other children still get added here; the library group logs and drops any child that is
        // not a MaterialButton.
        if (child instanceof MaterialButton) {
            child.setAccessibilityDelegate(new behavior.CheckableAccessibilityDelegate(1, this).getBridge());
        }
    }

    // Whether the child at the index is shown (not GONE).
    public boolean c(int index) {
        return getChildAt(index).getVisibility() != View.GONE;
    }
}
