// Stand-in for a SaveableStateHolder's registry set, as a DisposableEffect handle reads it: a plain stand-in: unset fields the code reads.
package app.animation;

public class ScrollState {
    public java.util.Set registered;
}
