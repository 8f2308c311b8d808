// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: h is the remembered coroutine scope.
package l0;

public class d0_2 {
    public z9.x_2 h;
}
