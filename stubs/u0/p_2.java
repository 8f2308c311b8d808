// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl saver holder: a plain stand-in: unset fields the code reads.
package u0;

public class p_2 {
    public static u0.o_2 a;
}
