package androidx.compose.animation.core;

public interface AnimationState {
}
