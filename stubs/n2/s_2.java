// Stand-in for ConstraintLayout-Compose's Measurer, obfuscated (root container and maps): a plain stand-in: unset fields the code reads.
package n2;

public class s_2 {
    public r2.ConstraintWidgetContainer a;
    public java.util.LinkedHashMap b;
    public java.util.LinkedHashMap d;
}
