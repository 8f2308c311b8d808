/*
 * Implements pg with a fixed fraction of 0.5, which a passes to q7.a_2.S2 together with the two
 * anchors; density is not read.
 */
package app.compose.screen;

public final class FractionalThreshold implements pg {
    @Override
    public final float a(j2.b_2 density, float anchorFrom, float anchorTo) {
        return q7.a_2.S2(anchorFrom, anchorTo, 0.5F);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = this == other;
        if (!result) {
            if (other instanceof FractionalThreshold) {
                // Float.compare(0.5F, 0.5F) is always 0, so any two instances are equal, which
                // agrees with the constant hashCode.
                result = Float.compare(0.5F, 0.5F) == 0;
            } else {
                return false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.5F);
    }

    @Override
    public final String toString() {
        return "FractionalThreshold(fraction=0.5)";
    }
}
