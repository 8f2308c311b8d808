package semantics;

public interface SemanticsConfiguration {
    default void set(semantics.SemanticsPropertyKey p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("SemanticsConfiguration.set");
    }
}
