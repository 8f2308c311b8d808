/*
 * Drives a transition of displayed content from a changing target value. AnimatedContent turns its
 * target into a transition object through AnimationKt.updateTransition and hands it, with the
 * other arguments, to AnimatedContentLayout, which builds the layout content. Both functions
 * follow the same composer protocol. Each opens a restart group and folds every argument's change
 * state into a dirty word of three-bit slots. It skips the body when every slot reads unchanged;
 * otherwise it fills in defaults and does the work. It then closes the group and attaches a
 * restart object holding the arguments.
 */
package app.animation;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerUtils;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import app.coroutines.ScopeHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.modifier.Alignment;
import app.modifier.AlignmentCompanion;
import app.motion.AnimatedValueState;
import app.motion.AnimationKt;
import app.runtime.CompositionContextHolder;
import app.runtime.ScopeUpdateRecord;
import app.ui.layout.ScopeFactory;
import app.units.Density;

public abstract class AnimatedContentKt {
    public static final Object sentinel = new Object();

    /**
     * changed carries three bits per argument: bits 1 to 3 for targetState, 4 to 6 for modifier,
     * and so on up to bits 19 to 21 for content, with bit 0 required clear for a skip. defaults
     * has one bit per argument in the same order, bit 0 for targetState through bit 6 for content.
     */
    public static final void AnimatedContent(Object targetState, Modifier modifier, Function1<Object, Object> transitionSpec, Alignment contentAlignment, String label, Function1<Object, Object> contentKey, Function4<Object, Object, Object, Object, Object> content, Composer composerApi, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composerApi;
        composerImpl.startRestartGroup(2132720749);
        int dirty;
        // A defaulted argument gets slot value 6. When the caller left the slot at zero, the
        // composer compares the argument with its stored value and records 4 if it differs or 2 if
        // it matches. A non-zero slot from the caller is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(targetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int transitionSpecDefault = defaults & 4;
        // The locals start as the caller's values, so when the body is skipped the restart object
        // below receives them unchanged.
        Function1<Object, Object> transitionSpec2 = transitionSpec;
        if (transitionSpecDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(transitionSpec) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        Alignment contentAlignment2 = contentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(contentAlignment) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String label2 = label;
        if (labelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(label) ? 16384 : 8192;
        }
        int contentKeyDefault = defaults & 0x20;
        Function1<Object, Object> contentKey2 = contentKey;
        if (contentKeyDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changedInstance(contentKey) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        Modifier modifier2;
        // Skip when nothing changed since the last composition.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Defaults are resolved only on this path, after the dirty word is built, so the
            // comparisons above always see the caller's own arguments.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            if (transitionSpecDefault != 0) {
                transitionSpec2 = DefaultContentLambdas.INSTANCE;
            }
            if (alignmentDefault != 0) {
                contentAlignment2 = AlignmentCompanion.Center;
            }
            if (labelDefault != 0) {
                label2 = "AnimatedContent";
            }
            if (contentKeyDefault != 0) {
                contentKey2 = DefaultTransitionLambdas.INSTANCE;
            }
            // updateTransition receives targetState's slot 0 bits as they are, plus label's slot
            // bits 13 to 15 shifted down by 9 into bits 4 to 6, its second slot. The dirty & 8
            // term is already contained in dirty & 0xe.
            AnimatedValueState transition = AnimationKt.updateTransition(targetState, label2, composerImpl, dirty & 8 | dirty & 0xe | dirty >> 9 & 0x70, 0);
            // Slots 1 to 3 keep their places. Shifting by 3 moves contentKey from bits 16 to 18 to
            // bits 13 to 15, and content from bits 19 to 21 to bits 16 to 18, closing the gap left
            // by label, which the layout function does not take. Slot 0 stays zero, so the layout
            // compares the transition itself, and defaults are 0 because every argument is already
            // resolved.
            int shifted = dirty >> 3;
            AnimatedContentLayout(transition, modifier2, transitionSpec2, contentAlignment2, contentKey2, content, composerImpl, dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
        }
        // A non-null record gets a block that can rerun this call with the original changed and
        // defaults words, so defaults are resolved again on that run.
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new AnimatedContentRestart(targetState, modifier2, transitionSpec2, contentAlignment2, label2, contentKey2, content, changed, defaults);
        }
    }

    /**
     * Same protocol as AnimatedContent over six slots: transition, modifier, transitionSpec,
     * contentAlignment, contentKey and content. defaults bits 0 to 4 cover modifier through
     * content, while the transition's default flag is the sign bit 0x80000000.
     */
    public static final void AnimatedContentLayout(AnimatedValueState transition, Modifier modifier, Function1<Object, Object> transitionSpec, Alignment contentAlignment, Function1<Object, Object> contentKey, Function4<Object, Object, Object, Object, Object> content, Composer composerApi, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composerApi;
        composerImpl.startRestartGroup(-114689412);
        int dirty;
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int transitionSpecDefault = defaults & 2;
        Function1<Object, Object> transitionSpec2 = transitionSpec;
        if (transitionSpecDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(transitionSpec) ? 256 : 128;
        }
        int alignmentDefault = defaults & 4;
        Alignment contentAlignment2 = contentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(contentAlignment) ? 2048 : 1024;
        }
        int contentKeyDefault = defaults & 8;
        Function1<Object, Object> contentKey2 = contentKey;
        if (contentKeyDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // Same test as in AnimatedContent, cut to six slots: 0x5b6db keeps bit 0 plus the low and
        // high bit of slots 0 to 5, and 74898 is the low bit of each.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (transitionSpecDefault != 0) {
                transitionSpec2 = DefaultSpecLambdas.INSTANCE;
            }
            if (alignmentDefault != 0) {
                contentAlignment2 = AlignmentCompanion.Center;
            }
            if (contentKeyDefault != 0) {
                contentKey2 = DefaultSizeLambdas.INSTANCE;
            }
            // The density comes from a composition local and is captured by the content lambda
            // below.
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.p1_2.k);
            // Remembered coroutine scope, created on first composition.
            Object rememberedValue = ComposableHelpers.rememberedInGroups(composerImpl, 773894976, -492369756);
            // A new holder is built from the current composition context only when the slot is
            // EMPTY; otherwise the stored holder is reused, and its scope is passed on.
            Object scopeOwner = rememberedValue == ComposerImpl.EMPTY ? ScopeFactory.createScope(ComposerUtils.currentComposer(composerImpl), composerImpl) : rememberedValue;
            // The two end calls pair with the two group keys handed to rememberedInGroups, so the
            // group stack stays balanced.
            composerImpl.end(false);
            ScopeHolder scope = ((CompositionContextHolder) scopeOwner).scope;
            composerImpl.end(false);
            androidx.compose.animation.a_2 contentLambda;
            // Every resolved argument, the dirty word, the density and the scope are captured in
            // one lambda object.
            contentLambda = new androidx.compose.animation.a_2(transition, dirty, contentAlignment2, density, modifier2, scope, contentKey2, content, transitionSpec2);
            // The lambda is wrapped under a fixed group key before it is passed to the layout call
            // with flags 6.
            androidx.compose.ui.layout.a_2.a(ComposerUtils.composableLambda(composerImpl, -57044741, contentLambda), composerImpl, 6);
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new AnimatedContentLayoutRestart(transition, modifier2, transitionSpec2, contentAlignment2, contentKey2, content, changed, defaults);
        }
    }
}
