package j2;

public interface k_2 {
    default int ordinal() {
        throw new UnsupportedOperationException("k_2.ordinal");
    }
}
