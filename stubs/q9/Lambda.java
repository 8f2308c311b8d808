package q9;

public class Lambda {
    protected Lambda() {
    }
    public Lambda(int p0) {
        throw new UnsupportedOperationException("Lambda.<init>");
    }
}
