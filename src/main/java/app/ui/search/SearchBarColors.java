/*
 * Member-less interface; implementers need supply no colors or methods.
 */
package app.ui.search;

public interface SearchBarColors {
}
