// Stand-in for the default transitionSpec lambda of Compose's AnimatedContent (Transition form): a plain stand-in: unset fields the code reads.
package app.animation;

public class DefaultSpecLambdas {
    public static kotlin.jvm.functions.Function1<Object, Object> INSTANCE;
}
