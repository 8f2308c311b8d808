// Stand-in for Material 3's SheetValue: the position a bottom sheet rests in.
package androidx.compose.material3;

public enum SheetValue {
    /**
     * Material3 also has Hidden and PartiallyExpanded.
     */
    Expanded
}
