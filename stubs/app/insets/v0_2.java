// Stand-in for AndroidX ViewCompat's class holder: the static field is read only to load the class; nothing here needs its value.
package app.insets;

public class v0_2 {
    public static java.lang.reflect.Field a;
}
