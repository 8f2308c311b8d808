// Stand-in for the default transitionSpec lambda of Compose's AnimatedContent: a plain stand-in: unset fields the code reads.
package app.animation;

public class DefaultContentLambdas {
    public static kotlin.jvm.functions.Function1<Object, Object> INSTANCE;
}
