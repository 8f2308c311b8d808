// Stand-in for Compose's Size, boxed: width and height as two floats packed in one long; Unspecified is NaN by NaN.
package b1;

public class f_2 {
    public static final long c = 0x7fc000007fc00000L;
    public final long a;

    public f_2(long packedValue) {
        this.a = packedValue;
    }

    // width.
    public static float d(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    // height.
    public static float b(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
