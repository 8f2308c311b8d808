package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
}
