// Stand-in for Compose UI's InputMode value (value): a plain stand-in: unset fields the code reads.
package input;

public class InputMode {
    public int value;
}
