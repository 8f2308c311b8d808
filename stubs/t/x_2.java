// Stand-in for Compose's ColumnScope (obfuscated): an interface that app.layout.ColumnItemScope implements.
package t;

public interface x_2 {
}
