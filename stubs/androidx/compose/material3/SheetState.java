package androidx.compose.material3;

public interface SheetState {
}
