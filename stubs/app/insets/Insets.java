// Stand-in for AndroidX's Insets as the insets wrappers name it (Default): a plain stand-in: unset fields the code reads.
package app.insets;

public class Insets {
    public static java.lang.Object Default;
}
