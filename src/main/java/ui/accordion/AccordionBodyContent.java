package ui.accordion;

public class AccordionBodyContent {
    protected AccordionBodyContent() {
    }
    public AccordionBodyContent(int p0, int p1, app.ui.lazy.LazyListSource p2) {
        throw new UnsupportedOperationException("AccordionBodyContent.<init>");
    }
}
