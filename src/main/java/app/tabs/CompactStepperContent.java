package app.tabs;

public class CompactStepperContent {
    protected CompactStepperContent() {
    }
    public CompactStepperContent(l0.c1_2 p0, int p1) {
        throw new UnsupportedOperationException("CompactStepperContent.<init>");
    }
}
