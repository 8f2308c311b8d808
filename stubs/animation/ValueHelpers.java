package animation;

public class ValueHelpers {
    public static int hashStep(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("ValueHelpers.hashStep");
    }
    public static void appendValue(float p0, java.lang.StringBuilder p1, java.lang.String p2) {
        throw new UnsupportedOperationException("ValueHelpers.appendValue");
    }
    public static java.lang.String appendIntAndEnd(java.lang.StringBuilder p0, int p1, char p2) {
        throw new UnsupportedOperationException("ValueHelpers.appendIntAndEnd");
    }
}
