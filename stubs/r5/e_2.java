// Stand-in for Compose's Composer.Empty sentinel type (obfuscated): an interface that the composer's empty sentinel implements.
package r5;

public interface e_2 {
}
