// Stand-in for an obfuscated content lambda composed under a provided content colour: a plain stand-in: its members throw until a job needs them.
package composables;

public class ContentLambda {
    protected ContentLambda() {
    }
    public ContentLambda(ui.Modifier p0, model.ItemContent p1, int p2) {
        throw new UnsupportedOperationException("ContentLambda.<init>");
    }
}
