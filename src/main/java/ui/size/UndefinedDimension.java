/*
 * A single shared LazyListSource that marks a dimension with no value and prints as
 * Dimension.Undefined.
 */
package ui.size;

import app.ui.lazy.LazyListSource;

public final class UndefinedDimension extends LazyListSource {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    public final String toString() {
        return "Dimension.Undefined";
    }
}
