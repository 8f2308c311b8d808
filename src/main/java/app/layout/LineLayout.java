/*
 * Describes a line of items with a start-to-end range, per-index offsets and fractions, and a
 * measurement call taking a block and an h9.e_2 argument.
 */
package app.layout;

import kotlin.jvm.functions.Function2;

public interface LineLayout {
    float getFraction(int index, int offset);

    int getItemCount();

    Object getMeasurement(Function2<Object, Object, Object> block, h9.e_2 continuation);

    int getEnd();

    int getOffset(int index);

    int getSize();

    int getStart();

    void setRange(int start, int end);
}
