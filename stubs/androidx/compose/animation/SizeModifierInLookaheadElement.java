package androidx.compose.animation;

public class SizeModifierInLookaheadElement {
}
