// Stand-in for Kotlin's lambda base class under a renamed name: hands on to kotlin.jvm.internal.Lambda.
package q9;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
