// Stand-in for Compose's Transition.Segment: the scope a transition's animations are declared in.
package transition;

public interface TransitionScope {
}
