/*
 * Turns a pointer position, packed in a long, into a query on the text layout. clampOffset limits
 * the point to a bounding rectangle, and transformOffset maps it from coordinates into
 * previousCoordinates space. getOffsetForPosition and isWithinBounds then pass the result to
 * textLayout. The two coordinate fields are set from outside. While they are null, positions pass
 * through unmapped and are clamped to b1.d_2.e.
 */
package app.state;

public final class SelectionOffsetMapper {
    public final x1.b0_2 textLayout;
    public p1.v_2 coordinates;
    public p1.v_2 previousCoordinates;

    public SelectionOffsetMapper(x1.b0_2 textLayout) {
        this.textLayout = textLayout;
    }

    // Clamps the position into the visible bounds of the coordinates
    public final long clampOffset(long position) {
        p1.v_2 coordinates = this.coordinates;
        // b1.d_2.e stays the bounds when coordinates is null, when coordinates.z() is false, or
        // when previousCoordinates is null.
        b1.d_2 bounds = b1.d_2.e;
        float clampedX;
        float clampedY;
        if (coordinates != null) {
            b1.d_2 relativeBounds;
            if (!coordinates.z()) {
                relativeBounds = b1.d_2.e;
            } else {
                p1.v_2 previous = this.previousCoordinates;
                if (previous != null) {
                    relativeBounds = previous.C(coordinates, true);
                } else {
                    relativeBounds = null;
                }
            }
            if (relativeBounds != null) {
                bounds = relativeBounds;
            }
        }
        // Each axis is clamped on its own, with a and c_2 as the x limits and b and d as the y
        // limits: with a at 0 and c_2 at 100, x 120 becomes 100 and x -5 becomes 0.
        float mappedX = b1.c.d(position);
        float left = bounds.a;
        if (mappedX < left) {
            clampedX = left;
        } else {
            float right = bounds.c_2;
            if (b1.c.d(position) > right) {
                clampedX = right;
            } else {
                clampedX = b1.c.d(position);
            }
        }
        float mappedY = b1.c.e(position);
        float top = bounds.b;
        if (mappedY < top) {
            clampedY = top;
        } else {
            float bottom = bounds.d;
            if (b1.c.e(position) > bottom) {
                clampedY = bottom;
            } else {
                clampedY = b1.c.e(position);
            }
        }
        return l0.s_2.f(clampedX, clampedY);
    }

    /**
     * With clamp false the raw position is only transformed, so a point outside the bounds reaches
     * textLayout.l as it is.
     */
    public final int getOffsetForPosition(long position, boolean clamp) {
        long clamped;
        if (clamp) {
            clamped = this.clampOffset(position);
        } else {
            clamped = position;
        }
        long transformed = this.transformOffset(clamped);
        return this.textLayout.l(transformed);
    }

    public final boolean isWithinBounds(long position) {
        long clamped = this.clampOffset(position);
        long transformed = this.transformOffset(clamped);
        x1.b0_2 layout = this.textLayout;
        // The line is chosen from y by layout.g. The result is true only when x lies between
        // layout.h and layout.i of that line, with both ends included.
        int line = layout.g(b1.c.e(transformed));
        return b1.c.d(transformed) >= layout.h(line) && b1.c.d(transformed) <= layout.i(line);
    }

    public final long transformOffset(long position) {
        p1.v_2 current = this.coordinates;
        if (current != null) {
            p1.v_2 previous = this.previousCoordinates;
            b1.c offset;
            if (previous != null) {
                // Mapping through current.d needs both coordinates to report z(). Otherwise, and
                // also when previousCoordinates is null, the position is returned as given.
                long mapped = current.z() && previous.z() ? current.d(previous, position) : position;
                offset = new b1.c(mapped);
            } else {
                offset = null;
            }
            if (offset != null) {
                position = offset.a;
            }
        }
        return position;
    }
}
