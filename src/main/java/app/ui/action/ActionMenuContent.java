/*
 * Composable content lambda taking a scope, a composer and changed flags; kind picks which menu
 * host it serves. Kind 0 hands the captured item list to one bottom-sheet renderer. Any other kind
 * walks the list and renders each entry by its runtime type. Both branches skip work when the
 * flags report no change and the composer allows skipping. The list is read on every invocation.
 */
package app.ui.action;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.ui.components.ButtonKt;

import app.ui.menu.MenuItemAction;
import app.ui.menu.MenuItemDivider;
import app.ui.menu.MenuItemToggle;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.ui.lambdas.x_2;

import java.util.ArrayList;
import java.util.List;

public final class ActionMenuContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
  /**
   * 0 selects the bottom-sheet branch; every other value selects the dropdown branch.
   */
  public final int kind;
  public final List items;

  public ActionMenuContent(int kind, List items) {
    // 3 is the number of arguments invoke takes.
    super(3); 
    this.kind = kind;
    this.items = items;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        x_2 bottomSheetScope = (x_2) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null receiver makes checkNotNullParameter throw, naming the receiver in the message.
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$VCDKBottomSheet");
        // Skip only when no parameter changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          ButtonKt.renderBottomSheetItems(this.items, composer, 8);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return unit;
      default:
        x_2 dropdownScope = (x_2) scope;
        Composer dropdownComposer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
        // Example: changed 16 gives 16 & 81 = 16, so it can skip; changed 17 gives 17, so it
        // always renders.
        if ((((Number) changedArg).intValue() & 81) != 16 || !((ComposerImpl) dropdownComposer).getSkipping()) {
          List list = this.items;
          ArrayList results = new ArrayList(e9.l_2.N(list));
          // Every entry opens exactly one replaceable group with its own constant key and closes
          // it. This keeps the group structure balanced whatever mix of types the list holds.
          for (Object entry : list) {
            if (entry instanceof MenuItemAction) {
              ((ComposerImpl) dropdownComposer).startReplaceableGroup(522395151);
              ButtonKt.renderMenuItem((MenuItemAction) entry, dropdownComposer, 0);
              ((ComposerImpl) dropdownComposer).end(false);
            } else if (entry instanceof MenuItemToggle) {
              ((ComposerImpl) dropdownComposer).startReplaceableGroup(522395217);
              ButtonKt.renderMenuToggle((MenuItemToggle) entry, dropdownComposer, 0);
              ((ComposerImpl) dropdownComposer).end(false);
            } else { 
              // An entry of any other type still opens an empty group under its own key. The
              // divider and unknown cases then share the single end call below.
              if (entry instanceof MenuItemDivider) {
                ((ComposerImpl) dropdownComposer).startReplaceableGroup(522395286);
                ButtonKt.renderMenuDivider(dropdownComposer, 0);
              } else {
                ((ComposerImpl) dropdownComposer).startReplaceableGroup(522395315);
              }
              ((ComposerImpl) dropdownComposer).end(false);
            }
            results.add(unit);
          }
        } else {
          ((ComposerImpl) dropdownComposer).skipToGroupEnd();
        }
        return unit;
    }
  }
}
