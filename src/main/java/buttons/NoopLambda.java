/*
 * Provides three shared no-argument lambdas that do nothing and return Unit; the constructor
 * ignores index, so all three behave alike.
 */
package buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopLambda extends Lambda<Object> implements Function0<Object> {
	public static final NoopLambda NOOP_ZERO = new NoopLambda(0);
	public static final NoopLambda NOOP_ONE = new NoopLambda(1);
	public static final NoopLambda NOOP_TWO = new NoopLambda(2);
	public NoopLambda(int index) {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
