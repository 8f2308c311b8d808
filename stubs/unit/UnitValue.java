// Stand-in for kotlin.Unit under a renamed name: the one value a lambda returns when it returns nothing.
package unit;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
