// Stand-in for kotlin.enums.EnumEntries under a renamed name: the constants of an enum as an immutable list.
package k9;

import java.util.List;

public interface EnumEntries<E> extends List<E> {
}
