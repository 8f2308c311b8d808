package pointer;

public interface PointerEvent {
}
