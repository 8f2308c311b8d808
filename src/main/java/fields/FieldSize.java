/*
 * Holds one mutable static object, SMALL, which stays null until some code assigns it.
 */
package fields;

public class FieldSize {
    public static java.lang.Object SMALL;
}
