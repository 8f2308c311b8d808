// Stand-in for an obfuscated merged lambda of Material3's exposed dropdown box: kind 2 is the anchor's toggle, onExpandedChange(!expanded).
package z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class d_2 implements Function0<Object> {
    private final Object onExpandedChange;
    private final boolean expanded;
    private final int kind;

    protected d_2() {
        this(null, false, 0);
    }

    public d_2(java.lang.Object onExpandedChange, boolean expanded, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("d_2.j kind " + kind);
        }
        return ((Function1) onExpandedChange).invoke(!expanded);
    }
}
