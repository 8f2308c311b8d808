package z9;

public interface Renderer {
}
