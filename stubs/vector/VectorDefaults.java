package vector;

public class VectorDefaults {
    public static int FILL_TYPE;
}
