// Stand-in for Compose lazy layout's IntervalList.Interval, obfuscated (start, value): a plain stand-in: unset fields the code reads.
package w;

public class e_2 {
    public int a;
    public java.lang.Object c;
}
