// Stand-in for a node the outlined remember helper ComposeUtils.createNodeFromSpec builds: a plain stand-in: its members throw until a job needs them.
package l0;

public class DrawNode {
    protected DrawNode() {
    }
    public DrawNode(ea.NodeSpec p0) {
        throw new UnsupportedOperationException("DrawNode.<init>");
    }
}
