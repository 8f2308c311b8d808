// Stand-in for Compose's Measurable: a child a layout measures; parentData is what its modifiers left for the parent layout.
package androidx.compose.ui.layout;

public interface Measurable {
    Object getParentData();
}
