/*
 * Preview helpers for a list screen. PreviewListScreen throws UnsupportedOperationException
 * carrying its own name, and listOf passes an AccordionItem array to Kotlin's CollectionsKt.listOf
 * as an Object array.
 */
package app.preview;

import androidx.compose.runtime.Composer;

public class PreviewLists {
    public static void PreviewListScreen(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("PreviewLists.PreviewListScreen");
    }
    public static java.util.List listOf(ui.accordion.AccordionItem[] p0) {
        return kotlin.collections.CollectionsKt.listOf((Object[]) p0);
    }
}
