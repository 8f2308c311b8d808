package s3;

public class b_2 {
    protected b_2() {
    }
    public b_2(android.os.Parcel p0, java.lang.ClassLoader p1) {
        throw new UnsupportedOperationException("b_2.<init>");
    }
}
