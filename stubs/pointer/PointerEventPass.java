package pointer;

public interface PointerEventPass {
}
