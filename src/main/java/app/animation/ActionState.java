/*
 * Immutable pairing of an enabled flag with a two-argument function, both fixed at construction.
 */
package app.animation;

import kotlin.jvm.functions.Function2;

public final class ActionState {
    public final boolean enabled;
    public final Function2 content;

    public ActionState(boolean enabled, Function2 content) {
        this.enabled = enabled;
        this.content = content;
    }
}
