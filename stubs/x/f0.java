// Stand-in for Compose foundation's SnapLayoutInfoProvider / prefetch type (obfuscated): a plain stand-in: an empty type the code casts to.
package x;

public interface f0 {
}
