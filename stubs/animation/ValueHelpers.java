// Stand-in for R8-outlined hashCode/toString steps of data classes of Compose Dp values: hashStep hashes a float, appendValue writes "<dp>.dp".
package animation;

public class ValueHelpers {
    public static int hashStep(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
    public static void appendValue(float dp, StringBuilder builder, String next) {
        builder.append(dp).append(".dp").append(next);
    }
    public static String appendIntAndEnd(StringBuilder builder, int value, char end) {
        builder.append(value).append(end);
        return builder.toString();
    }
}
