// Stand-in for the default contentKey lambda of Compose's AnimatedContent: a plain stand-in: unset fields the code reads.
package app.animation;

public class DefaultSizeLambdas {
    public static kotlin.jvm.functions.Function1<Object, Object> INSTANCE;
}
