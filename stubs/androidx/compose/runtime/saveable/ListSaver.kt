// Stand-in for Compose's listSaver: a Saver that saves a value as a list and restores it from that list.
package androidx.compose.runtime.saveable

fun <Original, Saveable> listSaver(
    save: (value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?
): Saver<Original, Any> = throw UnsupportedOperationException("ListSaverKt.listSaver")
