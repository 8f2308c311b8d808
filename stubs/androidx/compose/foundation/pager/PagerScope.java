package androidx.compose.foundation.pager;

public interface PagerScope {
}
