/*
 * Builds a text field's settings from constructor arguments, filling the inherited fields a, b and
 * d and its own value. q7.a_2.s1 later reads a as the field's label and d to decide whether edits
 * are written.
 */
package fields;

/** A design-system text field's settings (i7.f_2 under its readable name): label, value, read-only; the rest are taken. */
public class FieldConfig extends i7.f_2 {
    public java.lang.Object inputType;
    public java.lang.Object value;
    protected FieldConfig() {
    }
    public FieldConfig(java.lang.String label, java.lang.String value, java.lang.Object p2, boolean readOnly, boolean p4, boolean p5, boolean p6, boolean p7, int p8, java.lang.Object size, java.lang.Object p10, int defaults) {
        this.a = label;
        this.b = value;
        // The value goes into both the inherited b and this class's own value field.
        this.value = value;
        // Defaults bit 8 forces read-only off: defaults 8 with readOnly true gives d false, while
        // defaults 0 keeps readOnly as given.
        this.d = (defaults & 8) == 0 && readOnly;
    }
}
