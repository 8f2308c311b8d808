package app.layout;

public class ColumnItemScope {
    public static app.layout.ColumnItemScope INSTANCE;
    public java.lang.Object align(app.ui.EmptyModifier p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ColumnItemScope.align");
    }
}
