// Stand-in for Compose's DisposableEffectResult (obfuscated): a plain stand-in: an empty type the code casts to.
package l0;

import androidx.compose.runtime.MutableState;

public interface l0_2 {
}
