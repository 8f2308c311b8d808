package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Object> implements Function1<Object, Object> {

   public static final NoOpAction INSTANCE = new NoOpAction(0);
   public static final NoOpAction NO_KEY = new NoOpAction(1);

    public final int kind;

    public NoOpAction(int kind) {

        super(1);
        this.kind = kind;

    }

    /**
     * Kind 0 ignores the event and returns Unit.INSTANCE. Kind 1 only requires obj to be a Number and
     * returns null.
     */
    @Override
    public final Object invoke(Object obj) {

        switch (this.kind) {
            case 0:

                c1.j0_2 event = (c1.j0_2) obj;
                return Unit.INSTANCE;
            default:

                ((Number) obj).intValue();
                return null;
        }

    }

}
