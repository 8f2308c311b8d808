// Stand-in for Kotlin's listOf (dropdown items) under a renamed name: hands on to kotlin-stdlib.
package common;

public class Lists {
    public static java.lang.Object listOf(ui.dropdown.demo.DropdownItem[] p0) {
        return kotlin.collections.CollectionsKt.listOf((Object[]) p0);
    }
}
