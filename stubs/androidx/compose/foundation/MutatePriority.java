// Stand-in for Compose's MutatePriority: the priority a scroll runs at; Default is the one a plain scroll { } takes.
package androidx.compose.foundation;

public enum MutatePriority {
    /**
     * Compose also has UserInput and PreventUserInput.
     */
    Default
}
