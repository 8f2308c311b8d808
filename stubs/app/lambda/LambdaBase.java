package app.lambda;

public class LambdaBase {
    protected LambdaBase() {
    }
    public LambdaBase(int p0) {
        throw new UnsupportedOperationException("LambdaBase.<init>");
    }
}
