// Stand-in for an item-content parameter of a merged content lambda (invented name): a plain stand-in: an empty type the code casts to.
package model;

public interface ItemContent {
}
