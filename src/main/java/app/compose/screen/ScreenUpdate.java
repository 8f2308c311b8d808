/*
 * A type whose protected no-argument constructor lets subclasses skip the two int arguments.
 */
package app.compose.screen;

public class ScreenUpdate {
    protected ScreenUpdate() {
    }
    public ScreenUpdate(int p0, int p1) {
        throw new UnsupportedOperationException("ScreenUpdate.<init>");
    }
}
