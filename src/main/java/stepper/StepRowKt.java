// Stand-in for the compact stepper row under the name the preview screen calls: hands on to app.stepper.StepperKt.StepRow.
package stepper;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public class StepRowKt {
    /**
     * modifier is cast to Modifier, colorPalette to CompactStepColors and rightSideContent to
     * Function3. A wrongly typed argument throws ClassCastException, while null passes the casts.
     * The remaining arguments reach StepperKt.StepRow unchanged.
     */
    public static void StepRow(java.lang.Object modifier, java.util.ArrayList items, app.stepper.PropertyIcons propertyIcons, int stepPosition, java.lang.Object colorPalette, java.lang.Object rightSideContent, ComposerImpl composer, int changed, int defaults) {
        app.stepper.StepperKt.StepRow((Modifier) modifier, items, propertyIcons, stepPosition, (app.stepper.CompactStepColors) colorPalette, (Function3<Object, Object, Object, Object>) rightSideContent, (Composer) composer, changed, defaults);
    }
}
