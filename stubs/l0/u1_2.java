// Stand-in for Compose's ProvidedValue: a local and the value provided for it.
package l0;

public final class u1_2 {
    public final l3_2 local;
    public final Object value;

    public u1_2(l3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
