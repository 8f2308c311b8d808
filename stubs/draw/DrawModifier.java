// Stand-in for Compose UI's DrawModifier: a plain stand-in: an empty type the code casts to.
package draw;

public interface DrawModifier {
    void draw(drawscope.ContentDrawScope p0);
}
