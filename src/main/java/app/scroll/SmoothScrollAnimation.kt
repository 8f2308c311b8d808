package app.scroll

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

/**
 * Settles [ScrollState.scrollMotion] back to zero with a spring.
 */
internal fun smoothScrollAnimation(state: ScrollState): suspend CoroutineScope.() -> Unit = {
    state.scrollMotion.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            stiffness = 400f,
            visibilityThreshold = 0.5f
        ),
        sequentialAnimation = true
    )
}
