// Stand-in for a model parameter of the button screen composable (invented name): a plain stand-in: an empty type the code casts to.
package model;

public interface ItemModel {
}
