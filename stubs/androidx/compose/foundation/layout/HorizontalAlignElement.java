package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements x0.q_2 {
    protected HorizontalAlignElement() {
    }
    public HorizontalAlignElement(x0.g_2 p0) {
        throw new UnsupportedOperationException("HorizontalAlignElement.<init>");
    }
}
