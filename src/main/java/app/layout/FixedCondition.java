/*
 * Implements p1.f_2 with a condition that always returns false.
 */
package app.layout;

public final class FixedCondition implements p1.f_2 {
    @Override
    public final boolean a() {
        return false;
    }
}
