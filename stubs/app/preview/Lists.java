// Stand-in for Kotlin's listOf (three accordion items) under a renamed name: a plain stand-in: its members throw until a job needs them.
package app.preview;

public class Lists {
    public static java.util.List listOf(ui.accordion.AccordionItem p0, ui.accordion.AccordionItem p1, ui.accordion.AccordionItem p2) {
        throw new UnsupportedOperationException("Lists.listOf");
    }
}
