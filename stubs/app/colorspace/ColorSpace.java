package app.colorspace;

public interface ColorSpace {
}
