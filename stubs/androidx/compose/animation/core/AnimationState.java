// Stand-in for Compose's AnimationState: a float value that animateTo moves toward a target; AnimationState(0f) starts it at 0.
package androidx.compose.animation.core;

public class AnimationState {
    /**
     * Unreadable here, unlike Compose's value.
     */
    private final float value;

    public AnimationState(float initialValue) {
        this.value = initialValue;
    }
}
