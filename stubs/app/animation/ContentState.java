// Stand-in for Compose animation's EnterExitState (PostExit) as AnimatedContent reads it: a plain stand-in: unset fields the code reads.
package app.animation;

public class ContentState {
    /**
     * Null unless set, while Compose's EnterExitState.PostExit is an enum constant that is always
     * present.
     */
    public static java.lang.Object PostExit;
}
