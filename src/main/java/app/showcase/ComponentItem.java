/*
 * Value holding a title, an image resource id and a click callback, with equality and hashing over
 * all three fields. hashCode mixes the title hash and the image id through
 * ComposeUtils.combineHash, then adds the callback's own hash.
 */
package app.showcase;

import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.ComposeUtils;

import kotlin.jvm.functions.Function0;

public final class ComponentItem {
    public final Function0<Object> onClick;
    public final String title;
    /**
     * A plain int, compared with == in equals and mixed into the hash as is.
     */
    public final int imageResource;

    /**
     * onClick goes through Intrinsics.checkNotNullParameter but title does not. A null title throws later, in hashCode.
     */
    public ComponentItem(String title, int imageResource, Function0<Object> onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.imageResource = imageResource;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentItem)) {
            return false;
        }
        ComponentItem componentItem = (ComponentItem) obj;
        if (!Intrinsics.areEqual(this.title, componentItem.title)) {
            return false;
        }
        // Equality needs all three fields to match, including the onClick object as judged by
        // Intrinsics.areEqual.
        if (this.imageResource != componentItem.imageResource) {
            return false;
        }
        if (Intrinsics.areEqual(this.onClick, componentItem.onClick)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The title hash is multiplied by 31 before it goes into combineHash with the image id.
        // onClick's hash is added on top, so two items differing only in callback usually hash
        // differently.
        return this.onClick.hashCode() + ComposeUtils.combineHash(this.imageResource, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints all three fields, and the callback uses its own toString.
        return "ComponentItem(title=" + this.title + ", imageResource=" + this.imageResource + ", onClick=" + this.onClick + ")";
    }
}
