// Stand-in for Material's ThresholdConfig (FractionalThreshold implements it): a plain stand-in: an empty type the code casts to.
package app.compose.screen;

public interface pg {
    float a(j2.b_2 p0, float p1, float p2);
}
