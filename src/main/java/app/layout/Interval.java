/*
 * An immutable pair of start and end indices with value equality, validated on construction.
 */
package app.layout;

public final class Interval {
    public final int start;
    public final int end;

    /**
     * start must be at least 0 and end at least start, else IllegalArgumentException; start 2 with
     * end 2 is accepted, start 3 with end 2 throws.
     */
    public Interval(int start, int end){
        this.start = start;
        this.end = end;
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        return this.start == interval.start
                && this.end == interval.end;
    }

    @Override
    public final int hashCode() {

        // Computes 31 * start + end, so equal intervals hash alike; Interval(1, 2) hashes to 33.
        return Integer.hashCode(this.end)
                + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        // n.h_2.g receives the builder, end and the closing ')' to finish the string.
        return n.h_2.g(sb, this.end, ')');
    }
}
