package layouts;

public class ScopeHolder {
    public static layouts.ScopeHolder Instance;
}
