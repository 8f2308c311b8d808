// Stand-in for Compose foundation's DefaultDebugIndication (the LocalIndication default): a plain stand-in: unset fields the code reads.
package app.ui2;

public class DefaultIndicationProvider {
    public static java.lang.Object DEFAULT;
}
