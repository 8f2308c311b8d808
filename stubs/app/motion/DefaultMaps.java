// Stand-in for an obfuscated Compose animation default map (visibility thresholds): a plain stand-in: unset fields the code reads.
package app.motion;

public class DefaultMaps {
    public static java.util.Map defaults;
}
