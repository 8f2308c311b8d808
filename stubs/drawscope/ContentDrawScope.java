package drawscope;

public interface ContentDrawScope {
}
