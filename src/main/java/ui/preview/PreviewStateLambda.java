package ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.state.g1_2;

import l0.n3_2;

import kotlin.jvm.internal.Lambda;

public final class PreviewStateLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Three shared instances. The value returned depends on variant, not on the constant's name.
     */
    public static final PreviewStateLambda SYSTEM_STATE = new PreviewStateLambda(0);
    public static final PreviewStateLambda DARK_STATE = new PreviewStateLambda(1);
    public static final PreviewStateLambda LIGHT_STATE = new PreviewStateLambda(2);
    public final int variant;

    public PreviewStateLambda(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        n3_2 policy = n3_2.a;
        // Variant 0 returns unit. Variant 1 returns g1_2.v0 of ThemeMode.SYSTEM, and any other
        // variant returns g1_2.v0 of Boolean.FALSE.
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                switch (this.variant) {
                    case 1:
                        return g1_2.v0(ThemeMode.SYSTEM, policy);
                    default:
                        return g1_2.v0(Boolean.FALSE, policy);
                }
            default:
                switch (this.variant) {
                    case 1:
                        return g1_2.v0(ThemeMode.SYSTEM, policy);
                    default:
                        return g1_2.v0(Boolean.FALSE, policy);
                }
        }
    }
}
