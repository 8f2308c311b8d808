/*
 * Holds the result of r1_2.y applied to MainHandlerProvider.instance, computed once when the class
 * is initialised.
 */
package app.drawable;

import app.preview.r1_2;

public abstract class HandlerHolder {
    public static final d9.b_2 handler;

    static {
        handler = r1_2.y(MainHandlerProvider.instance);
    }
}
