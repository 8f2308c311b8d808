// Stand-in for Kotlin's lambda base class under a renamed name: hands on to kotlin.jvm.internal.Lambda.
package app.lambda;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
