// Stand-in for Compose's ColumnScope under a readable name: an interface that app.layout.ColumnItemScope implements.
package foundation;

public interface ColumnScope {
}
