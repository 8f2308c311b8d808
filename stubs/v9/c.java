package v9;

public class c {
    public boolean j;
    public int d() {
        throw new UnsupportedOperationException("c.d");
    }
}
