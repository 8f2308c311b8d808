// Stand-in for Compose's Density as the fling animation reads it (density): a plain stand-in: its members throw until a job needs them.
package app.unit;

public interface DensityProvider {
    default java.lang.Float getDensity() {
        throw new UnsupportedOperationException("DensityProvider.getDensity");
    }
}
