package app.animation;

public final class IdentityFunction extends kotlin.jvm.internal.Lambda<Object> implements p9.c {

	/**
	 * Shared instance with arity 1; m0 returns its argument unchanged.
	 */
	public static final IdentityFunction IDENTITY = new IdentityFunction(1);

	@Override
	public final Object m0(Object obj) {
		return obj;
	}

	public IdentityFunction(int arity) {
		super(arity);
	}
}
