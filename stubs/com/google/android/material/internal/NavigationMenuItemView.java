package com.google.android.material.internal;

public class NavigationMenuItemView {
    public boolean E;
}
