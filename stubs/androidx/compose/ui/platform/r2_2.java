// Stand-in for an obfuscated Compose UI platform type passed to a platform composable: a plain stand-in: an empty type the code casts to.
package androidx.compose.ui.platform;

public interface r2_2 {
}
