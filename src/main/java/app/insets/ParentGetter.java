/*
 * Function reference to ViewParent.getParent, exposed as the shared GET_PARENT instance so callers
 * can step from a parent to its parent as a one-argument function.
 */
package app.insets;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ParentGetter
        extends FunctionReferenceImpl
        implements Function1
{

    public static final ParentGetter GET_PARENT = new ParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ParentGetter(int arity, Class owner, String name, String signature, int flags)
    {
        super(arity, owner, name, signature, flags);
    }

    @Override // Function1
    public final Object invoke(Object viewParent)
    {
        // The argument must be a ViewParent, or the cast throws ClassCastException.
        return ((ViewParent) viewParent).getParent();
    }
}
