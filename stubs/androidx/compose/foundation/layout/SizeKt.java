// Stand-in for Compose foundation's SizeKt (its FillWholeMaxWidth element): a plain stand-in: unset fields the code reads.
package androidx.compose.foundation.layout;

public class SizeKt {
    /**
     * Null here; Compose sets it to a full-width FillElement.
     */
    public static androidx.compose.foundation.layout.FillElement FillWholeMaxWidth;
}
