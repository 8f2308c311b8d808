package app.model;

public class SampleEnum {
    public static java.lang.Object values() {
        throw new UnsupportedOperationException("SampleEnum.values");
    }
}
