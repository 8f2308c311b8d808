// Stand-in for Navigation's navOptions { } builder function: runs the builder and answers the options.
package k7;

public class i_2 {
    public static Object K(c4.m_2 builder) {
        return builder.build();
    }
}
