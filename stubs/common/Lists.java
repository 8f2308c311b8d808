package common;

public class Lists {
    public static java.lang.Object listOf(ui.dropdown.demo.DropdownItem[] p0) {
        throw new UnsupportedOperationException("Lists.listOf");
    }
}
