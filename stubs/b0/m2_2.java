// Stand-in for Compose foundation's text-field state, obfuscated (its input session d and handle state j): a plain stand-in: unset fields the code reads.
package b0;

import androidx.compose.runtime.MutableState;

public class m2_2 {
    public d2.j0_2 d;
    public MutableState j;
}
