/*
 * Runs one of four composable bodies, picked by caseIndex, when called as invoke(scope, composer,
 * changed). Each constructor fixes the case and stores its arguments in the shared Object fields
 * receiver, content, extra and callback, plus the changedBits int; each body casts these fields
 * back to the types that constructor took. Cases 0 and 1 run inline in invoke. Cases 2 and 3 go
 * through drawContent, which switches on caseIndex again. Each body has to leave the composer's
 * group and node start/end calls balanced.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import app.dialog.SheetDialogState;
import app.ui.ButtonData;
import app.ui.IconData;
import app.ui.sheet.ButtonKt;
import app.ui.theme.VcdkSizes;
import app.ui.theme.VcdkTheme;

import app.compose.screen.me;

import l0.l3_2;
import l0.m2_2;

/** Several composable lambda bodies sharing one class; {@code caseIndex} selects the body. */
public final class ContentLambda2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

	/**
	 * Set only by a constructor, 0 to 3. The other fields hold different types per case, and invoke and
	 * drawContent cast them by this value.
	 */
	public final int caseIndex;

	/**
	 * Per case: the state list (0), the prefetch state (1), the SheetDialogState (2) or the
	 * onClick function (3).
	 */
	public final Object receiver;

	/**
	 * Per case: the target state (0), the Modifier (1), the IconData (2) or the Modifier (3).
	 */
	public final Object content;

	/**
	 * Per case: the TransitionScope (0), the measure function (1), the first ButtonData (2) or the
	 * painter (3).
	 */
	public final Object extra;

	/**
	 * Per case: the four-argument content function (0), the item provider state (1), the second
	 * ButtonData (2) or the text (3).
	 */
	public final Object callback;

	/**
	 * The changed value given to the constructor; the bodies shift and mask it to build the
	 * changed argument of each child call.
	 */
	public final int changedBits;

	/**
	 * Builds case 0; super(3) gives the lambda an arity of 3, matching Function3.
	 */
	public ContentLambda2(v0.t_2 stateList, Object targetState, TransitionScope transitionScope, Function4<Object, Object, Object, Object, Object> contentFunction, int changed) {
		super(3);
		this.caseIndex = 0;
		this.receiver = stateList;
		this.content = targetState;
		this.extra = transitionScope;
		this.callback = contentFunction;
		this.changedBits = changed;
	}

	/**
	 * Builds case 1; itemProviderState is later read through the State interface.
	 */
	public ContentLambda2(w.f0 prefetchState, Modifier modifier, Function2<Object, Object, Object> measureFunction, int changed, MutableState itemProviderState) {
		super(3);
		this.caseIndex = 1;
		this.receiver = prefetchState;
		this.content = modifier;
		this.extra = measureFunction;
		this.changedBits = changed;
		this.callback = itemProviderState;
	}

	public ContentLambda2(SheetDialogState sheetDialogState, IconData iconData, int changed, ButtonData buttonData, ButtonData buttonData2) {
		super(3);
		this.caseIndex = 2;
		this.receiver = sheetDialogState;
		this.content = iconData;
		this.changedBits = changed;
		this.extra = buttonData;
		this.callback = buttonData2;
	}

	public ContentLambda2(Function0<Object> onClick, int changed, Modifier modifier, f1.b_2 painter, String text) {
		super(3);
		this.caseIndex = 3;
		this.receiver = onClick;
		this.changedBits = changed;
		this.content = modifier;
		this.extra = painter;
		this.callback = text;
	}

	/**
	 * Every path returns Unit.INSTANCE; the three arguments are cast per case into a scope, a
	 * Composer and an Integer changed value.
	 */
	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		Object extraValue = this.extra;
		Object contentValue = this.content;
		int changed = this.changedBits;
		Object receiverValue = this.receiver;
		Object callbackValue = this.callback;
		// Sentinel that rememberedValue() returns for a slot that holds nothing yet.
		Object empty = ComposerImpl.EMPTY;
		switch (this.caseIndex) {
			case 0: {
				VisibleScope scope = (VisibleScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int intValue = ((Number) changedArg).intValue();
				int dirty;
				// When the bits of mask 14 are clear, changed(scope) fills them in: 4 if it returns
				// true, 2 otherwise. So an incoming 0 becomes 4.
				if ((intValue & 14) == 0) {
					dirty = intValue | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
				} else {
					dirty = intValue;
				}
				// The body runs unless (dirty & 91) == 18 and getSkipping() returns true; in that case only
				// skipToGroupEnd() is called.
				if ((dirty & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
					l0.s_2.b(scope, new EffectLambda((v0.t_2) receiverValue, contentValue, (TransitionScope) extraValue, 1), composer);
					ComposerImpl composerImpl = (ComposerImpl) composer;
					// Each startReplaceableGroup(...) is closed by end(false). A new ContentScope is made and kept with
					// updateRememberedValue only when the stored slot value equals empty.
					composerImpl.startReplaceableGroup(-492369756);
					Object remembered = composerImpl.rememberedValue();
					if (remembered == empty) {
						remembered = new ContentScope();
						composerImpl.updateRememberedValue(remembered);
					}
					composerImpl.end(false);
					((Function4<Object, Object, Object, Object, Object>) callbackValue).invoke((ContentScope) remembered, contentValue, composerImpl, ((changed >> 3 & 8) << 3) | (changed & 112) | ((changed >> 9) & 896));
					break;
				}
				else {
					((ComposerImpl) composer).skipToGroupEnd();
					break;
				}
			}
			case 1: {
				u0.e_2 stateHolder = (u0.e_2) scopeArg;
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				State itemProviderState = (State) callbackValue;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(-492369756);
				Object rememberedFactory = composerImpl.rememberedValue();
				if (rememberedFactory == empty) {
					// Remembered once per composition slot, so the same factory object is reused
					// on recomposition and later reads of the item provider go through the State
					// object.
					rememberedFactory = new w.t_2(stateHolder, new u.n_2(itemProviderState, 2));
					composerImpl.updateRememberedValue(rememberedFactory);
				}
				composerImpl.end(false);
				w.t_2 itemContentFactory = (w.t_2) rememberedFactory;
				composerImpl.startReplaceableGroup(-492369756);
				Object rememberedLayoutState = composerImpl.rememberedValue();
				if (rememberedLayoutState == empty) {
					// Also remembered once, and built around the factory remembered just above, so
					// the layout state and the factory stay paired.
					rememberedLayoutState = new p1.l1_2(new w.w_2(itemContentFactory));
					composerImpl.updateRememberedValue(rememberedLayoutState);
				}
				composerImpl.end(false);
				p1.l1_2 layoutState = (p1.l1_2) rememberedLayoutState;
				w.f0 prefetchState = (w.f0) receiverValue;
				composerImpl.startReplaceableGroup(-1523807258);
				// The call runs only for a non-null prefetchState. The startReplaceableGroup/end pair around it runs
				// either way, so the groups stay balanced.
				if (prefetchState != null) {
					// Example: changed = 128 gives (2 & 14) | 576 = 578.
					v8.a_2.d(prefetchState, itemContentFactory, layoutState, composerImpl, ((changed >> 6) & 14) | 576);
				}
				composerImpl.end(false);
				Modifier modifier = (Modifier) contentValue;
				Function2<Object, Object, Object> measureFunction = (Function2<Object, Object, Object>) extraValue;
				composerImpl.startReplaceableGroup(511388516);
				// The non-short-circuit | makes changed run for both inputs on every pass. The measure
				// object is rebuilt when either input reports a change or the slot is empty.
				boolean inputsChanged = composerImpl.changed(itemContentFactory) | composerImpl.changed(measureFunction);
				Object rememberedMeasure = composerImpl.rememberedValue();
				if (inputsChanged || rememberedMeasure == empty) {
					rememberedMeasure = new q.h0_2(itemContentFactory, 3, measureFunction);
					composerImpl.updateRememberedValue(rememberedMeasure);
				}
				composerImpl.end(false);
				// Passes the remembered measure object, with changed & 112 combined with 8 as its
				// changed bits.
				p1.j1_2.a(layoutState, modifier, (Function2<Object, Object, Object>) rememberedMeasure, composerImpl, (changed & 112) | 8, 0);
				break;
			}
			case 2: {
				t.x_2 columnScope = (t.x_2) scopeArg;
				Composer composer = (Composer) composerArg;
				int intValue = ((Number) changedArg).intValue();
				// Cases 2 and 3 make the same call; drawContent tells them apart by caseIndex.
				drawContent(columnScope, composer, intValue);
				return unit;
			}
			default: {
				t.x_2 columnScope = (t.x_2) scopeArg;
				Composer composer = (Composer) composerArg;
				int intValue = ((Number) changedArg).intValue();
				drawContent(columnScope, composer, intValue);
				return unit;
			}
		}
		// Reached after the break in cases 0 and 1.
		return unit;
	}

	/**
	 * Case 2 lays out a column node holding a sheet header and buttons; any other caseIndex runs
	 * the default branch, which uses the Card scope.
	 */
	public final void drawContent(t.x_2 columnScope, Composer composer, int changed) {
		Object receiverValue = this.receiver;
		switch (this.caseIndex) {
			case 2: {
				Intrinsics.checkNotNullParameter(columnScope, "$this$VCDKBottomSheet");
				// The body runs unless (changed & 81) == 16 and getSkipping() is true; then only skipToGroupEnd() is
				// called.
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						break;
					}
				}
				x0.g_2 horizontalAlignment = x0.b_2.t;
				FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
				l3_2 sizesLocal = VcdkTheme.LocalSizes;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// Reads size24Dp from the sizes composition local three separate times to build
				// the modifier wrapped around fillElement.
				Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(fillElement, ((VcdkSizes) composerImpl.consume(sizesLocal)).size24Dp, 0.0f, ((VcdkSizes) composerImpl.consume(sizesLocal)).size24Dp, ((VcdkSizes) composerImpl.consume(sizesLocal)).size24Dp, 2);
				SheetDialogState sheetDialogState = (SheetDialogState) receiverValue;
				IconData iconData = (IconData) this.content;
				ButtonData buttonData = (ButtonData) this.extra;
				ButtonData buttonData2 = (ButtonData) this.callback;
				composerImpl.startReplaceableGroup(-483455358);
				p1.p0_2 measurePolicy = t.w_2.a(t.k_2.c, horizontalAlignment, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int compositeKey = composerImpl.compoundKeyHash;
				l0.q1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
				r1.j_2 nodeFactory = r1.k_2.b;
				t0.b_2 materializer = androidx.compose.ui.layout.a_2.k(paddedModifier);
				// The node calls below need an Applier; when the applier is not one, p0() is
				// called, and throw null raises a NullPointerException if that call returns.
				if (!(composerImpl.applier instanceof Applier)) {
					b0.g1_2.p0();
					throw null;
				}
				// Opens the node that the header and buttons are placed into; endNode closes it.
				composerImpl.startReusableNode();
				// When inserting is set, a node is made from nodeFactory; otherwise useNode() is called
				// instead.
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory);
				}
				else {
					composerImpl.useNode();
				}
				// Writes the column measure policy, then the current composition local map, onto
				// the node through their setters.
				ComposerUtils.set(composerImpl, measurePolicy, r1.k_2.f);
				ComposerUtils.set(composerImpl, localMap, r1.k_2.e);
				r1.i_2 keyHashSetter = r1.k_2.g;
				// updateKeyHash runs when inserting is set or when the stored slot value differs from
				// compositeKey.
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
					ComposeHelpers.updateKeyHash(compositeKey, composerImpl, compositeKey, keyHashSetter);
				}
				// Opens the content group of the node with the materialized modifier before the
				// children are emitted.
				ComposeHelpers.startContent(0, materializer, new m2_2(composerImpl), composerImpl, 2058660585);
				// Example: changedBits = 65536 gives (128 & 896) = 128 as the header's changed
				// bits.
				ButtonKt.SheetHeader(sheetDialogState.titleText, sheetDialogState.supportingText, iconData, composerImpl, ((this.changedBits >> 9) & 896));
				// The two button bit fields come from different positions of changedBits: bits
				// shifted right by 6 fill mask 14, and bits shifted right by 15 fill mask 112.
				ButtonKt.SheetButtons(buttonData, buttonData2, composerImpl, ((this.changedBits >> 6) & 14) | ((this.changedBits >> 15) & 112));
				// Paired with the startReplaceableGroup calls and the node start above, so the counts must match.
				ComposeHelpers.endNode(composerImpl, false, true, false, false);
				break;
			}
			default: {
				// Same skip rule as case 2, applied to the Card scope.
				Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						break;
					}
				}
				// Passes onClick and a composable lambda with key 276588868 that wraps the
				// modifier, painter, text and changedBits. The other arguments are placeholders,
				// and the mask 1022 marks them as defaults. Its changed bits come from
				// (changedBits >> 9) & 14.
				me.c((Function0<Object>) receiverValue, null, false, null, 0L, 0L, 0.0f, 0.0f, null, null, ComposerUtils.composableLambda(composer, 276588868, new w.i0_2((Modifier) this.content, (f1.b_2) this.extra, (String) this.callback, this.changedBits, 20)), composer, (this.changedBits >> 9) & 14, 1022);
				break;
			}
		}
	}
}
