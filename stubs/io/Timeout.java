// Stand-in for okio's Timeout under a renamed name: the type a Source answers for timeout(); its implementations are real okio timeouts.
package io;

public interface Timeout {
}
