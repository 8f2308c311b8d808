// Stand-in for Compose's spring(...) and the suspend AnimationState.animateTo(...): the spring spec and the call that runs the animation to its target.
package androidx.compose.animation.core

/**
 * Throws here; Compose returns a SpringSpec.
 */
fun <T> spring(stiffness: Float, visibilityThreshold: T?): AnimationSpec<T> =
    throw UnsupportedOperationException("AnimationFunctionsKt.spring")

suspend fun AnimationState.animateTo(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>,
    sequentialAnimation: Boolean
): Unit = throw UnsupportedOperationException("AnimationState.animateTo")
