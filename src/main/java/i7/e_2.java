/*
 * Holds one mutable static object, SMALL, which stays null until some code assigns it.
 */
package i7;

public class e_2 {
    public static java.lang.Object SMALL;
}
