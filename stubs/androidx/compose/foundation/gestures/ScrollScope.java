package androidx.compose.foundation.gestures;

public interface ScrollScope {
}
