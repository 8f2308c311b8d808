// Stand-in for Kotlin's IntProgression (last, step) under a readable name: a plain stand-in: unset fields the code reads.
package ranges;

public class Progression {
    public int last;
    public int step;
}
