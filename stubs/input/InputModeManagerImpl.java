// Stand-in for Compose UI's InputModeManagerImpl (its input-mode state): a plain stand-in: unset fields the code reads.
package input;

import androidx.compose.runtime.MutableState;

public class InputModeManagerImpl {
    public MutableState inputMode;
}
