package unit;

public interface Density {
}
