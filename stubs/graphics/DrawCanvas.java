package graphics;

public interface DrawCanvas {
}
