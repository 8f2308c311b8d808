// Stand-in for Compose animation's EnterExitState (PostExit) as AnimatedVisibility reads it: a plain stand-in: unset fields the code reads.
package app.animation;

public class VisibilityPhase {
    /**
     * Null unless set, while Compose's EnterExitState.PostExit is an enum constant that is always
     * present.
     */
    public static app.animation.VisibilityPhase PostExit;
}
