// Stand-in for Compose's DisposableEffectResult: a plain stand-in: an empty type the code casts to.
package app.runtime;

import androidx.compose.runtime.MutableState;

public interface DisposableResult {
    void dispose();
}
