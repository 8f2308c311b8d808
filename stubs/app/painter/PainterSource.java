package app.painter;

public interface PainterSource {
}
