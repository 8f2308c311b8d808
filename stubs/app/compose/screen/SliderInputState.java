// Stand-in for Material3 slider parameters (colours, range, value state) a slider lambda reads: a plain stand-in: unset fields the code reads.
package app.compose.screen;

import androidx.compose.runtime.MutableState;

public class SliderInputState {
    public java.lang.Object colors;
    public java.lang.Object valueRange;
    public MutableState valueState;
}
