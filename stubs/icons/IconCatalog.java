package icons;

public class IconCatalog {
    public static app.icon.IconSource expandIcon() {
        throw new UnsupportedOperationException("IconCatalog.expandIcon");
    }
}
