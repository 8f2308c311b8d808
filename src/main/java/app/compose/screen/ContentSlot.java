/*
 * Renders a stored string inside a Compose composition, with one of fourteen numbered variants or
 * a default chosen by the variant field. invoke casts the composer and change flags and hands them
 * to renderContent, which reads the three fields and switches on variant. Most variants render
 * only when the change bits or the composer's skipping state call for it. The others forward flags
 * with the low bit set through updateChangedFlags to a helper. Variant 0 keeps a remembered m0_2
 * per label, and the default branch wraps a new ContentSlot of variant 13 in a composable lambda,
 * so one instance builds another.
 */
package app.compose.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ComposerUtils;

import androidx.compose.foundation.layout.a_2;
import app.ui.button.ButtonKt;
import app.ui.layout.TextComponents;
import app.ui.theme.VcdkSizes;
import app.ui.theme.AppTheme;
import app.ui.theme.VcdkTypography;
import app.ui.theme.ColorScheme;
import app.compose.screen.m0_2;
import app.compose.screen.og;
import app.compose.screen.yh;
import ui.accordion.AccordionComponents;

/**
 * Immutable holder of the three constructor values; super(2) gives the Lambda an arity of two to
 * match Function2.
 */
public final class ContentSlot extends Lambda<Object> implements Function2<Object, Object, Object> {
   /**
    * Selects the branch in renderContent; any value outside 0 to 13 takes the default branch.
    */
   public final int variant;
   public final String text;
   /**
    * Packed bits from the caller; each branch shifts and masks them differently before passing
    * them on.
    */
   public final int flags;

   /**
    * The parameter order is flags, variant, text, which differs from the field order; the default
    * branch builds its nested instance with this order.
    */
   public ContentSlot(int flags, int variant, String text) {
      super(2);
      this.variant = variant;
      this.text = text;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unitValue = Unit.INSTANCE;
      int variant = this.variant;
      // changed must be a Number and composer an Composer, or these casts throw.
      int changedFlags = ((Number) changed).intValue();
      // Every case makes the same call, so variant has no effect here and only matters inside
      // renderContent.
      switch (variant) {
         case 0:
            renderContent((Composer) composer, changedFlags);
            return unitValue;
         case 1:
            renderContent((Composer) composer, changedFlags);
            return unitValue;
         case 2:
            renderContent((Composer) composer, changedFlags);
            return unitValue;
         case 3:
            renderContent((Composer) composer, changedFlags);
            return unitValue;
         case 4:
            renderContent((Composer) composer, changedFlags);
            return unitValue;
         case 5:
            renderContent((Composer) composer, changedFlags);
            return unitValue;
         case 6:
            renderContent((Composer) composer, changedFlags);
            return unitValue;
         case 7:
            renderContent((Composer) composer, changedFlags);
            return unitValue;
         case 8:
            renderContent((Composer) composer, changedFlags);
            return unitValue;
         case 9:
            renderContent((Composer) composer, changedFlags);
            return unitValue;
         case 10:
            renderContent((Composer) composer, changedFlags);
            return unitValue;
         case 11:
            renderContent((Composer) composer, changedFlags);
            return unitValue;
         case 12:
            renderContent((Composer) composer, changedFlags);
            return unitValue;
         case 13:
            renderContent((Composer) composer, changedFlags);
            return unitValue;
         default:
            renderContent((Composer) composer, changedFlags);
            return unitValue;
      }
   }

   // Each variant either renders its content or skips to the group end when nothing changed.
   public final void renderContent(Composer composer, int changed) {
      // The empty modifier, used as the base modifier in variants 0 and 3.
      Modifier modifier = Modifier.Companion;
      int variant = this.variant;
      String text = this.text;
      int flags = this.flags;
      switch (variant) {
         case 0:
            // changed & 11 keeps bits 0, 1 and 3. Only a result of 2 (for example changed = 2 or
            // 6) reaches the getSkipping() check; every other value renders.
            if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
               String label = this.text;
               ((ComposerImpl) composer).startReplaceableGroup(1157296644);
               // The stored m0_2 is rebuilt only when label changes or the stored value is
               // ComposerImpl.EMPTY, so v1.m_2.b gets the same object for the same text.
               boolean textChanged = ((ComposerImpl) composer).changed(label);
               Object remembered = ((ComposerImpl) composer).rememberedValue();
               if (textChanged || remembered == ComposerImpl.EMPTY) {
                  remembered = new m0_2(label, 5);
                  ((ComposerImpl) composer).updateRememberedValue(remembered);
               }
               ((ComposerImpl) composer).end(false);
               // (flags >> 12) & 14 keeps bits 1 to 3 of the shifted value; for flags = 0x2000 the
               // shift gives 2 and the mask keeps 2.
               og.b(label, v1.m_2.b(modifier, false, (Function1<Object, Object>) remembered), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (flags >> 12) & 14, 0, 131068);
               return;
            }
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
         case 1:
            // Calls the helper with no skip check; flags | 1 sets the lowest bit before
            // updateChangedFlags.
            AccordionComponents.accordionBodyText(ComposerUtils.updateChangedFlags(flags | 1), composer, text);
            return;
         case 2:
            if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
               // flags & 112 keeps bits 4 to 6; flags = 0x30 passes 48, while flags = 0x80 passes
               // 0.
               TextComponents.styledText(null, text, null, 0L, 0, ((VcdkTypography) ((ComposerImpl) composer).consume(AppTheme.LocalTypography)).subtitle1, composer, flags & 112, 29);
               return;
            }
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
         case 3:
            if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
               // Builds the modifier from the theme's size8Dp with the other three values zero;
               // the last argument, 28, differs from the 29 that variants 2 and 7 pass.
               TextComponents.styledText(a_2.t(modifier, ((VcdkSizes) ((ComposerImpl) composer).consume(AppTheme.LocalSizes)).size8Dp, 0.0f, 0.0f, 0.0f, 14), text, null, 0L, 0, ((VcdkTypography) ((ComposerImpl) composer).consume(AppTheme.LocalTypography)).heading4, composer, flags & 112, 28);
               return;
            }
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
         case 4:
            ButtonKt.buttonLabel(ComposerUtils.updateChangedFlags(flags | 1), composer, text);
            return;
         case 5:
            if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
               // (flags >> 6) & 14 moves bits 7 to 9 down; flags = 0x100 gives 4.
               ButtonKt.buttonText((flags >> 6) & 14, composer, text);
               return;
            }
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
         case 6:
            ButtonKt.buttonText(ComposerUtils.updateChangedFlags(flags | 1), composer, text);
            return;
         case 7:
            if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
               TextComponents.styledText(null, text, null, 0L, 0, ((VcdkTypography) ((ComposerImpl) composer).consume(AppTheme.LocalTypography)).heading3, composer, flags & 112, 29);
               return;
            }
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
         case 8:
            ButtonKt.buttonTitle(ComposerUtils.updateChangedFlags(flags | 1), composer, text);
            return;
         case 9:
            if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
               // (flags << 3) & 112 moves bits 1 to 3 up; flags = 2 passes 16, while flags = 16
               // becomes 128 and passes 0.
               TextComponents.styledText(null, text, null, ((ColorScheme) ((ComposerImpl) composer).consume(AppTheme.LocalColors)).text.primary, 0, null, composer, (flags << 3) & 112, 53);
               return;
            }
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
         case 10:
            if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
               // Same call as variant 9: primary text color and no typography style.
               TextComponents.styledText(null, text, null, ((ColorScheme) ((ComposerImpl) composer).consume(AppTheme.LocalColors)).text.primary, 0, null, composer, (flags << 3) & 112, 53);
               return;
            }
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
         case 11:
            if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
               // Uses the secondary text color with caption2, and the same shifted flags as
               // variants 9 and 10.
               TextComponents.styledText(null, text, null, ((ColorScheme) ((ComposerImpl) composer).consume(AppTheme.LocalColors)).text.secondary, 0, ((VcdkTypography) ((ComposerImpl) composer).consume(AppTheme.LocalTypography)).caption2, composer, (flags << 3) & 112, 21);
               return;
            }
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
         case 12:
            ButtonKt.buttonCaption(ComposerUtils.updateChangedFlags(flags | 1), composer, text);
            return;
         case 13:
            if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
               // Uses the tertiary color with caption2 but masks flags without a shift, unlike
               // variant 11.
               TextComponents.styledText(null, text, null, ((ColorScheme) ((ComposerImpl) composer).consume(AppTheme.LocalColors)).text.tertiary, 0, ((VcdkTypography) ((ComposerImpl) composer).consume(AppTheme.LocalTypography)).caption2, composer, flags & 112, 21);
               return;
            }
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
         default:
            if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
               // Passes the surface background color and a variant 13 ContentSlot with the same
               // flags and text, wrapped under key 35562155, to yh.a.
               yh.a(null, 0L, ((ColorScheme) ((ComposerImpl) composer).consume(AppTheme.LocalColors)).background.surface, null, ComposerUtils.composableLambda(composer, 35562155, new ContentSlot(flags, 13, text)), composer, 24576, 11);
               return;
            }
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
      }
   }
}
