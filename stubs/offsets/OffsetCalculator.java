package offsets;

public interface OffsetCalculator {
    long offset(int p0, long p1, long p2);
}
