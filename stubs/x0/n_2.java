// Stand-in for Compose's Modifier implementation and companion: b is the empty modifier, and every chain answers to every modifier name.
package x0;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class n_2 implements Modifier {
    public static final n_2 b = new n_2(Collections.emptyList());

    private final List<Object> elements;

    protected n_2(List<Object> elements) {
        this.elements = elements;
    }

    /** A chain whose only element is this object. */
    protected n_2() {
        this.elements = Collections.singletonList(this);
    }

    /** A chain of one element; a modifier is returned as it is. */
    public static n_2 of(Object element) {
        if (element instanceof n_2) {
            return (n_2) element;
        }
        if (element instanceof Modifier) {
            return new n_2(((Modifier) element).elements());
        }
        return new n_2(Collections.singletonList(element));
    }

    @Override
    public n_2 then(Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return of(other);
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements());
        return new n_2(Collections.unmodifiableList(all));
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
