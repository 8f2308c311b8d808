package ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

import app.state.g1_2;

import c4.y_2;

import app.compose.screen.b7_2;

import androidx.compose.runtime.Composer;
import l0.m2_2;
import l0.q1_2;
import androidx.compose.runtime.ComposerImpl;

import layout.NavigationScreens;

import app.navigation.NavigationPackage;

import p1.p0_2;

import kotlin.jvm.internal.Lambda;

import app.ui.lambdas.c1_2;
import app.ui.lambdas.s_2;

import androidx.compose.ui.Modifier;

import z9.x_2;

/**
 * Scaffold body that places the navigation host inside the inner padding.
 */
public final class PreviewScaffoldLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final MutableState drawerState;
    public final y_2 navController;
    public final MutableState selectedState;
    public final x_2 scope;
    public final b7_2 themeState;

    public PreviewScaffoldLambda(y_2 navController, MutableState selectedState, MutableState drawerState, x_2 scope, b7_2 themeState) {
        super(3);
        this.navController = navController;
        this.selectedState = selectedState;
        this.drawerState = drawerState;
        this.scope = scope;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        c1_2 innerPadding = (c1_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the padding bits are unset, 4 or 2 is set from changed(innerPadding) for this skip test
        // only. The adjusted value is not kept.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Box filling the padded area that hosts the navigation content.
        Modifier h = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, innerPadding);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The four end calls at the end close, in reverse order, the groups opened here. Keep them
        // matched when adding or removing a step.
        composerImpl.startReplaceableGroup(733328855);
        p0_2 c = s_2.c(x0.b_2.h, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        q1_2 p = composerImpl.getCurrentCompositionLocalMap();
        r1.j_2 nodeFactory = r1.k_2.b;
        t0.b_2 k = androidx.compose.ui.layout.a_2.k(h);
        // Stops unless the composer's a is an Applier. throw null is reached only if p0 returns.
        if (!(composerImpl.applier instanceof Applier)) {
            g1_2.p0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUtils.set(composerImpl, c, r1.k_2.f);
        ComposerUtils.set(composerImpl, p, r1.k_2.e);
        r1.i_2 keyHashSetter = r1.k_2.g;
        // Runs the setter when inserting is set or the stored value differs from the current compoundKeyHash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            n.h_2.l(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
        }
        k.invoke(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The navigation host gets a LaunchEffectLambda with variant 1, which hands DrawerCloseJob
        // to r1_2.x using themeState.
        NavigationScreens.navHost(new NavigationPackage(this.navController, this.selectedState, this.drawerState, new LaunchEffectLambda(this.scope, this.themeState, 1)), composerImpl, 8);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
