// Stand-in for Compose's RectangleShape holder: a plain stand-in: unset fields the code reads.
package graphics;

public class Shapes {
    public static c1.g0 Rectangle;
}
