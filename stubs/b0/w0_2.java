package b0;

public class w0_2 {
    public static java.lang.Object Selection;
}
