/*
 * A SizeResolver that answers every request with the same Size, fixed to Size.UNSPECIFIED at
 * construction; the request argument is ignored.
 */
package ui.size;

import kotlin.jvm.internal.Intrinsics;

import n4.m_2;

public final class ConstantSizeProvider implements SizeResolver {
    public final Size size;

    public ConstantSizeProvider() {
        this.size = Size.UNSPECIFIED;
    }

    @Override
    public final Object resolve(m_2 sizeRequest) {
        return this.size;
    }

    public final boolean equals(Object obj) {
        // Equal to any other instance, since all of them hold UNSPECIFIED.
        return this == obj || ((obj instanceof ConstantSizeProvider) && Intrinsics.areEqual(this.size, ((ConstantSizeProvider) obj).size));
    }

    public final int hashCode() {
        return this.size.hashCode();
    }
}
