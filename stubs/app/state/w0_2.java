// Stand-in for Compose foundation's HandleState, obfuscated (None): a plain stand-in: unset fields the code reads.
package app.state;

public class w0_2 {
    public static java.lang.Object None;
}
