// Stand-in for an obfuscated Material semantics action lambda over an action state: a plain stand-in: its members throw until a job needs them.
package material;

public class ActionCallback {
    protected ActionCallback() {
    }
    public ActionCallback(material.ActionState p0, int p1) {
        throw new UnsupportedOperationException("ActionCallback.<init>");
    }
}
