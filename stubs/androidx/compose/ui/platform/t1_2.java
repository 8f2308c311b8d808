package androidx.compose.ui.platform;

public class t1_2 {
}
