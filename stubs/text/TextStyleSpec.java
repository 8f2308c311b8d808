// Stand-in for Compose's TextStyle as a top-bar layout and a Text lambda hold it: the type x1.d0_2 implements.
package text;

public interface TextStyleSpec {
}
