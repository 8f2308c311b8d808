/*
 * A plain mutable holder of text field settings: FieldConfig fills a, b and d, and q7.a_2.s1 reads
 * a and d.
 */
package i7;

public class f_2 {
    // The field's label and whether it is read-only (its first and fourth properties).
    public java.lang.String a;
    public boolean d;
    public java.lang.String b;
    public boolean e;
    public boolean f;
    public boolean g;
    public java.lang.Object i;
    public i7.e_2 j;
}
