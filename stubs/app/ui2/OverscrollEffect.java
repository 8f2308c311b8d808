package app.ui2;

public interface OverscrollEffect {
    default java.lang.Object effectModifier() {
        throw new UnsupportedOperationException("OverscrollEffect.effectModifier");
    }
}
