/*
 * A no-argument function reporting a position computed from a PageSource: first index plus count
 * times 500, with 100 more in any non-zero kind when the source can scroll forward.
 */
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PagePositionLambda extends Lambda<Object> implements Function0<Object> {

    public final int kind;
    public final PageSource source;

    public PagePositionLambda(PageSource source, int kind) {

        super(0);
        this.kind = kind;
        this.source = source;

    }

        /**
         * Example: first index 2 and count 3 give 1502.0; a non-zero kind whose source can scroll
         * forward gives 1602.0. The product is int arithmetic, so counts near 4.3 million overflow
         * before the float conversion.
         */
        public final Float computePosition() {

            PageSource pageSource = this.source;
            switch (this.kind) {
                case 0:

                    // each page counts as 500 units plus its offset
                    return Float.valueOf(pageSource.getFirstIndex() + (pageSource.getCount() * 500));
                default:

                    if (pageSource.canScrollForward()) {
                        return Float.valueOf((float) (pageSource.getFirstIndex() + (pageSource.getCount() * 500)) + 100);
                    }
                    return Float.valueOf(pageSource.getFirstIndex() + (pageSource.getCount() * 500));
            }

        }

        @Override
        public final Object invoke() {

            // Both cases call computePosition, which switches on kind itself.
            switch (this.kind) {
                case 0:
                    return computePosition();
                default:
                    return computePosition();
            }

        }

}
