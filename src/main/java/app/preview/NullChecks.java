package app.preview;

public class NullChecks {
    public static void logMessage(java.lang.String p0, java.lang.String p1) {
        throw new UnsupportedOperationException("NullChecks.logMessage");
    }
    public static void logError(java.lang.String p0, java.lang.NullPointerException p1) {
        throw new UnsupportedOperationException("NullChecks.logError");
    }
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
    public static void emptyScreen(l0.ComposerApi p0, int p1) {
        throw new UnsupportedOperationException("NullChecks.emptyScreen");
    }
    public static void alertsScreen(l0.ComposerApi p0, int p1) {
        throw new UnsupportedOperationException("NullChecks.alertsScreen");
    }
    public static void mapScreen(l0.ComposerApi composer, int changed) {
        // The sliders over 0..1000, each starting at 0: the min and max icons of the first step its value by 100 (CounterStepper), those of
        // the second by 10 (FloatStepAction); moving a slider writes its value (SliderValueSetter). Each shows its value as its tooltip and
        // its bounds as its bottom labels.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((l0.r_2) composer);
        l0.t2_2 hundreds = rememberFloat(composer);
        l0.t2_2 tens = rememberFloat(composer);
        bounds.FloatRange range = new bounds.FloatRange(0.0f, 1000.0f);
        androidx.compose.ui.node.ViewNodes.layout(composer, -1801869682, androidx.compose.ui.node.LayoutNode.COLUMN, app.ui.layout.ShowcaseScreens.screenBackground(colors), () -> {
            app.ui.components.ButtonKt.renderSlider(sliderItem(new CounterStepper(hundreds, 0), new CounterStepper(hundreds, 1), hundreds.e()), hundreds.e(),
                    new app.ui.slider.SliderListeners(new SliderValueSetter(hundreds, 0)), true, range, 0, (l0.l_2) composer, 0);
            app.ui.components.ButtonKt.renderSlider(sliderItem(new FloatStepAction(tens, 1), new FloatStepAction(tens, 0), tens.e()), tens.e(),
                    new app.ui.slider.SliderListeners(new SliderValueSetter(tens, 1)), true, range, 0, (l0.l_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A remembered float state that starts at 0. */
    static l0.t2_2 rememberFloat(Object composer) {
        return (l0.t2_2) q7.a_2.l3(new Object[0], null, null, (kotlin.jvm.functions.Function0<Object>) () -> new l0.t2_2(0.0f), (l0.l_2) composer, 0);
    }

    /** A slider's icons (min lowers, max raises), its bounds as bottom labels and its value as its tooltip. */
    static app.ui.slider.SliderItem sliderItem(kotlin.jvm.functions.Function0 lower, kotlin.jvm.functions.Function0 raise, float value) {
        return new app.ui.slider.SliderItem(new app.ui.ClickableIconData(new g1.f_2("Remove"), "Min", lower), new app.ui.ClickableIconData(new g1.f_2("Add"), "Max", raise),
                null, null, "0", "1000", String.valueOf(Math.round(value)));
    }
}
