// Stand-in for kotlin.Unit under a renamed name: the one value a lambda returns when it returns nothing.
package d9;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
