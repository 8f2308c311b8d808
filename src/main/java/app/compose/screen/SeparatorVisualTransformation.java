/*
 * Inserts config.b into text after it is cut to config.c's length. The insertion points come from
 * two positions found in config.a when the object is built. The result is paired with a t6_2
 * offset mapping that is built from this instance.
 */
package app.compose.screen;

public final class SeparatorVisualTransformation implements d2.n0_2 {
    public final s3_2 config;
    public final int separatorIndex;
    public final int lastSeparatorIndex;
    public final int maxLength;
    public final t6_2 offsetMapping;

    public SeparatorVisualTransformation(s3_2 config) {
        this.config = config;
        String num = config.a;
        char sep = config.b;
        this.separatorIndex = y9.j_2.t0(num, sep, 0, false, 6);
        this.lastSeparatorIndex = y9.j_2.x0(config.a, sep, 0, 6);
        this.maxLength = config.c.length();
        // The t6_2 receives this object, so it must be built after the three index fields are set.
        this.offsetMapping = new t6_2(this);
    }

    @Override
    public final d2.k0_2 a(x1.e_2 originalText) {
        String original = originalText.h;
        // Input longer than maxLength is cut to the range from v8.a_2.K(0, maxLength); shorter
        // input passes through whole.
        if (originalText.h.length() > this.maxLength) {
            v9.b_2 range = v8.a_2.K(0, this.maxLength);
            original = original.substring(Integer.valueOf(range.h).intValue(), Integer.valueOf(range.i).intValue() + 1);
        }
        String result = "";
        int offset = 0;
        // The separator follows the characters at the first and the last separator position.
        for (int i = 0; i < original.length(); i++) {
            char c = original.charAt(i);
            int next = offset + 1;
            result = result + c;
            if (next == this.separatorIndex) {
                result = a7.e_2.o(result).append(this.config.b).toString();
            } else if (offset + 2 == this.lastSeparatorIndex) {
                result = a7.e_2.o(result).append(this.config.b).toString();
            }
            offset = next;
        }
        return new d2.k0_2(new x1.e_2(result, null, 6), this.offsetMapping);
    }
}
