package app.compose.screen;

public interface vh {
    default java.lang.Object j(app.compose.screen.StoreContinuation p0) {
        throw new UnsupportedOperationException("vh.j");
    }
}
