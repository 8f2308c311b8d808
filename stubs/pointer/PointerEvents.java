package pointer;

public class PointerEvents {
    public static pointer.PointerEvent EMPTY;
}
