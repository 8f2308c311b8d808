package app.motion;

public interface AnimatedValueLambdaResult {
}
