// Stand-in for the default contentKey lambda of Compose's AnimatedContent (Transition form): a plain stand-in: unset fields the code reads.
package app.animation;

public class DefaultTransitionLambdas {
    public static kotlin.jvm.functions.Function1<Object, Object> INSTANCE;
}
