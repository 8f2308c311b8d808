// Stand-in for Compose's default vector path fill type: a plain stand-in: unset fields the code reads.
package vector;

public class VectorDefaults {
    public static int FILL_TYPE;
}
