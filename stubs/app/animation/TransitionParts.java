// Stand-in for Compose's TransitionData as the obfuscated EnterTransition/ExitTransition (b1_2, c1_2) hold it: f is the effects map.
package app.animation;

public class TransitionParts {
    public java.util.Map f;
}
