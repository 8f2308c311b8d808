package draw;

public interface DrawModifier {
    void draw(drawscope.ContentDrawScope p0);
}
