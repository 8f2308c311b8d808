// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry holder: a plain stand-in: unset fields the code reads.
package u0;

public class n_2 {
    public static l0.t1_2 a;
}
