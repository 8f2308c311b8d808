// Stand-in for Kotlin's listOf (dropdown items) under a renamed name: a plain stand-in: its members throw until a job needs them.
package common;

public class Lists {
    public static java.lang.Object listOf(ui.dropdown.demo.DropdownItem[] p0) {
        throw new UnsupportedOperationException("Lists.listOf");
    }
}
