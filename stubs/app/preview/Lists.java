// Stand-in for Kotlin's listOf (three accordion items) under a renamed name: hands on to kotlin-stdlib.
package app.preview;

public class Lists {
    public static java.util.List listOf(ui.accordion.AccordionItem p0, ui.accordion.AccordionItem p1, ui.accordion.AccordionItem p2) {
        return kotlin.collections.CollectionsKt.listOf(p0, p1, p2);
    }
}
