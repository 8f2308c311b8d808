// Stand-in for AndroidX AbsSavedState: a subclass of the platform android.view.AbsSavedState, which reads the super state from the parcel; h is that super state.
package s3;

public class b_2 extends android.view.AbsSavedState {
    public final android.os.Parcelable h;

    public b_2(android.os.Parcel source, java.lang.ClassLoader loader) {
        super(source, loader);
        h = getSuperState();
    }
}
