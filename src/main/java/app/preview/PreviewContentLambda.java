/*
 * Draws one of twenty-eight previews, or a set of labels, chosen by the index fixed at
 * construction, when called with a Composer and change flags. invoke only casts its two arguments
 * and forwards them; renderContent switches on index a second time. Most indices pass option to
 * one Previews method, with bit 0 forced on, and ignore the incoming flags. Indices 4 and 5
 * instead draw three identical labels built from option and guard them with those flags.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ComposerUtils;

import app.ui.layout.Previews;
import app.ui.layout.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance pairs one index with one option. Nothing in the class changes after construction,
 * so repeated calls with the same flags and composer state take the same path.
 */
public final class PreviewContentLambda extends Lambda implements Function2 {
    /**
     * Used two ways: the preview cases OR it with 1 and pass it on as a flag word, and indices 4
     * and 5 print it as a number in their labels.
     */
    public final int option;
    /**
     * Final, so an instance always takes the same branch in both switches.
     */
    public final int index;

    public PreviewContentLambda(int option, int index) {
        // super(2) gives Lambda the arity of Function2.invoke.
        super(2);
        this.option = option;
        this.index = index;
    }

    /**
     * Every case makes the same call and returns Unit.INSTANCE, so the index has no effect here;
     * the choice is made in renderContent.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // composerValue must be an Composer and changedValue must be a Number. Any other type fails here with
        // ClassCastException, before anything is rendered.
        Composer composer = (Composer) composerValue;
        // The int value is taken once here and passed unchanged to renderContent, where only
        // indices 4 and 5 read it.
        int changed = ((Number) changedValue).intValue();
        switch (this.index) {
            case 0:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 1:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 2:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 3:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 4:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 5:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 6:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 7:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 8:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 9:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 10:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 11:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 12:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 13:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 14:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 15:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 16:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 17:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 18:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 19:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 20:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 21:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 22:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 23:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 24:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 25:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 26:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 27:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 28:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            // Negative indices and those above 28 land here and end up in TwentyEighthPreview.
            default:
                renderContent(composer, changed);
                return Unit.INSTANCE;
        }
    }

    // Most cases restart a preview with the captured flags in option; cases 4 and 5 use option as a number.
    public final void renderContent(Composer composer, int changed) {
        // From index 6 on, the preview ordinal is one behind the index, because 4 and 5 are label
        // cases: index 6 calls FifthPreview and index 28 calls TwentySeventhPreview.
        switch (this.index) {
            case 0:
                // option | 1 always sets bit 0: option 0 passes 1 to updateChangedFlags, option 6
                // passes 7, and option 7 stays 7. The changed argument is not read in this case or
                // in any other preview case.
                Previews.FirstPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 1:
                Previews.SecondPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 2:
                Previews.ThirdPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 3:
                Previews.FourthPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 4:
                // 11 masks bits 0, 1 and 3. The labels are drawn unless the masked value is
                // exactly 2 and getSkipping() returns true, in which case only skipToGroupEnd() is called. For example,
                // changed 2 gives 2 & 11 = 2, so getSkipping() decides. changed 3 gives 3, so the labels
                // are drawn without consulting getSkipping().
                if (((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping())) {
                    // All three calls pass the same arguments, so the label text repeats three
                    // times; option 3, for instance, produces three copies of what Strings.concat
                    // returns for the prefix and 3.
                    for (int i = 0; i < 3; i++) {
                        Previews.Label(null,
                                Strings.concat("Content of option ", this.option),
                                null, 0, 0, null, composer, 0, 61);
                    }
                    // break here and return in the preview cases end the method the same way,
                    // since nothing follows the switch.
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 5:
                // Same code as case 4, so indices 4 and 5 draw identical output for the same
                // option and flags. Further worked values: changed 10 gives 10 & 11 = 10, not 2,
                // so the labels are drawn, while changed 6 gives 2, so getSkipping() decides.
                if (((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping())) {
                    for (int i = 0; i < 3; i++) {
                        Previews.Label(null,
                                Strings.concat("Content of option ", this.option),
                                null, 0, 0, null, composer, 0, 61);
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 6:
                Previews.FifthPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 7:
                Previews.SixthPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 8:
                Previews.SeventhPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 9:
                Previews.EighthPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 10:
                Previews.NinthPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 11:
                Previews.TenthPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 12:
                Previews.EleventhPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 13:
                Previews.TwelfthPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 14:
                Previews.ThirteenthPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 15:
                Previews.FourteenthPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 16:
                Previews.FifteenthPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 17:
                Previews.SixteenthPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 18:
                Previews.SeventeenthPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 19:
                Previews.EighteenthPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 20:
                Previews.NineteenthPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 21:
                Previews.TwentiethPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 22:
                Previews.TwentyFirstPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 23:
                Previews.TwentySecondPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 24:
                Previews.TwentyThirdPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 25:
                Previews.TwentyFourthPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 26:
                Previews.TwentyFifthPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 27:
                Previews.TwentySixthPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            case 28:
                Previews.TwentySeventhPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
            // Only indices outside 0 to 28 reach this case.
            default:
                Previews.TwentyEighthPreview(composer, ComposerUtils.updateChangedFlags(this.option | 1));
                return;
        }
    }
}
