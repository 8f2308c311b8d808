package vector;

public interface VectorImage {
}
