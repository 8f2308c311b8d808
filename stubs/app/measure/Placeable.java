package app.measure;

public interface Placeable {
}
