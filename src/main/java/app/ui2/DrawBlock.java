/*
 * A single drawing callback that gets a content draw scope on each call.
 */
package app.ui2;

import drawscope.ContentDrawScope;

public interface DrawBlock {
    void draw(ContentDrawScope scope);
}
