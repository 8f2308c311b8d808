package fields;

public class FieldConfig {
    public java.lang.Object inputType;
    public java.lang.Object value;
    protected FieldConfig() {
    }
    public FieldConfig(java.lang.String p0, java.lang.String p1, java.lang.Object p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7, int p8, java.lang.Object p9, java.lang.Object p10, int p11) {
        throw new UnsupportedOperationException("FieldConfig.<init>");
    }
}
