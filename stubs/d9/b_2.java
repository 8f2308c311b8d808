// Stand-in for kotlin.Lazy under a renamed name: a value computed on first use.
package d9;

public interface b_2 extends kotlin.Lazy<Object> {
}
