/*
 * Serves as one shared two-argument function object whose behaviour is chosen by the integer tag
 * fixed at construction, with a single captured value reused by every branch. invoke is the entry
 * point: tags 0 to 2 go through measure to turn a packed size into a new value, tags 7 to 16 go
 * through renderContent to emit Compose UI, and the remaining tags run inline. In each case, first
 * and second are cast to the types that tag expects, so a wrong pairing of tag, captured value and
 * arguments fails with a ClassCastException. Every branch reads the captured value and never
 * writes it.
 */
package app.ui.lambdas

import avatar.AvatarSize
import app.avatar.AvatarUser
import com.volvogroup.mobilexr.fpuicomponentspreview.ui.MainActivity
import content.TitledText
import app.dialog.WindowDialogState
import app.compose.screen.x7
import app.ui.ClickableIconData
import app.ui.IconData
import kotlin.jvm.internal.Lambda
import ui.preview.PreviewStateLambda
import preview.ThemeMode
import app.ui.theme.ColorScheme as AppColors
import app.ui.theme.VcdkSizes as AppSizes
import theme.AppTheme
import app.ui.theme.VcdkTypography as AppTypography
import java.util.Locale

/** Shared lambda body; [tag] selects the behaviour and [captured] holds the captured value. */
class MultiLambda(
    val tag: Int,
    val captured: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Tags 0 to 16 have explicit branches, and every other tag value, negative ones included,
     * falls into the final else branch.
     */
    override fun invoke(
        first: Any?,
        second: Any?
    ): Any? {
        return when (tag) {
            0, 1, 2 -> {
                // Passes the a property of the first argument, as the packed size, together with
                // the second argument to measure, then wraps the returned Long in j2.h_2.
                j2.h_2(measure((first as j2.j_2).a, second as j2.k_2))
            }

            3 -> {
                // The casts on the two arguments return nothing useful and only check their types
                // before the captured value is passed to a7.e_2.y; this branch always returns
                // null.
                first as u0.d_2
                (second as Number).toLong()
                a7.e_2.y(captured)
                d0.j0_2.a
                null
            }

            4 -> {
                first as m1.s_2
                // The position comes from the second argument, and the first argument is only
                // type-checked before the captured object receives that position.
                val position = (second as b1.c).a
                (captured as b0.s1_2).e(position)
                Unit
            }

            5 -> {
                // Merges the new change set into the observer's pending value with a lock-free
                // retry loop and does not block.
                val changes = first as Set<*>
                second as v0.i_2
                val observer = captured as v0.z_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // A null pending value means no changes are queued yet, so the incoming set is
                    // stored as it is.
                    val updated: Collection<*> = if (old == null) {
                        changes
                    } else if (old is Set<*>) {
                        // An existing Set and the incoming set are passed together as a
                        // two-element array to c9.r1_2.A, which builds the merged value.
                        c9.r1_2.A(arrayOf<Set<*>>(old, changes))
                    } else {
                        // Any pending value that is neither null nor a Set is expected to be a
                        // List; any other type reaches l0.s_2.F with the "Unexpected notification"
                        // message.
                        if (old !is List<*>) {
                            l0.s_2.F("Unexpected notification")
                        }
                        e9.p_2.D0(c9.r1_2.z(changes), old as Collection<*>)
                    }
                    // If the swap fails but the reference still holds old, the same swap is tried
                    // again; once another writer has replaced old, the outer loop re-reads the
                    // value and rebuilds the merge from the new one.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // The post through invoke happens only after a successful swap and only
                            // when a(observer) returns true.
                            if (v0.z_2.a(observer)) {
                                observer.a.invoke(o.k0_2(15, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }

            6 -> {
                val modifier = first as androidx.compose.ui.Modifier
                // An ordinary element is appended unchanged; only an x0.l_2 element is first
                // expanded through the composer.
                var element: androidx.compose.ui.Modifier = second as x0.o_2
                if (element is x0.l_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.d as androidx.compose.ui.Modifier.(androidx.compose.runtime.Composer, Int) -> androidx.compose.ui.Modifier
                    val composer = captured as androidx.compose.runtime.Composer
                    // The stored factory is invoked on an empty Modifier with the captured
                    // composer and 0, and its result is passed with the composer to l0.s_2.c0 to
                    // give the element that gets appended.
                    element = l0.s_2.c0(composer, factory.invoke(androidx.compose.ui.Modifier.Companion, composer, 0))
                }
                modifier.then(element)
            }

            7, 8, 9, 10, 11, 12, 13, 14, 15, 16 -> {
                // Every composable tag shares this path and returns Unit; renderContent picks the
                // content from the same tag.
                renderContent(first as androidx.compose.runtime.Composer, (second as Number).toInt())
                Unit
            }

            else -> {
                // Used as a fold step: each element of the second argument is looked up by its key
                // in the captured object's l, and the running count is either incremented, kept,
                // or poisoned with Int.MIN_VALUE.
                val count = (first as Number).toInt()
                val element = second as h9.h_2
                val key = element.key
                val collectElement = (captured as da.u_2).l.f(key)
                // Only the key equal to z9.u_2.i gets the job-ancestry check; every other key is
                // compared by identity.
                if (key === z9.u_2.i) {
                    val collectJob = collectElement as z9.x0_2?
                    var emissionJob = element as z9.x0_2?
                    // Walk up the job hierarchy until the collecting job or a non-scope job is reached.
                    while (emissionJob != null) {
                        // The walk stops at the collecting job, at a job that is not an ea.r_2, or
                        // when the chain of parents runs out and gives null.
                        if (emissionJob === collectJob || emissionJob !is ea.r_2) break
                        // The parent handle is read through z9.g1_2.i, and the walk moves to that
                        // handle's parent, or to null when there is no handle.
                        val parentHandle = z9.g1_2.i.get(emissionJob as z9.g1_2) as z9.j_2?
                        emissionJob = parentHandle?.parent
                    }
                    // check throws IllegalStateException with this message when the walk ends
                    // anywhere other than the collecting job, including when it ends at null while
                    // a collecting job exists.
                    check(emissionJob === collectJob) {
                        "Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of $emissionJob, expected child of $collectJob.\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    }
                    // The count grows only when a collecting job exists, so with no collecting job
                    // a count of 2 stays 2.
                    if (collectJob != null) count + 1 else count
                } else {
                    // For example, a count of 2 gives 3 when the element is the same instance
                    // found under its key, and gives Int.MIN_VALUE when it differs.
                    if (element !== collectElement) Int.MIN_VALUE else count + 1
                }
            }
        }
    }

    fun renderContent(
        composer: androidx.compose.runtime.Composer,
        changed: Int
    ) {
        // Each branch skips its content when nothing changed and the composer is skipping.
        when (tag) {
            7 -> {
                // Only the bits kept by the 0xb mask are compared with 2, and the same test is
                // repeated in every branch below.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
            }

            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The captured entry is passed to the q function of its own i property, together
                // with the composer.
                val entry = captured as c4.i_2
                (entry.i as d4.e_2).q.invoke(entry, composer, 8)
            }

            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // A null captured value renders nothing, and the group still closes normally.
                val data = captured as ClickableIconData?
                if (data != null) {
                    // The "floatingActionButton" string is attached to an empty Modifier through
                    // l0.s_2.u0 before the icon button is emitted.
                    val modifier = l0.s_2.u0(androidx.compose.ui.Modifier.Companion, "floatingActionButton")
                    q7.a_2.y0(modifier, IconData(data.icon, data.contentDescription), data.onClick, false, composer, 6, 8)
                }
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The captured dialog state is passed straight through, with 0 as the leading flag
                // argument.
                q7.a_2.A1(0, composer, (captured as WindowDialogState))
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val data = captured as IconData
                // Only the icon and its content description are used, with null and 0L given for
                // the remaining parameters.
                x7.b(data.icon, data.contentDescription, null, 0L, composer, 0, 12)
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val header = captured as TitledText
                val title = header.title
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                // This startReplaceableGroup call is paired with the end(false) at the end of the branch. That end(false)
                // runs whether the title is empty or not.
                composerImpl.startReplaceableGroup(-1001770229)
                // An empty title skips the whole column, subtitle included, and only the outer
                // group is opened and closed.
                if (title.length > 0) {
                    composerImpl.startReplaceableGroup(-483455358)
                    val measurePolicy = w_2.a(k_2.c, x0.b_2.s, composerImpl)
                    composerImpl.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composerImpl.compoundKeyHash
                    val localMap = composerImpl.getCurrentCompositionLocalMap()
                    val nodeFactory = r1.k_2.b
                    val skippableContent = androidx.compose.ui.layout.a_2.k(androidx.compose.ui.Modifier.Companion)
                    // The node path below expects the composer's applier to be an Applier and
                    // calls b0.g1_2.p0 when it is not.
                    if (composerImpl.applier !is androidx.compose.runtime.Applier) {
                        b0.g1_2.p0()
                    }
                    composerImpl.startReusableNode()
                    // While composition is inserting, a new node is created from the factory;
                    // otherwise the node already in the slot table is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    androidx.compose.runtime.ComposerUtils.set(composerImpl, measurePolicy, r1.k_2.f)
                    androidx.compose.runtime.ComposerUtils.set(composerImpl, localMap, r1.k_2.e)
                    val setCompositeKeyHash = r1.k_2.g
                    // The composite key hash is written only on insert or when it differs from the
                    // remembered value, which skips redundant writes during recomposition.
                    if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
                        n.h_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    n.h_2.n(0, skippableContent, l0.m2_2(composerImpl), composerImpl, 2058660585)
                    // The title gets padding taken from the theme's size16Dp value, with the other
                    // padding arguments left at their defaults.
                    a7.g_2.D0(
                        androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.ui.Modifier.Companion,
                            0.0f,
                            (composerImpl.consume(AppTheme.sizes) as AppSizes).size16Dp,
                            1
                        ),
                        title,
                        null,
                        0L,
                        0,
                        null,
                        composerImpl,
                        0,
                        60
                    )
                    composerImpl.startReplaceableGroup(704682501)
                    val subtitle = header.subtitle
                    // A null subtitle is skipped, but an empty subtitle string is still passed on
                    // and emitted.
                    if (subtitle != null) {
                        val style: x1.d0_2 = (composerImpl.consume(AppTheme.typography) as AppTypography).body
                        a7.g_2.D0(
                            null,
                            subtitle,
                            null,
                            (composerImpl.consume(AppTheme.colors) as AppColors).text.secondary,
                            0,
                            style,
                            composerImpl,
                            0,
                            21
                        )
                    }
                    n.h_2.s(composerImpl, false, false, true, false)
                    // This end closes the group opened for the non-empty title and must come
                    // before the outer end(false) that follows.
                    composerImpl.end(false)
                }
                composerImpl.end(false)
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Both states are created with empty key arrays, so they are kept across
                // recompositions and are not reset by any key; the first starts from
                // PreviewStateLambda.DARK_STATE and the second from
                // PreviewStateLambda.LIGHT_STATE.
                val modeState: androidx.compose.runtime.State<*> =
                    q7.a_2.l3(arrayOf<Any>(), null, null, PreviewStateLambda.DARK_STATE, composer, 6) as androidx.compose.runtime.MutableState<*>
                val secondState =
                    q7.a_2.l3(arrayOf<Any>(), null, null, PreviewStateLambda.LIGHT_STATE, composer, 6) as androidx.compose.runtime.MutableState<*>
                val mode = modeState.value as ThemeMode
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                composerImpl.startReplaceableGroup(-1220296501)
                // LIGHT and DARK choose the theme directly, and SYSTEM asks
                // androidx.compose.foundation.a_2.m on each composition, so changes to the system
                // setting are followed.
                val darkTheme = when (mode) {
                    ThemeMode.LIGHT -> false
                    ThemeMode.DARK -> true
                    ThemeMode.SYSTEM -> androidx.compose.foundation.a_2.m(composerImpl)
                    else -> throw NoWhenBranchMatchedException()
                }
                composerImpl.end(false)
                // Both state objects and the captured activity go into the content lambda, so
                // content that writes to the mode state recomposes this branch with a new theme.
                q7.a_2.b1(
                    darkTheme,
                    androidx.compose.runtime.ComposerUtils.composableLambda(composerImpl, 811545010, v.j_2(captured as MainActivity, modeState, secondState, 3)),
                    composerImpl,
                    48,
                    0
                )
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val locale = Locale.ROOT
                // Locale.ROOT keeps the case mapping independent of the device locale; for
                // example, DARK becomes "dark" and then "Dark".
                var label = (captured as ThemeMode).name.lowercase(locale)
                // This guard keeps the indexing and substring from running on an empty name.
                if (label.length > 0) {
                    label = label[0].toString().uppercase(locale) + label.substring(1)
                }
                val style = ((composer as androidx.compose.runtime.ComposerImpl).consume(AppTheme.typography) as AppTypography).button
                a7.g_2.D0(null, label, null, 0L, 0, style, composer, 0, 29)
            }

            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The captured string, which may be null, becomes the second AvatarUser field, and
                // the first field is left null.
                q7.a_2.Y(null, AvatarUser(null, captured as String?), AvatarSize.SMALL, null, composer, 448, 9)
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Tag 16 ends up here; the icon and its description both come from q7.a_2.q2(),
                // and the click action wraps the captured c4.n_2 with the argument 1.
                q7.a_2.A0(
                    null,
                    IconData(q7.a_2.q2(), q7.a_2.q2().a),
                    c4.l_2(captured as c4.n_2, 1),
                    false,
                    0L,
                    composer,
                    0,
                    25
                )
            }
        }
    }

    /**
     * Reads one 32-bit half of the packed size and hands it on; for size 0x00000064000000C8, tag 0
     * reads the low half 200 and tag 2 reads the high half 100.
     */
    fun measure(
        size: Long,
        layoutDirection: j2.k_2
    ): Long =
        when (tag) {
            // The low 32 bits go to the captured x0.h_2, and its result is placed as the second
            // argument of q7.a_2.F, with 0 first.
            0 -> q7.a_2.F(0, (captured as x0.h_2).a(0, (size and 0xffffffffL).toInt()))

            // Tag 1 passes the packed size and the layout direction through unchanged, with 0L as
            // the first argument.
            1 -> (captured as x0.i_2).a(0L, size, layoutDirection)

            else -> q7.a_2.F((captured as x0.c).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
}
