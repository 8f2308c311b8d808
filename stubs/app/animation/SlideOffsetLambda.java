// Stand-in for a slide transition's offset lambda ((IntSize) -> IntOffset): a Kotlin Function1.
package app.animation;

import kotlin.jvm.functions.Function1;

public interface SlideOffsetLambda extends Function1 {
}
