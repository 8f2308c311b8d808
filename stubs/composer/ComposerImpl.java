// Stand-in for Compose's composer under the name composer.ComposerImpl: the same composer, with the field names this family reads.
package composer;

public class ComposerImpl extends app.compose.ComposerImpl {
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
