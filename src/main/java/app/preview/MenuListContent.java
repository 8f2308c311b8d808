/*
 * Draws menu samples and menu content in four modes, all around one g1.f_2 label. Mode 0 remembers
 * a false Boolean state, passes it with the label to BindState, and shows five plain numbered
 * items. Modes 1 and 2 run the same code, calling x7.b with the label, its a field and the icon
 * tint read from ThemeLocals.LocalColors. Any other mode shows Profile, two kinds of divider,
 * Settings and Preferences. MenuItemsContent creates instances in modes 1 and 2 as item content.
 */
package app.preview;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import app.ui.theme.ColorScheme;
import app.theme.ThemeLocals;
import app.ui.components.ButtonKt;
import app.ui.layout.ComposeUtils;
import app.ui.layout.LayoutComposables;
import app.ui.menu.FullWidthDivider;
import app.ui.menu.MenuDivider;
import app.ui.menu.MenuEntry;
import app.ui.menu.MenuItem;
import kotlin.Unit;
import app.compose.screen.x7;
import l0.l3_2;
import l0.n3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;

public final class MenuListContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final g1.f_2 label;

    /**
     * The values 0, 1, 2 and any other pick the four branches of RenderContent; 1 and 2 behave
     * identically.
     */
    public final int mode;

    public MenuListContent(g1.f_2 label, int mode) {
        super(2);
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RenderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void RenderContent(Composer composer, int changed) {
        // A slot still holding EMPTY is filled with a newly built value; any other value is reused
        // as it stands.
        Object empty = ComposerImpl.EMPTY;
        n3_2 policy = n3_2.a;
        switch (mode) {
            case 0: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedMenu = composerImpl.rememberedValue();
                    // Only first composition creates and stores the state; later passes get the
                    // same instance back.
                    if (rememberedMenu == empty) {
                        rememberedMenu = b0.g1_2.v0(Boolean.FALSE, policy);
                        composerImpl.updateRememberedValue(rememberedMenu);
                    }
                    composerImpl.end(false);
                    MutableState menuExpandedState = (MutableState) rememberedMenu;
                    LayoutComposables.BindState(menuExpandedState, label, composerImpl, 6);
                    // Items 0..4.
                    v9.b_2 itemCount = new v9.d_2(0, 4, 1);
                    ArrayList result = new ArrayList<>(e9.l_2.N(itemCount));
                    v9.c it = itemCount.iterator();
                    while (it.j) {
                        int itemIndex = it.d();
                        // Items in this list carry no content and no click handler; those
                        // arguments are null.
                        result.add(new MenuItem(ComposeUtils.concatWithInt("Item ", itemIndex), null, null, null, 14));
                    }
                    boolean expanded = (Boolean) menuExpandedState.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedState = composerImpl.changed(menuExpandedState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Rebuilt only when the composer sees a different state instance; flipping the
                    // value keeps the remembered callback.
                    Object onDismissRequest = changedState || rememberedValue == empty ? ComposeUtils.createMeasureNode(menuExpandedState, 24, composerImpl) : rememberedValue;
                    composerImpl.end(false);
                    ButtonKt.DropdownMenu(null, result, (Function0<Object>) onDismissRequest, expanded, composerImpl, 64, 1);
                }
                break;
            }
            case 1: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    l3_2 localColors = ThemeLocals.LocalColors;
                    // The tint is read through consume while composing, so it comes from the
                    // colour scheme in scope where this content is placed.
                    x7.b(label, label.a, null, ((ColorScheme) ((ComposerImpl) composer).consume(localColors)).icon.tint, composer, 0, 4);
                }
                break;
            }
            // The body matches mode 1. MenuItemsContent uses mode 1 for its numbered items and
            // mode 2 for its icon item.
            case 2:
                    if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    } else {
                        l3_2 localColors = ThemeLocals.LocalColors;
                        x7.b(label, label.a, null, ((ColorScheme) ((ComposerImpl) composer).consume(localColors)).icon.tint, composer, 0, 4);
                    }
                    break;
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
                    LayoutComposables.BindState(menuExpandedState, label, composerImpl, 6);
                    MenuItem profileItem = new MenuItem("Profile", MenuLambdasA.profileIcon, null, null, 12);
                    // MenuDivider is one shared INSTANCE, while each composition builds a new
                    // FullWidthDivider.
                    MenuDivider dividerItem = MenuDivider.INSTANCE;
                    FullWidthDivider fullDividerItem = new FullWidthDivider();
                    // Settings and Preferences take MenuLambdasA.stateOne and stateTwo as their
                    // second argument, in the same position Profile uses for profileIcon.
                    MenuItem settingsItem = new MenuItem("Settings", MenuLambdasA.stateOne, null, null, 12);
                    MenuItem preferencesItem = new MenuItem("Preferences", MenuLambdasA.stateTwo, null, null, 12);
                    // Items and dividers share the MenuEntry array type, so they sit in one list
                    // in exactly this order.
                    List items2 = ListHelpers.listOf(new MenuEntry[]{profileItem, dividerItem, fullDividerItem, settingsItem, preferencesItem});
                    boolean expanded2 = (Boolean) menuExpandedState.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedState = composerImpl.changed(menuExpandedState);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // Keyed on menuExpandedState like mode 0, but built by createDrawNode with 1.
                    Object remembered = changedState || rememberedValue2 == empty ? ComposeUtils.createDrawNode(menuExpandedState, 1, composerImpl) : rememberedValue2;
                    composerImpl.end(false);
                    Function0<Object> onDismissRequest = (Function0<Object>) remembered;
                    ButtonKt.DropdownMenu(null, items2, onDismissRequest, expanded2, composerImpl, 0, 1);
                }
            }

        }
    }
}
