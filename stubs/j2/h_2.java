package j2;

public class h_2 {
    public static int c;
    public h_2(long packedValue) {
        throw new UnsupportedOperationException("h_2.<init>");
    }
}
