package app.ui.menu;

public interface DropdownMenuHost {
}
