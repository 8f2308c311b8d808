package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda<Object> implements Function1<Object, Object> {

	/**
	 * Shared instance with arity 1; invoke returns its argument unchanged.
	 */
	public static final IdentityFunction IDENTITY = new IdentityFunction(1);

	@Override
	public final Object invoke(Object obj) {
		return obj;
	}

	public IdentityFunction(int arity) {
		super(arity);
	}
}
