package androidx.customview.poolingcontainer;

public interface removePoolingContainerListener {
}
