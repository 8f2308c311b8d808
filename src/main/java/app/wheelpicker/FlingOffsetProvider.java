/*
 * Implements OffsetCalculator by ignoring mainAxisFixed and snapOffset and returning
 * Offsets.copy(targetOffset, 2).
 */
package app.wheelpicker;

import geometry.Offsets;

import offsets.OffsetCalculator;

public final class FlingOffsetProvider implements OffsetCalculator {
    @Override
    public final long offset(int mainAxisFixed, long snapOffset, long targetOffset) {
        return Offsets.copy(targetOffset, 2);
    }
}
