/*
 * A one-argument function that asks its supplier for fresh data on each call; kind 0 finds the
 * index of a key in an ItemProvider, any other kind copies field a of the supplied b1.c into a new
 * b1.c.
 */
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class IndexOfLambda extends Lambda<Object> implements Function1<Object, Object> {

    public final int kind;
    public final Function0<Object> supplier;

    public IndexOfLambda(Function0<Object> supplier, int kind) {

        super(1);
        this.kind = kind;
        this.supplier = supplier;

    }

    @Override
    public final Object invoke(Object obj) {

        Function0<Object> supplier = this.supplier;
        switch (this.kind) {
            case 0:
                // supplier.invoke() is called on every invocation. Scanning from 0, this returns the
                // first index whose key satisfies Intrinsics.areEqual with obj, or -1 when none does or the
                // provider is empty.
                ItemProvider provider = (ItemProvider) supplier.invoke();
                // count is read once before the scan, so the loop covers the items the provider
                // reported at that moment.
                int count = provider.getItemCount();
                int index = 0;
                while (true) {
                    if (index >= count) {
                        index = -1;
                        break;
                    }

                    // Example: keys "a" and "b" with obj "b" return 1; obj "c" runs index up to 2,
                    // leaves the loop and returns -1.
                    if (Intrinsics.areEqual(provider.getKey(index), obj)) {
                        return index;
                    }
                    index++;
                }
                return index;
            default:

                j2.b_2 size = (j2.b_2) obj;
                // The result is a new b1.c built from the supplied value's field a, not the
                // supplied instance itself.
                return new b1.c(((b1.c) supplier.invoke()).a);
        }

    }

}
