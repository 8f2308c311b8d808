package app.motion;

public class DefaultMaps {
    public static java.util.Map defaults;
}
