// Stand-in for a merged Parcelable.ClassLoaderCreator: kind 6 creates behavior.SavedBehaviorState from a parcel.
package i;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public class o2_2 implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public o2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind == 6) {
            return new behavior.SavedBehaviorState(source, loader);
        }
        throw new UnsupportedOperationException("o2_2.createFromParcel kind " + kind);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 6) {
            return new behavior.SavedBehaviorState[size];
        }
        throw new UnsupportedOperationException("o2_2.newArray kind " + kind);
    }
}
