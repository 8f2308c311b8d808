// Stand-in for Compose text input's VisualTransformation.None holder: a plain stand-in: unset fields the code reads.
package d2;

public class m0_2 {
    public static d2.n0_2 a;
}
