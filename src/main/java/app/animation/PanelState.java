/*
 * Immutable bundle of an enabled flag, a ScrollState and an AnimatedValueState, each fixed in the
 * constructor.
 */
package app.animation;

import app.motion.AnimatedValueState;

public final class PanelState {
    public final boolean enabled;
    public final ScrollState state;
    public final AnimatedValueState animation;

    public PanelState(boolean enabled, ScrollState state, AnimatedValueState animation) {
        this.enabled = enabled;
        this.state = state;
        this.animation = animation;
    }
}
