package runtime;

public class Effects {
    public static java.lang.Object coroutineContext(runtime.ComposerImpl p0) {
        throw new UnsupportedOperationException("Effects.coroutineContext");
    }
    public static java.lang.Object composableLambda(runtime.Composer p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("Effects.composableLambda");
    }
    public static ui.Modifier composed(ui.Modifier p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Effects.composed");
    }
    public static void launchedEffect(interaction.InteractionSource p0, function.Function2 p1, runtime.ComposerImpl p2) {
        throw new UnsupportedOperationException("Effects.launchedEffect");
    }
}
