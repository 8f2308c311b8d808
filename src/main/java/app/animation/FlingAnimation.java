/*
 * Decay spec whose calculations all go through one FlingCalculator built from the platform scroll
 * friction and the given density. Times are handled in whole milliseconds, and positions and
 * velocities at a time come from a sampled spline.
 */
package app.animation;

import app.motion.DecaySpec;
import app.unit.DensityProvider;

public final class FlingAnimation implements DecaySpec {
    public final FlingCalculator flingSolver;

    public FlingAnimation(DensityProvider density) {
        flingSolver = new FlingCalculator(FlingDefaults.scrollFriction, density);
    }

    @Override
    public final float positionAfterFling(float position, float velocity) {
        FlingCalculator solver = this.flingSolver;
        double distance = solver.logDeceleration(velocity);
        double decay = SplineConstants.decelerationRate;
        double amplitude = solver.friction * solver.coefficient;
        float displacement = (float) (Math.exp(decay / (decay - 1.0) * distance) * amplitude);
        // Zero velocity gives signum 0, so the result is the starting position.
        return Math.signum(velocity) * displacement + position;
    }

    @Override
    public final float velocityAtTime(float position, long nanos) {
        // The spline is sampled in milliseconds
        long millis = nanos / 1000000L;
        FlingInfo state = flingSolver.flingInfo(position);
        long duration = state.duration;
        SplinePoint curve = SplineCurve.sample(duration > 0 ? (float) millis / duration : 1.0F);
        return Math.signum(state.initialVelocity) * curve.velocityFraction * state.distance / duration * 1000.0F;
    }

    @Override
    public final float positionAtTime(float position, float velocity, long nanos) {
        long millis = nanos / 1000000L;
        FlingInfo state = flingSolver.flingInfo(velocity);
        long duration = state.duration;
        // Example: a duration of 400 ms and nanos of 100,000,000 give millis 100 and fraction
        // 0.25; a zero duration jumps to the full distance.
        float fraction = duration > 0 ? (float) millis / duration : 1.0F;
        return Math.signum(state.initialVelocity) * state.distance * SplineCurve.sample(fraction).distanceFraction + position;
    }

    @Override
    public final long durationNanos(float velocity) {
        // The exponential is treated as seconds; multiplying by 1000 and truncating keeps whole
        // milliseconds, so 0.3456 becomes 345 ms, then 345,000,000 ns.
        return (long) (Math.exp(flingSolver.logDeceleration(velocity) / (SplineConstants.decelerationRate - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public final float getMinimumVelocity() {
        // No lower velocity threshold is applied.
        return 0.0F;
    }
}
