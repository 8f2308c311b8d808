/*
 * Declares one method that maps a size request to a resolved size object.
 */
package ui.size;

import n4.m_2;

public interface SizeResolver {
    Object resolve(m_2 sizeRequest);
}
