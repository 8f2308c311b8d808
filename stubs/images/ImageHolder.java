package images;

public interface ImageHolder {
}
