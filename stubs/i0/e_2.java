// Stand-in for an obfuscated composable-lambda class that wraps a content lambda (kinds 9, 14, 15): invoking it composes the content.
package i0;

public class e_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final int changed;
    public final int kind;
    public final p9.e_2 content;

    public e_2(int changed, int kind, p9.e_2 content) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object V(Object composer, Object changedFlags) {
        content.V(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
