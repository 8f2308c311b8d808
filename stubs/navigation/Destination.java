package navigation;

public class Destination {
    public static int defaultId;
    public java.lang.String route;
    public Destination parent;
}
