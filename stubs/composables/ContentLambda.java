package composables;

public class ContentLambda {
    protected ContentLambda() {
    }
    public ContentLambda(ui.Modifier p0, model.ItemContent p1, int p2) {
        throw new UnsupportedOperationException("ContentLambda.<init>");
    }
}
