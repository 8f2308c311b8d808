// Stand-in for kotlin.Result.Failure (obfuscated): a plain stand-in: an empty type the code casts to.
package d9;

public interface f_2 {
}
