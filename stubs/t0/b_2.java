// Stand-in for Compose's ComposableLambda: a key and a wrapped lambda; every invocation opens a group with the key on its composer argument (the one before the changed flags) and calls the lambda.
package t0;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

public class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, composables.ComposableContent, app.composable.ComposableBlock {
    public final int key;
    public Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Runs the wrapped lambda with these arguments inside a group keyed by key; the composer is the last but one argument. */
    private Object call(Object... args) {
        // Opens a replaceable group and closes it with end(false), so no restart scope is
        // recorded. Compose's ComposableLambda opens a restart group instead, which lets the
        // lambda recompose on its own.
        ComposerImpl composer = (ComposerImpl) args[args.length - 2];
        composer.startReplaceableGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 7:
                result = ((kotlin.jvm.functions.Function7) block).invoke(args[0], args[1], args[2], args[3], args[4],
                        args[5], args[6]);
                break;
            // Six arguments throw here as well, although Compose's ComposableLambda has an invoke
            // of that arity.
            default:
                throw new IllegalArgumentException("composable lambda of " + args.length + " arguments");
        }
        composer.end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    public void c(Object p0, Object p1, Composer p2, Object p3) {
        call(p0, p1, p2, p3);
    }

    public void a(Object p0, Object p1, Object p2, Object p3, Object p4, Composer p5, Object p6) {
        call(p0, p1, p2, p3, p4, p5, p6);
    }

    @Override
    public void invoke(Object p0, Object p1, Object p2, Composer p3, Object p4) {
        call(p0, p1, p2, p3, p4);
    }
}
