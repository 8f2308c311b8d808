// Stand-in for AndroidX ViewCompat's reflection holder: the static field is read only to load the class; nothing here needs its value.
package app.insets;

public class ViewReflection {
    public static java.lang.reflect.Field cachedField;
}
