// Stand-in for Compose's composer under the name app.runtime.ComposerImpl: the same composer; it inherits inserting, compoundKeyHash and applier and adds compoundKey.
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    public int compoundKey;

    @Override
    protected void syncFields() {
        super.syncFields();
        this.compoundKey = compoundKeyHashNow();
    }
}
