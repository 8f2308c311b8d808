// Stand-in for kotlinx.coroutines' ScopeCoroutine under its obfuscated name: the job of a coroutine scope such as flow { }.
package ea;

public abstract class r_2 extends z9.g1_2 {
}
