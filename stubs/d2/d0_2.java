package d2;

public class d0_2 {
    public static java.lang.Object ShowKeyboard;
}
