// Stand-in for Compose UI's PopupLayout, obfuscated (position provider, dismiss): a plain stand-in: its members throw until a job needs them.
package l2;

public interface s_2 {
    default void setPositionProvider(l2.u_2 p0) {
        throw new UnsupportedOperationException("s_2.setPositionProvider");
    }
    default void m() {
        throw new UnsupportedOperationException("s_2.m");
    }
}
