package ui.size;

public interface ViewSizeSource {
    public static ui.size.Size measuredSize(ui.size.ViewSizeSource p0) {
        throw new UnsupportedOperationException("ViewSizeSource.measuredSize");
    }
}
