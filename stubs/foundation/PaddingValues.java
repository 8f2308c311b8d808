package foundation;

public interface PaddingValues {
    default float getTop() {
        throw new UnsupportedOperationException("PaddingValues.getTop");
    }
}
