// Stand-in for a node the outlined remember helper ComposeUtils.createIndicatorNode builds: a plain stand-in: its members throw until a job needs them.
package r1;

import kotlin.jvm.functions.Function1;

public class IndicatorNode {
    protected IndicatorNode() {
    }
    public IndicatorNode(int p0, Function1<Object, Object> p1) {
        throw new UnsupportedOperationException("IndicatorNode.<init>");
    }
}
