// Stand-in for Compose UI's ModifierNodeElement (obfuscated): a plain stand-in: an empty type the code casts to.
package r1;

import androidx.compose.ui.Modifier;

public interface r0_2 extends Modifier {
}
