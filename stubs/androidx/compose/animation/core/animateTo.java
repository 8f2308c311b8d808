package androidx.compose.animation.core;

public interface animateTo {
}
