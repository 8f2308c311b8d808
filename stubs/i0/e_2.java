// Stand-in for an obfuscated composable-lambda class that wraps a content lambda (kinds 9, 14, 15): invoking it composes the content.
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class e_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Function2<Object, Object, Object> content;

    public e_2(int changed, int kind, Function2<Object, Object, Object> content) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
