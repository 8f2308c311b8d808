/*
 * Caches p1_2.v over every g7.q_2 value once at class load.
 */
package app.preview;

import app.preview.p1_2;

public abstract class StepKinds {
    public static final k9.a_2 stepTypes = p1_2.v(g7.q_2.values());
}
