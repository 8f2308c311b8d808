// Stand-in for Compose UI's Owner, obfuscated (the platform owner a composable receives): a plain stand-in: an empty type the code casts to.
package r1;

public interface i1_2 {
}
