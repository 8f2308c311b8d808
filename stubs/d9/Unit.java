// Stand-in for kotlin.Unit under a renamed name: the one value a lambda returns when it returns nothing.
package d9;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
