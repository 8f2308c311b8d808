// Stand-in for Material Components' NavigationMenuItemView: a LinearLayout around a CheckedTextView that carries the checkable delegate of the default kind.
package com.google.android.material.internal;

public class NavigationMenuItemView extends android.widget.LinearLayout {
    // Whether the item is checkable.
    public boolean E;
    private final android.widget.CheckedTextView textView;

    public NavigationMenuItemView(android.content.Context context) {
        super(context);
        textView = new android.widget.CheckedTextView(context);
        textView.setAccessibilityDelegate(new behavior.CheckableAccessibilityDelegate(0, this).getBridge());
        addView(textView);
    }
}
