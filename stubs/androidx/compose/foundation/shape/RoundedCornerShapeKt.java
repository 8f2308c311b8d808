// Stand-in for Compose foundation's CircleShape (shapes are not drawn here).
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static final p.p0_2 CircleShape = new p.p0_2() {
    };
}
