// Stand-in for Compose's bring-into-view responder node: its responder, and the rect a request names in the node's own coordinates.
package relocation;

import kotlin.jvm.functions.Function0;

public interface BringIntoViewNode {
    Object getResponder();

    static androidx.compose.ui.geometry.Rect localRectOf(BringIntoViewNode node,
            androidx.compose.ui.layout.LayoutCoordinates childCoordinates,
            Function0<androidx.compose.ui.geometry.Rect> boundsProvider) {
        throw new UnsupportedOperationException("BringIntoViewNode.localRectOf");
    }
}
