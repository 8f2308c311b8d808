// Stand-in for a kotlinx.coroutines service that R8's ServiceLoader rewrite lists (z9.Renderer): an empty class the helper only creates.
package aa;

public class RendererImpl implements z9.Renderer {
}
