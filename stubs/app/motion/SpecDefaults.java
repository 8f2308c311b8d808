package app.motion;

public class SpecDefaults {
    public static app.motion.SpecHolder defaultSpec;
}
