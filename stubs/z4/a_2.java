// Stand-in for an obfuscated marker interface that app.marker.Marker adds as a supertype: a plain stand-in: an empty type the code casts to.
package z4;

public interface a_2 {
}
