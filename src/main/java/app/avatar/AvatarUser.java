/*
 * Immutable value pairing a required name with an optional avatar model, compared by both fields.
 * The constructor rejects a null name, which lets hashCode call name.hashCode() without a check. A
 * null avatarModel contributes 0 to the hash.
 */
package app.avatar;

import kotlin.jvm.internal.Intrinsics;

public final class AvatarUser {
    public final Object avatarModel;
    public final String name;

    public AvatarUser(Object avatarModel, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.avatarModel = avatarModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarUser)) {
            return false;
        }
        AvatarUser avatarUser = (AvatarUser) obj;
        // The name is compared first, so a name mismatch returns false without touching
        // avatarModel.
        if (!Intrinsics.areEqual(this.name, avatarUser.name)) {
            return false;
        }
        if (Intrinsics.areEqual(this.avatarModel, avatarUser.avatarModel)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a name with hash h and a null model give a hash of h * 31 + 0.
        int hashCode = this.name.hashCode() * 31;
        Object obj = this.avatarModel;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is VCDKAvatarUser, not the class name.
        return "VCDKAvatarUser(name=" + this.name + ", avatarModel=" + this.avatarModel + ")";
    }
}
