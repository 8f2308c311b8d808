// Stand-in for Compose foundation's text-field delegate type (obfuscated): a plain stand-in: an empty type the code casts to.
package app.state;

public interface r1_2 {
}
