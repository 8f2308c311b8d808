// Stand-in for Material Components' MaterialButton: a real checkable button (the platform CompoundButton keeps and reports the checked state).
package com.google.android.material.button;

/**
 * Every click toggles it, as with any CompoundButton. MaterialButton toggles only when made
 * checkable.
 */
public class MaterialButton extends android.widget.CompoundButton {
    public MaterialButton(android.content.Context context) {
        super(context);
    }
}
