package io;

public interface Timeout {
    default void enter() {
        throw new UnsupportedOperationException("Timeout.enter");
    }
    default void throwIfTimedOut() {
        throw new UnsupportedOperationException("Timeout.throwIfTimedOut");
    }
}
