package app.layout;

import app.preview.p1_2;

public final class IndexOfLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.c {

    public final int kind;
    public final p9.a_2 supplier;

    public IndexOfLambda(p9.a_2 supplier, int kind) {

        super(1);
        this.kind = kind;
        this.supplier = supplier;

    }

    @Override
    public final Object m0(Object obj) {

        p9.a_2 supplier = this.supplier;
        switch (this.kind) {
            case 0:
                // supplier.j() is called on every invocation. Scanning from 0, this returns the
                // first index whose key satisfies p1_2.j with obj, or -1 when none does or the
                // provider is empty.
                ItemProvider provider = (ItemProvider) supplier.j();
                int count = provider.getItemCount();
                int index = 0;
                while (true) {
                    if (index >= count) {
                        index = -1;
                        break;
                    }

                    if (p1_2.j(provider.getKey(index), obj)) {
                        return index;
                    }
                    index++;
                }
                return index;
            default:

                // obj must still be a j2.b_2. A new b1.c is built from the supplier's current a
                // value.
                j2.b_2 size = (j2.b_2) obj;
                return new b1.c(((b1.c) supplier.j()).a);
        }

    }

}
