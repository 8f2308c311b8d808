package androidx.customview.poolingcontainer;

public interface PoolingContainerListener {
}
