/*
 * Builds sample dropdown menus in two modes. In each, a Boolean state that starts false is
 * remembered across recompositions, passed with itemA to BindState, and decides whether the menu
 * is expanded. Mode 0 lists five numbered items whose content is a MenuListContent in mode 1 built
 * on itemB. Any other mode lists three fixed items: one with MenuListContent mode 2 on itemB, one
 * paired with a checkbox state and one with a cascade state. Each click or dismiss callback is
 * remembered per state instance and rebuilt only when that instance changes.
 */
package app.preview;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerUtils;

import app.samples.LazyListSamples;
import app.ui.components.ButtonKt;
import app.ui.layout.ComposeUtils;
import app.ui.layout.LayoutComposables;
import app.ui.menu.MenuItem;
import kotlin.Unit;
import l0.n3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t0.b_2;
import java.util.ArrayList;
import java.util.List;

public final class MenuItemsContent extends Lambda<Object> implements
        Function2<Object, Object, Object> {
    /**
     * Handed as the label to every MenuListContent created here, in both modes.
     */
    public final g1.f_2 itemB;
    /**
     * Passed with the expanded state to BindState in both modes.
     */
    public final g1.f_2 itemA;
    public final int mode;

    /**
     * Mode 0 picks the numbered list; any other value picks the three fixed items.
     */
    public MenuItemsContent(g1.f_2 itemA, g1.f_2 itemB, int mode) {
        super(2);
        this.mode = mode;
        this.itemA = itemA;
        this.itemB = itemB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RenderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void RenderContent(Composer composer, int changed) {
        // Remembered slots are compared with this by identity; a slot still holding EMPTY gets a
        // freshly built value.
        Object empty = ComposerImpl.EMPTY;
        // The same n3_2.a instance is passed to every b0.g1_2.v0 call in this method.
        n3_2 policy = n3_2.a;
        switch (mode) {
            case 0: {
                // Masked changed bits equal to 2, with the composer skipping, keep the previous
                // output. For example, changed 2 skips and changed 0 draws.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedMenu = composerImpl.rememberedValue();
                    // The state is built only on first composition; later passes read the same
                    // instance back, so its value survives recomposition.
                    if (rememberedMenu == empty) {
                        rememberedMenu = b0.g1_2.v0(Boolean.FALSE, policy);
                        composerImpl.updateRememberedValue(rememberedMenu);
                    }
                    composerImpl.end(false);
                    MutableState menuExpandedState = (MutableState) rememberedMenu;
                    LayoutComposables.BindState(menuExpandedState, itemA, composerImpl, 6);
                    // Items 0..4, each with a leading icon.
                    v9.b_2 itemCount = new v9.d_2(0, 4, 1);
                    // The list is presized with e9.l_2.N(itemCount) and then filled in iteration
                    // order.
                    ArrayList result = new ArrayList<>(e9.l_2.N(itemCount));
                    v9.c it = itemCount.iterator();
                    while (it.j) {
                        int itemIndex = it.d();
                        // Each item gets its own new MenuListContent(itemB, 1), so all five rows
                        // draw itemB the same way.
                        result.add(new MenuItem(ComposeUtils.concatWithInt("Item ", itemIndex), ComposerUtils.composableLambda(composerImpl, 168620531, new MenuListContent(itemB, 1)), null, null, 12));
                    }
                    // The value is read during composition, so a change to this state triggers
                    // recomposition of this block.
                    boolean expanded = (Boolean) menuExpandedState.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedState = composerImpl.changed(menuExpandedState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The callback is keyed on the state instance, not its value. Toggling the
                    // Boolean reuses the callback, while a different state object rebuilds it.
                    Object onDismissRequest = changedState || rememberedValue == empty ? ComposeUtils.createMeasureNode(menuExpandedState, 25, composerImpl) : rememberedValue;
                    composerImpl.end(false);
                    // The expanded flag and the dismiss callback both come from menuExpandedState,
                    // so they always refer to one state.
                    ButtonKt.DropdownMenu(null, result, (Function0<Object>) onDismissRequest, expanded, composerImpl, 64, 1);
                }
                break;
            }
            default: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedMenu = composerImpl.rememberedValue();
                    if (rememberedMenu == empty) {
                        rememberedMenu = b0.g1_2.v0(Boolean.FALSE, policy);
                        composerImpl.updateRememberedValue(rememberedMenu);
                    }
                    composerImpl.end(false);
                    MutableState menuExpandedState = (MutableState) rememberedMenu;
                    // Each of the three remember groups reads its own slot in turn. The states
                    // stay separate only while these groups run in this fixed order and none is
                    // made conditional.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedCascade = composerImpl.rememberedValue();
                    if (rememberedCascade == empty) {
                        rememberedCascade = b0.g1_2.v0(Boolean.FALSE, policy);
                        composerImpl.updateRememberedValue(rememberedCascade);
                    }
                    composerImpl.end(false);
                    MutableState cascadeOpen = (MutableState) rememberedCascade;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedCheckbox = composerImpl.rememberedValue();
                    if (rememberedCheckbox == empty) {
                        rememberedCheckbox = b0.g1_2.v0(Boolean.FALSE, policy);
                        composerImpl.updateRememberedValue(rememberedCheckbox);
                    }
                    composerImpl.end(false);
                    MutableState checkboxChecked = (MutableState) rememberedCheckbox;
                    // Only menuExpandedState goes to BindState; the cascade and checkbox states
                    // stay with their own items.
                    LayoutComposables.BindState(menuExpandedState, itemA, composerImpl, 6);

                    MenuItem[] menuItems = new MenuItem[3];
                    // Here the MenuListContent goes in the third MenuItem argument, not the second
                    // as in mode 0, and it uses mode 2.
                    menuItems[0] = new MenuItem("Item with icon", null, ComposerUtils.composableLambda(composerImpl, -1918988264, new MenuListContent(itemB, 2)), null, 10);
                    // The checkbox content and its click callback both take checkboxChecked, so they
                    // always act on one state.
                    b_2 checkboxContent = ComposerUtils.composableLambda(composerImpl, -912307017, new LazyListSamples(checkboxChecked, 4));
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean checkboxChanged = composerImpl.changed(checkboxChecked);
                    Object checkboxRemembered = composerImpl.rememberedValue();
                    Object checkboxClick = checkboxChanged || checkboxRemembered == empty ? ComposeUtils.createMeasureNode(checkboxChecked, 26, composerImpl) : checkboxRemembered;
                    composerImpl.end(false);
                    Function0<Object> onCheckboxClick = (Function0<Object>) checkboxClick;
                    menuItems[1] = new MenuItem("Item with checkbox", null, checkboxContent, onCheckboxClick, 2);
                    // The cascade item pairs its content and click with cascadeOpen, separate
                    // from the checkbox state.
                    b_2 cascadeContent = ComposerUtils.composableLambda(composerImpl, 94374230, new LazyListSamples(cascadeOpen, 5));
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean cascadeChanged = composerImpl.changed(cascadeOpen);
                    Object cascadeRemembered = composerImpl.rememberedValue();
                    Object cascadeClick = cascadeChanged || cascadeRemembered == empty ? ComposeUtils.createMeasureNode(cascadeOpen, 29, composerImpl) : cascadeRemembered;
                    composerImpl.end(false);
                    Function0<Object> onCascadeClick = (Function0<Object>) cascadeClick;
                    menuItems[2] = new MenuItem("Item with cascading menu", null, cascadeContent, onCascadeClick, 2);
                    // The array order fixes the menu order: the icon item, then the checkbox item,
                    // then the cascade item.
                    List items2 = ListHelpers.listOf(menuItems);
                    // The dropdown's visibility follows only menuExpandedState, not the checkbox or
                    // cascade states.
                    boolean expanded2 = (Boolean) menuExpandedState.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedState = composerImpl.changed(menuExpandedState);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // Unlike mode 0, the dismiss callback is built by createDrawNode with 0 rather
                    // than by createMeasureNode.
                    Object remembered = changedState || rememberedValue2 == empty ? ComposeUtils.createDrawNode(menuExpandedState, 0, composerImpl) : rememberedValue2;
                    composerImpl.end(false);
                    Function0<Object> onDismissRequest = (Function0<Object>) remembered;
                    ButtonKt.DropdownMenu(null, items2, onDismissRequest, expanded2, composerImpl, 0, 1);
                }
                break;
            }

        }
    }


}
