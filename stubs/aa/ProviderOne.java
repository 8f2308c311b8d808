// Stand-in for a kotlinx.coroutines service that R8's ServiceLoader rewrite lists (ea.Provider): an empty class the helper only creates.
package aa;

public class ProviderOne implements ea.Provider {
}
