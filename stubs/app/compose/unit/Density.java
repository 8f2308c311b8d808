package app.compose.unit;

public interface Density {
    default java.lang.Object toPx(java.lang.Object p0) {
        throw new UnsupportedOperationException("Density.toPx");
    }
}
