// Stand-in for Material3's ModalBottomSheet drag-handle semantics lambda: a plain stand-in: its members throw until a job needs them.
package app.layout;

public class SheetSemanticsLambda {
    protected SheetSemanticsLambda() {
    }
    public SheetSemanticsLambda(app.compose.screen.SheetController p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, kotlin.jvm.functions.Function0 p4, app.coroutines.TaskScope p5, int p6) {
        throw new UnsupportedOperationException("SheetSemanticsLambda.<init>");
    }
}
