package ui;

public class ModifierNode {
    public boolean isAttached;
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        throw new UnsupportedOperationException("ModifierNode.getCoroutineScope");
    }
}
