// Stand-in for Compose UI's InputModeManagerImpl (its input-mode state): a plain stand-in: unset fields the code reads.
package input;

public class InputModeManagerImpl {
    public androidx.compose.runtime.MutableState inputMode;
}
