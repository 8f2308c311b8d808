package material;

public class ActionCallback {
    protected ActionCallback() {
    }
    public ActionCallback(material.ActionState p0, int p1) {
        throw new UnsupportedOperationException("ActionCallback.<init>");
    }
}
