package app.units;

public interface Density extends j2.k_2 {
}
