package androidx.compose.foundation.lazy;

public interface a_2 {
}
