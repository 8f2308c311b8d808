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
