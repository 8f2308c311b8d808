/*
 * A no-argument lambda whose invoke creates a new Handler bound to the main Looper on every call.
 * The single shared instance passes arity 0 to Lambda.
 */
package app.drawable;

import kotlin.jvm.functions.Function0;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Lambda;

public final class MainHandlerProvider extends Lambda<Object> implements Function0<Object> {
    public static final MainHandlerProvider instance = new MainHandlerProvider(0);

    public MainHandlerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
