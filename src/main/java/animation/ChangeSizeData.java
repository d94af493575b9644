/*
 * Immutable value holding an alignment, a size function and an animation spec. Equality and
 * hashing cover all three fields.
 */
package animation;

public final class ChangeSizeData {

    public final z0.d_2 alignment;

    public final hb.c_2 size;

    public final X.A_2 animationSpec;

    public ChangeSizeData(X.A_2 animationSpec, hb.c_2 size, z0.d_2 alignment) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData changeSizeData = (ChangeSizeData) obj;
        // Only the three fields are compared, because the clip=true shown by toString is a fixed
        // text and not a field.
        return this.alignment.equals(changeSizeData.alignment) && this.size.equals(changeSizeData.size) && this.animationSpec.equals(changeSizeData.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31 and then adds a constant 1; e.g. hashes 1, 2,
        // 3 give ((1*31+2)*31+3)*31+1 = 31807.
        int i = this.alignment.hashCode() * 31;
        int i1 = (this.size.hashCode() + i) * 31;
        return (this.animationSpec.hashCode() + i1) * 31 + 1;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
