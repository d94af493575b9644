/*
 * Immutable value holding a resource id, a content-description id and an optional color filter,
 * with equals, hashCode and toString all built from those three fields.
 */
package app.drawable;

import E0.q_2;

import W.S_2;

import kotlin.jvm.internal.Intrinsics;

public final class Drawable2 {
    public final int id;
    public final int contentDescription;
    public final q_2 colorFilter;

    public Drawable2(int id, int contentDescription, q_2 colorFilter) {
        this.id = id;
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Drawable2)) {
            return false;
        }
        Drawable2 imageVector2 = (Drawable2) obj;
        if (this.id != imageVector2.id) {
            return false;
        }
        if (this.contentDescription != imageVector2.contentDescription) {
            return false;
        }
        // colorFilter may be null, and two null filters count as equal.
        return Intrinsics.areEqual(this.colorFilter, imageVector2.colorFilter);
    }

    public final int hashCode() {
        // id and contentDescription are combined through S_2.C with 31. The filter's hash is then
        // added, with 0 for a null filter, so equal objects always hash alike.
        int hash = S_2.C(this.contentDescription, Integer.hashCode(this.id) * 31, 31);
        q_2 filter = this.colorFilter;
        return hash + (filter == null ? 0 : filter.hashCode());
    }

    public final String toString() {
        return "Drawable(id=" + this.id + ", contentDescription=" + this.contentDescription + ", colorFilter=" + this.colorFilter + ')';
    }
}
