// Stand-in for Compose foundation's PaddingValues (top): a plain stand-in: its members throw until a job needs them.
package foundation;

public interface PaddingValues {
    default float getTop() {
        throw new UnsupportedOperationException("PaddingValues.getTop");
    }
}
