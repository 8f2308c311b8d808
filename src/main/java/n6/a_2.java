/*
 * Holds one public mutable boolean, b, which is false until it is set.
 */
package n6;

public class a_2 {
    public boolean b;
}
