// Stand-in for Kotlin's lambda base class under a renamed name: hands on to kotlin.jvm.internal.Lambda.
package q9;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
