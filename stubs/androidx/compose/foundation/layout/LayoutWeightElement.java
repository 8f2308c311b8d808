package androidx.compose.foundation.layout;

public class LayoutWeightElement implements x0.q_2 {
    protected LayoutWeightElement() {
    }
    public LayoutWeightElement(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("LayoutWeightElement.<init>");
    }
}
