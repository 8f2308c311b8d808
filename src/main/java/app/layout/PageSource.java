/*
 * Describes a paged scroll source: its first index, count, forward-scroll check, state, and two
 * scroll calls taking an h9.e_2 argument.
 */
package app.layout;

public interface PageSource {
    boolean canScrollForward();

    v1.b_2 getState();

    int getCount();

    int getFirstIndex();

    Object scrollBy(float amount, h9.e_2 continuation);

    Object scrollToIndex(int index, h9.e_2 continuation);
}
