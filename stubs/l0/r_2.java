// Stand-in for Compose's composer under the name l0.r_2: the same composer, with the field names this family reads.
package l0;

public class r_2 extends l0.ComposerImpl {
    public boolean O;
    public int P;
    public Object a;

    @Override
    protected void syncFields() {
        super.syncFields();
        this.O = insertingNow();
        this.P = compoundKeyHashNow();
        this.a = androidx.compose.ui.node.LayoutNode.APPLIER;
    }
}
