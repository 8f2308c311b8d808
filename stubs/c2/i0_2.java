// Stand-in for Compose text's PlatformResolveInterceptor (obfuscated): a plain stand-in: an empty type the code casts to.
package c2;

public interface i0_2 {
}
