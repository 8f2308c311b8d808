// Stand-in for the default transitionSpec lambda of Compose's AnimatedContent: a plain stand-in: unset fields the code reads.
package app.animation;

import kotlin.jvm.functions.Function1;

public class DefaultContentLambdas {
    /**
     * Null unless set, while the library's lambda class sets its INSTANCE when it loads.
     */
    public static Function1<Object, Object> INSTANCE;
}
