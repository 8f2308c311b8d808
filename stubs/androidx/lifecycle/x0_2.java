package androidx.lifecycle;

public interface x0_2 {
}
