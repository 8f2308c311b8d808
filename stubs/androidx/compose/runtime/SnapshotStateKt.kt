// Stand-in for Compose's snapshot-state functions: mutableStateOf makes an l0.z2_2, structuralEqualityPolicy is l0.n3_2.a, and State/MutableState serve as property delegates.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

/**
 * The policy has no default here; Compose defaults it to structuralEqualityPolicy().
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> =
    l0.z2_2(value, policy) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = l0.n3_2.a as SnapshotMutationPolicy<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = this.getValue()

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.setValue(value)
}
