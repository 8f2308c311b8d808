// Stand-in for an obfuscated lambda over an expanded state, focus manager and focus requester: it hands on to DispatchingLambda, whose opcode 8 is that lambda.
package app.scroll;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public class o_2 implements Function0<Object> {
    private final DispatchingLambda action;

    protected o_2() {
        this(null, null, null, 8);
    }
    public o_2(MutableState expanded, a1.e_2 focusManager, a1.k_2 focusRequester, int opcode) {
        action = new DispatchingLambda(expanded, focusManager, focusRequester, opcode);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
