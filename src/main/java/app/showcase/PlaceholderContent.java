package app.showcase;

import kotlin.Unit;

import app.state.g1_2;

import l0.n3_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public static final PlaceholderContent Empty = new PlaceholderContent(0);
    public static final PlaceholderContent Filled = new PlaceholderContent(1);
    public static final PlaceholderContent Focused = new PlaceholderContent(2);
    public static final PlaceholderContent Labeled = new PlaceholderContent(3);

    public PlaceholderContent(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Empty, Filled and Focused return Unit.INSTANCE. Labeled, and any variant above 2, call
        // g1_2.v0 on every invoke call, with nothing cached here.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
                return Unit.INSTANCE;
            default:
                return g1_2.v0("", n3_2.a);
        }
    }
}
