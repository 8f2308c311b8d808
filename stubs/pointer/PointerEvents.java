// Stand-in for Compose UI's empty PointerEvent holder: a plain stand-in: unset fields the code reads.
package pointer;

public class PointerEvents {
    public static pointer.PointerEvent EMPTY;
}
