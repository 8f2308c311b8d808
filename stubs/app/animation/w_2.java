// Stand-in for Compose animation's AnimatedContent child data (a parent-data modifier element): a plain stand-in: unset fields the code reads.
package app.animation;

public class w_2 extends x0.n_2 {
    public java.lang.Object b;
}
