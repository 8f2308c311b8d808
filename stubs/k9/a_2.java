// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: an immutable list over an enum's constants.
package k9;

import java.util.AbstractList;

public final class a_2<E> extends AbstractList<E> implements EnumEntries<E> {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
