package popup;

public interface PopupWindow {
}
