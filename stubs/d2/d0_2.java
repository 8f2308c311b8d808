// Stand-in for Compose text input's TextInputSession commands (ShowKeyboard): a plain stand-in: unset fields the code reads.
package d2;

public class d0_2 {
    public static java.lang.Object ShowKeyboard;
}
