// Stand-in for a Material top-app-bar row content lambda (RowScope and the leading slot): composes the leading content.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class RowContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final layout.RowScopeImpl rowScope;
    public final Function2<Object, Object, Object> content;
    public RowContentLambda(layout.RowScopeImpl p0, Function2<Object, Object, Object> p1, int p2, int p3) {
        super(2);
        rowScope = p0;
        content = p1;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
