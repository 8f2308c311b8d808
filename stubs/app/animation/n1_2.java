// Stand-in for Compose animation's SizeTransform, obfuscated (a: clip): a plain stand-in: unset fields the code reads.
package app.animation;

public class n1_2 {
    public boolean a;
}
