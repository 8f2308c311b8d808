// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner (obfuscated): a plain stand-in: an empty type the code casts to.
package androidx.lifecycle;

public interface x0_2 {
}
