/*
 * Holds the state for vh.j between suspensions: i stores the resumed result, sets the sign bit of
 * label and calls store.j again with this object.
 */
package app.compose.screen;

public final class StoreContinuation extends j9.c {
    public vh L$0;
    public d9.e_2 L$1;
    public Object result;
    public int label;
    public final vh store;

    public StoreContinuation(vh store, h9.e_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.j(this);
    }
}
