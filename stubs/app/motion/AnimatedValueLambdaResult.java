// Stand-in for Compose's State<Float> returned by Transition.animateFloat (invented name): a plain stand-in: an empty type the code casts to.
package app.motion;

public interface AnimatedValueLambdaResult {
}
