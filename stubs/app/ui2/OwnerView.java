// Stand-in for Compose foundation's magnifier node (view, density, anchor, magnifier): a plain stand-in: unset fields, members that throw until a job needs them.
package app.ui2;

public class OwnerView {
    public long anchorOffset;
    public unit.Density density;
    public java.lang.Object magnifier;
    public android.view.View view;
    public void recreateMagnifier() {
        throw new UnsupportedOperationException("OwnerView.recreateMagnifier");
    }
    public void updateMagnifier() {
        throw new UnsupportedOperationException("OwnerView.updateMagnifier");
    }
}
