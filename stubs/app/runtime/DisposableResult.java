// Stand-in for Compose's DisposableEffectResult: a plain stand-in: an empty type the code casts to.
package app.runtime;

public interface DisposableResult {
    void dispose();
}
