/*
 * Carries a behavior's selectable, dismissible, position, offset and visible values through a
 * Parcel, alongside the inherited saved state h.
 */
package behavior;

import android.os.Parcel;
import android.os.Parcelable;

import i.o2_2;
import s3.b_2;

public final class SavedBehaviorState extends b_2 {
	public static final Parcelable.Creator<SavedBehaviorState> CREATOR = new o2_2(6);
	public final boolean dismissible;

	public final float offset;

	public final int position;

	public final boolean selectable;

	public final boolean visible;

	/**
	 * Reads the fields in exactly the order writeToParcel writes them; any byte other than 0 reads
	 * as true.
	 */
	public SavedBehaviorState(Parcel parcel, ClassLoader classLoader) {
		super(parcel, classLoader);
		selectable = parcel.readByte() != 0;
		dismissible = parcel.readByte() != 0;
		position = parcel.readInt();
		offset = parcel.readFloat();
		visible = parcel.readByte() != 0;
	}

	public final void writeToParcel(Parcel parcel, int flags) {
		// Writes h before the five fields; keep this order in step with the constructor.
		parcel.writeParcelable(h, flags);
		parcel.writeByte(selectable ? (byte)1 : 0);
		parcel.writeByte(dismissible ? (byte)1 : 0);
		parcel.writeInt(position);
		parcel.writeFloat(offset);
		parcel.writeByte(visible ? (byte)1 : 0);
	}
}
