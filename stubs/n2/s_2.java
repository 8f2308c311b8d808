package n2;

public class s_2 {
    public java.lang.Object a;
    public java.util.LinkedHashMap b;
    public java.util.LinkedHashMap d;
}
