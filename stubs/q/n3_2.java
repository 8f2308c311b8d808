// Stand-in for an obfuscated Compose foundation scroll state holder (e: a float value): a plain stand-in: unset fields the code reads.
package q;

public class n3_2 {
    public float e;
}
