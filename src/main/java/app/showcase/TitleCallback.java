package app.showcase;

import app.preview.p1_2;

import p9.c;

import kotlin.jvm.internal.Lambda;

public final class TitleCallback extends Lambda<Object> implements c {
    public final int variant;
    public static final TitleCallback Empty = new TitleCallback(0);
    public static final TitleCallback Logging = new TitleCallback(1);

    public TitleCallback(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object m0(Object title) {
        switch (this.variant) {
            case 0:
                return null;
            default:
                p1_2.o((String) title, "it");
                return kotlin.Unit.INSTANCE;
        }
    }
}
