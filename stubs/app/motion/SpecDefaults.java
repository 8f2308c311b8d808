// Stand-in for Compose animation's default spring spec holder: a plain stand-in: unset fields the code reads.
package app.motion;

public class SpecDefaults {
    public static app.motion.SpecHolder defaultSpec;
}
