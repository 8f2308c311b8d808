// Stand-in for Compose's ColumnScope (obfuscated): an interface that app.layout.ColumnItemScope implements.
package app.ui.lambdas;

public interface x_2 {
}
