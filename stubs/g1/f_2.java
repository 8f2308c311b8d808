package g1;

public class f_2 implements app.icon.IconSource {
    public java.lang.String a;
}
