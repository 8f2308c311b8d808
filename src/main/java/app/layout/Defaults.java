package app.layout;

import java.util.Map;

import o.h2_2;

public abstract class Defaults {
    public static final NoOpAction noOp;


    static {

        int i = j2.h_2.c;
        Map map = h2_2.a;
        q7.a_2.F(1, 1);
        // noOp is the same object as NoOpAction.INSTANCE, kind 0.
        noOp = NoOpAction.INSTANCE;

    }

}
