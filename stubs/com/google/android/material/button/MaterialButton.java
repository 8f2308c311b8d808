package com.google.android.material.button;

public interface MaterialButton {
    default java.lang.Object isChecked() {
        throw new UnsupportedOperationException("MaterialButton.isChecked");
    }
}
