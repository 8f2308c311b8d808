// Stand-in for Compose's Color, boxed (packedValue), as a slider's colour state holds it: a plain stand-in: unset fields the code reads.
package app.compose.screen;

public class ColorValue {
    public long packedValue;
}
