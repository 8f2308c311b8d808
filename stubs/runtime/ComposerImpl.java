// Stand-in for Compose's composer under the name runtime.ComposerImpl: the same composer, with the field names this family reads.
package runtime;

public class ComposerImpl extends l0.r_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier;

    @Override
    protected void syncFields() {
        super.syncFields();
        this.inserting = insertingNow();
        this.compoundKeyHash = compoundKeyHashNow();
        this.applier = androidx.compose.ui.node.LayoutNode.APPLIER;
    }
}
