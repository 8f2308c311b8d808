// Stand-in for Compose foundation's Orientation (Horizontal, Vertical): a plain stand-in: unset fields the code reads.
package gestures;

public class Orientation {
    /**
     * Null in this stub, unlike Compose's Orientation enum constants.
     */
    public static gestures.Orientation Horizontal;
    public static gestures.Orientation Vertical;
}
