// Stand-in for Compose foundation's HandleState, obfuscated (Selection): a plain stand-in: unset fields the code reads.
package b0;

public class w0_2 {
    public static java.lang.Object Selection;
}
