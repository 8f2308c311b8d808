// Stand-in for Compose foundation's snap-position/offset calculator (the fling offset provider implements it): a plain stand-in: an empty type the code casts to.
package offsets;

public interface OffsetCalculator {
    long offset(int p0, long p1, long p2);
}
