// Stand-in for an obfuscated Material3 lambda over a dropdown scope's slots (the anchor's size and position): taken, as layout is not measured here.
package app.compose.screen;

public class l5 {
    protected l5() {
    }
    public l5(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
    }
}
