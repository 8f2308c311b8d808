package androidx.compose.foundation;

public interface ExperimentalFoundationApi {
}
