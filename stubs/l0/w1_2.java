// Stand-in for Compose's RecomposeScopeImpl, obfuscated (d: the restart lambda): the most derived class of the one recompose-scope chain.
package l0;

public class w1_2 extends app.compose.RecomposeScope implements l0.v1_2 {
    public java.lang.Object d;
}
