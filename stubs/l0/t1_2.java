// Stand-in for Compose's ProvidableCompositionLocal: b(value) is provides.
package l0;

public interface t1_2 {
    u1_2 b(Object value);
}
