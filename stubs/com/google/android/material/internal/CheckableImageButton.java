// Stand-in for Material Components' CheckableImageButton: a real ImageButton with a checked state, checkable unless told otherwise, with the checkable delegate of kind 2.
package com.google.android.material.internal;

public class CheckableImageButton extends android.widget.ImageButton implements android.widget.Checkable {
    // Whether the button can be checked.
    public boolean l = true;
    private boolean checked;

    public CheckableImageButton(android.content.Context context) {
        super(context);
        setAccessibilityDelegate(new behavior.CheckableAccessibilityDelegate(2, this).getBridge());
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        if (l && this.checked != checked) {
            this.checked = checked;
            // No state_checked reaches the drawables here; the library button adds it in
            // onCreateDrawableState.
            refreshDrawableState();
        }
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
