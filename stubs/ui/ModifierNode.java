// Stand-in for Compose UI's Modifier.Node (isAttached, coroutineScope): a plain stand-in: unset fields, members that throw until a job needs them.
package ui;

public class ModifierNode {
    public boolean isAttached;
    /**
     * This throws here, whereas Compose's Modifier.Node gives a scope that is cancelled on detach.
     */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        throw new UnsupportedOperationException("ModifierNode.getCoroutineScope");
    }
}
