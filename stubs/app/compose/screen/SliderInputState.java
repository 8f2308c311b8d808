// Stand-in for Material3 slider parameters (colours, range, value state) a slider lambda reads: a plain stand-in: unset fields the code reads.
package app.compose.screen;

public class SliderInputState {
    public java.lang.Object colors;
    public java.lang.Object valueRange;
    public app.runtime.MutableState valueState;
}
