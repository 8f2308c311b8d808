package app.unit;

public interface DensityProvider {
    default java.lang.Float getDensity() {
        throw new UnsupportedOperationException("DensityProvider.getDensity");
    }
}
