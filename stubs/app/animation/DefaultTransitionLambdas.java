// Stand-in for the default contentKey lambda of Compose's AnimatedContent (Transition form): a plain stand-in: unset fields the code reads.
package app.animation;

import kotlin.jvm.functions.Function1;

public class DefaultTransitionLambdas {
    /**
     * Null unless set, while the library's lambda class sets its INSTANCE when it loads.
     */
    public static Function1<Object, Object> INSTANCE;
}
