package basics;

public class ValuePair {
    public java.lang.Object first;
    public java.lang.Object second;
    protected ValuePair() {
    }
    public ValuePair(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ValuePair.<init>");
    }
}
