// Stand-in for an obfuscated content lambda over a modifier, a painter and a description (an image): a plain stand-in: its members throw until a job needs them.
package w;

import androidx.compose.ui.Modifier;

public class i0_2 {
    protected i0_2() {
    }
    public i0_2(Modifier p0, f1.b_2 p1, java.lang.String p2, int p3, int p4) {
        throw new UnsupportedOperationException("i0_2.<init>");
    }
}
