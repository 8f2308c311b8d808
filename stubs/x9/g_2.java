package x9;

public interface g_2 {
    default java.util.Iterator iterator() {
        throw new UnsupportedOperationException("g_2.iterator");
    }
}
