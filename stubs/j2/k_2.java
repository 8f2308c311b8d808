// Stand-in for Compose's LayoutDirection: its ordinal is 0 for left-to-right and 1 for right-to-left (an enum implementing this gives it).
package j2;

public interface k_2 {
    int ordinal();
}
