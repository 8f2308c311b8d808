// Stand-in for Compose animation's FloatDecayAnimationSpec (the fling animation implements it): a plain stand-in: an empty type the code casts to.
package app.motion;

public interface DecaySpec {
    float positionAfterFling(float p0, float p1);
    float velocityAtTime(float p0, long p1);
    float positionAtTime(float p0, float p1, long p2);
    long durationNanos(float p0);
    float getMinimumVelocity();
}
