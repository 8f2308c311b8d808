// Stand-in for OkHttp's HTTP/2 Settings: the initial flow-control window the connection advertises.
package net.lorralin;

public final class Settings {
    private final int initialWindowSize;

    public Settings(int initialWindowSize) {
        this.initialWindowSize = initialWindowSize;
    }

    public int getInitialWindowSize() {
        return initialWindowSize;
    }
}
