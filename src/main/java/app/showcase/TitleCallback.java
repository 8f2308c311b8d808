/*
 * One-argument callback with two shared instances. Empty returns null for any input. Logging, like
 * any other nonzero variant, casts the argument to String, requires it to be non-null and returns
 * Unit.INSTANCE.
 */
package app.showcase;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TitleCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public static final TitleCallback Empty = new TitleCallback(0);
    public static final TitleCallback Logging = new TitleCallback(1);

    public TitleCallback(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object title) {
        switch (this.variant) {
            case 0:
                return null;
            default:
                // A non-String argument fails at the cast. A null passes the cast and is then
                // rejected by checkNotNullParameter.
                Intrinsics.checkNotNullParameter((String) title, "it");
                return Unit.INSTANCE;
        }
    }
}
