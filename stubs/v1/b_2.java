// Stand-in for Compose UI's CollectionInfo / scroll semantics info (obfuscated): a plain stand-in: an empty type the code casts to.
package v1;

public interface b_2 {
}
