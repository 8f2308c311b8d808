package w;

public class q0_2 {
    public java.util.Set c;
}
