package androidx.compose.material3;

public interface ExperimentalMaterial3Api {
}
