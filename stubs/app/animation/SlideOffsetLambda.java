// Stand-in for a slide transition's offset lambda ((IntSize) -> IntOffset): a Kotlin Function1.
package app.animation;

public interface SlideOffsetLambda extends kotlin.jvm.functions.Function1 {
}
