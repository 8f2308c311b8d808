// Stand-in for Compose's composer under the name app.runtime.ComposerImpl: the same composer, with the field names this family reads.
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    public boolean inserting;
    public int compoundKeyHash;
    public int compoundKey;
    public Object applier;

    @Override
    protected void syncFields() {
        super.syncFields();
        this.inserting = insertingNow();
        this.compoundKeyHash = compoundKeyHashNow();
        this.compoundKey = compoundKeyHashNow();
        this.applier = androidx.compose.ui.node.LayoutNode.APPLIER;
    }
}
