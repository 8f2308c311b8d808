package app.state;

public class w0_2 {
    public static java.lang.Object None;
}
