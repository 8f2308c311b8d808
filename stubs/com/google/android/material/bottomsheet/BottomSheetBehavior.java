package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public java.lang.Object m;
    public boolean o;
    public boolean p;
    public boolean q;
    public int v;
    public java.lang.Object w;
    public void G() {
        throw new UnsupportedOperationException("BottomSheetBehavior.G");
    }
}
