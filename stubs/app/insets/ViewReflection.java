package app.insets;

public class ViewReflection {
    public static java.lang.reflect.Field cachedField;
}
