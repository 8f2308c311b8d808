// Stand-in for an obfuscated content lambda composed under a provided content colour: a plain stand-in: its members throw until a job needs them.
package composables;

import androidx.compose.ui.Modifier;

public class ContentLambda {
    protected ContentLambda() {
    }
    public ContentLambda(Modifier p0, model.ItemContent p1, int p2) {
        throw new UnsupportedOperationException("ContentLambda.<init>");
    }
}
