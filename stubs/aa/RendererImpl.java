package aa;

public class RendererImpl implements z9.Renderer {
}
