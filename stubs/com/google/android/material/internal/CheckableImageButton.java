package com.google.android.material.internal;

public class CheckableImageButton {
    public boolean l;
    public boolean isChecked() {
        throw new UnsupportedOperationException("CheckableImageButton.isChecked");
    }
}
