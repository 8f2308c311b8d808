package navigation;

public class BackStackEntry {
    public navigation.Destination destination;
}
