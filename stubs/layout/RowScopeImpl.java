package layout;

public class RowScopeImpl {
    public static layout.RowScopeImpl INSTANCE;
}
