/*
 * Provides a three-argument composable lambda whose kind field selects the body. Kind 0 composes
 * content directly. Kinds 1 and 2 wrap content in a freshly created or reused layout node with a
 * row measure policy and the current composition locals. Any other kind just checks its scope and
 * calls content. The flags field supplies the changed bits forwarded to content, taken by shifting
 * flags right by 3 or 9 and masking with 14.
 */
package app.ui.search;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

import app.state.g1_2;

import kotlin.Unit;

import l0.q1_2;
import androidx.compose.runtime.ComposerImpl;
import l0.s_2;

import p1.p0_2;

import kotlin.jvm.internal.Lambda;

import r1.j_2;

import app.ui.lambdas.j1_2;
import app.ui.lambdas.k1_2;
import app.ui.lambdas.k_2;

import androidx.compose.ui.Modifier;

public final class AppBarContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Values 0, 1 and 2 go through renderAppBar; any other value is handled directly in invoke.
     */
    public final int kind;
    public final Function2<Object, Object, Object> content;
    /**
     * The bits forwarded to content come from here. For example, flags 1024 gives 1024 >> 9 & 14 =
     * 2 but 1024 >> 3 & 14 = 0.
     */
    public final int flags;

    public AppBarContent(int flags, int kind, Function2<Object, Object, Object> content) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Cases 0 to 2 make the same call; renderAppBar switches on kind again to pick the body.
        switch (kind) {
            case 0:
                renderAppBar((k1_2)scope, (Composer)composer, ((Number)changed).intValue());
                break;
            case 1:
                renderAppBar((k1_2)scope, (Composer)composer, ((Number)changed).intValue());
                break;
            case 2:
                renderAppBar((k1_2)scope, (Composer)composer, ((Number)changed).intValue());
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // For example, flags 112 gives 112 >> 3 = 14, and 14 & 14 = 14 is passed as
                // content's changed argument.
                content.invoke(composer, flags >> 3 & 14);
        }
        return Unit.INSTANCE;
    }

    public final void renderAppBar(k1_2 rowScope, Composer composer, int changed) {
        // This boxed zero is handed to n.h_2.q as its fourth argument in both wrapping branches.
        Integer none = 0;
        x0.h_2 alignment = x0.b_2.p;
        Modifier modifier = Modifier.Companion;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
                // 81 masks bits 0, 4 and 6; the test matches only when bit 4 alone is set. The
                // branch then returns early only if impl.getSkipping() is true.
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Kind 0 adds no node of its own; content is composed straight into the caller's
                // group.
                content.invoke(composer, flags >> 3 & 14);
                break;
            case 1:
                // Kinds 1 and 2 run the same steps below; only the receiver name checked here
                // differs.
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Emits the action content inside a row layout.
                if (content != null) {
                    Modifier actionModifier = s_2.u0(modifier, "actionContent");
                    ComposerImpl impl = (ComposerImpl) composer;
                    // These fixed group keys identify the groups across recompositions; the two
                    // impl.end(false) calls at the end of the branch follow them.
                    impl.startReplaceableGroup(693286680);
                    p0_2 rowPolicy = j1_2.a(k_2.a, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // The compound key is captured here and later compared with the remembered
                    // value to decide whether the key setter must run.
                    int compositeKey = impl.compoundKeyHash;
                    q1_2 locals = impl.getCurrentCompositionLocalMap();
                    j_2 factory = r1.k_2.b;
                    t0.b_2 modifierContent = androidx.compose.ui.layout.a_2.k(actionModifier);
                    // If the applier is not an Applier, g1_2.p0() is called and throw null
                    // follows, so node creation below runs only with an Applier.
                    if (!(impl.applier instanceof Applier)) {
                        g1_2.p0();
                        throw null;
                    }

                    impl.startReusableNode();
                    // While inserting, a new node comes from factory; otherwise the node already
                    // at this slot is reused.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    // Writes the row measure policy and the current composition locals onto the
                    // node through r1.k_2.f and r1.k_2.e.
                    ComposerUtils.set(impl, rowPolicy, r1.k_2.f);
                    ComposerUtils.set(impl, locals, r1.k_2.e);
                    r1.i_2 keySetter = r1.k_2.g;
                    // The key setter runs when impl.inserting is true or when impl.rememberedValue() no longer equals
                    // compositeKey.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKey)) {
                        n.h_2.l(compositeKey, impl, compositeKey, keySetter);
                    }

                    n.h_2.q(impl, modifierContent, impl, none, 2058660585);
                    // Forwards flags >> 9 & 14 as content's changed bits; for example, flags 3072
                    // gives 6.
                    n.h_2.m(flags >> 9 & 14, content, impl, false, true);
                    impl.end(false);
                    impl.end(false);
                }

                break;
            default:
                // Reached only with kind 2, because invoke handles every other value outside
                // renderAppBar.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Emits the action content inside a row layout.
                if (content != null) {
                    Modifier actionModifier = s_2.u0(modifier, "actionContent");
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    p0_2 rowPolicy = j1_2.a(k_2.a, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compositeKey = impl.compoundKeyHash;
                    q1_2 locals = impl.getCurrentCompositionLocalMap();
                    j_2 factory = r1.k_2.b;
                    t0.b_2 modifierContent = androidx.compose.ui.layout.a_2.k(actionModifier);
                    if (!(impl.applier instanceof Applier)) {
                        g1_2.p0();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    ComposerUtils.set(impl, rowPolicy, r1.k_2.f);
                    ComposerUtils.set(impl, locals, r1.k_2.e);
                    r1.i_2 keySetter = r1.k_2.g;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKey)) {
                        n.h_2.l(compositeKey, impl, compositeKey, keySetter);
                    }

                    // This repeats the kind 1 branch step for step, so a change to one branch must
                    // be copied to the other.
                    n.h_2.q(impl, modifierContent, impl, none, 2058660585);
                    n.h_2.m(flags >> 9 & 14, content, impl, false, true);
                    impl.end(false);
                    impl.end(false);
                }
        }
    }
}
