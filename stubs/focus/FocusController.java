package focus;

public interface FocusController {
}
