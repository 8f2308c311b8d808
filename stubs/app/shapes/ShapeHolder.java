package app.shapes;

public interface ShapeHolder {
}
