package uicore;

public interface Modifier extends x0.q_2 {
    default java.lang.Object e(java.lang.Object p0) {
        throw new UnsupportedOperationException("Modifier.e");
    }
}
