package ui;

public interface Modifier {
    default ui.Modifier then(java.lang.Object p0) {
        throw new UnsupportedOperationException("Modifier.then");
    }
}
