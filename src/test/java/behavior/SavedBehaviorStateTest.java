/*
 * Checks that SavedBehaviorState reads its fields from a Parcel in a fixed order and writes them
 * back in the same order. A read, write and read round trip keeps every value and leaves no bytes
 * over.
 */
package behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedBehaviorStateTest {
    @Test
    public void fieldsAreWrittenAndReadBackThroughAParcel() {
        // The hand-built parcel fixes the read order: a parcelable (null here), then selectable
        // and dismissible as bytes, position as int, offset as float and visible as a byte.
        Parcel source = Parcel.obtain();
        source.writeParcelable(null, 0);
        source.writeByte((byte) 1);
        source.writeByte((byte) 0);
        source.writeInt(42);
        source.writeFloat(0.75f);
        source.writeByte((byte) 1);
        // Rewinding is needed before reading, because the position sits where writing stopped.
        source.setDataPosition(0);
        SavedBehaviorState state = SavedBehaviorState.CREATOR.createFromParcel(source);

        Parcel copy = Parcel.obtain();
        state.writeToParcel(copy, 0);
        copy.setDataPosition(0);
        SavedBehaviorState restored = SavedBehaviorState.CREATOR.createFromParcel(copy);

        assertTrue(restored.selectable);
        assertFalse(restored.dismissible);
        assertEquals(42, restored.position);
        assertEquals(0.75f, restored.offset, 0f);
        assertTrue(restored.visible);
        // dataAvail 0 means the written copy holds exactly what was read back, with nothing extra.
        assertEquals(0, copy.dataAvail());
        source.recycle();
        copy.recycle();
    }
}
