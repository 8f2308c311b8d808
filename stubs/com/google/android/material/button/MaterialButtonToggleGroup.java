package com.google.android.material.button;

public class MaterialButtonToggleGroup {
    public static int r;
    public int getChildCount() {
        throw new UnsupportedOperationException("MaterialButtonToggleGroup.getChildCount");
    }
    public java.lang.Object getChildAt(int p0) {
        throw new UnsupportedOperationException("MaterialButtonToggleGroup.getChildAt");
    }
    public boolean c(int p0) {
        throw new UnsupportedOperationException("MaterialButtonToggleGroup.c");
    }
}
