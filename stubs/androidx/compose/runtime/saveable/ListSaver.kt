// Stand-in for Compose's listSaver: a Saver for a value saved as a list (nothing is saved or restored here, so the functions are kept unused).
package androidx.compose.runtime.saveable

fun <Original, Saveable> listSaver(
    save: (value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?
): Saver<Original, Any> = object : Saver<Original, Any> {}
