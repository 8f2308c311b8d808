package app.layout;

public interface ItemProvider {
    default int getItemCount() {
        throw new UnsupportedOperationException("ItemProvider.getItemCount");
    }
    default java.lang.Object getKey(int p0) {
        throw new UnsupportedOperationException("ItemProvider.getKey");
    }
}
