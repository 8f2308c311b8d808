package app.units;

public interface Density {
}
