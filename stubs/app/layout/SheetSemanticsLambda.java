// Stand-in for Material3's ModalBottomSheet drag-handle semantics lambda: keeps the sheet state, the three action labels, the dismiss and the scope (semantics actions are not offered here).
package app.layout;

import kotlin.jvm.functions.Function0;

public class SheetSemanticsLambda {
    public final app.compose.screen.SheetController sheetState;
    public final java.lang.String dismissDescription;
    public final java.lang.String expandDescription;
    public final java.lang.String collapseDescription;
    public final Function0 onDismiss;
    public final app.coroutines.TaskScope scope;
    public SheetSemanticsLambda(app.compose.screen.SheetController p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, Function0 p4, app.coroutines.TaskScope p5, int p6) {
        sheetState = p0;
        dismissDescription = p1;
        expandDescription = p2;
        collapseDescription = p3;
        onDismiss = p4;
        scope = p5;
    }
}
