// Stand-in for Compose's AnimationSpec: how an animation runs (here the spring that spring(...) describes).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
