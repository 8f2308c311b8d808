package androidx.compose.foundation.layout;

public class FillElement extends app.modifier.ModifierCompanion implements x0.q_2 {
}
