/*
 * Rebuilds parcelable values of many unrelated types from an Android Parcel, with the integer
 * kind, chosen at construction, selecting which type an instance creates. Parcel reads are
 * positional, so each branch of createFromParcel must consume values in exactly the order and form
 * they were written, or every later field shifts. Optional values sit behind an int marker where 0
 * means absent, and nested types are read through their own CREATOR or a class loader. newArray
 * uses the same kind numbering to return a correctly typed array, so the two switches must stay
 * aligned.
 */
package app.addresselement;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import model.ImageDetails;
import model.ParcelableRef;

import animation.ErrorFactory;

import recycler.BaseOptions;
import recycler.ConfigUtils;
import recycler.GridOptions;
import recycler.ListOptions;

import kotlin.jvm.internal.Intrinsics;

import sheet.ContactInfo;
import sheet.PaymentMethodInfo;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both methods. Kinds 0 to 28 map to specific types, and any other value
     * falls to the default branch, which builds Mode.
     */
    public final int kind;

    public ParcelCreator(int i) {
        kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                // checkNotNullParameter throws on a null parcel. Branches 8 to 10 skip this check.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String name = parcel.readString();
                // Read order is name, optional payment info behind a presence int, email, then the
                // default flag.
                PaymentMethodInfo info = (PaymentMethodInfo) (parcel.readInt() == 0 ? null : PaymentMethodInfo.CREATOR.createFromParcel(parcel));
                String email = parcel.readString();
                // The default flag takes two ints: a presence marker, then the value. For example,
                // 1 then 0 yields false, while a leading 0 yields null without reading a second
                // int.
                Boolean isDefault = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                return new EncoderHolder(name, info, email, isDefault);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String title = parcel.readString();
                // A zero marker yields a null form, and no form data is consumed.
                Form form = (Form) (parcel.readInt() == 0 ? null : Form.CREATOR.createFromParcel(parcel));
                return new Header(title, form);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The nested state is read through StateWrapper's class loader so that its
                // concrete class can be resolved.
                AddressElementState state = (AddressElementState) parcel.readParcelable(StateWrapper.class.getClassLoader());
                return new StateWrapper(state);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The level is decoded through its own CREATOR before the text, so it must come
                // first in the parcel.
                Level level = Level.CREATOR.createFromParcel(parcel);
                String text = parcel.readString();
                return new Wrapped(level, text);
            }
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // valueOf throws IllegalArgumentException if the stored name is not a Level
                // constant, and NullPointerException if the string is null.
                return Level.valueOf(parcel.readString());
            case 5: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                ContactInfo contact = ContactInfo.CREATOR.createFromParcel(parcel);
                int hasAddress = parcel.readInt();
                Object none = null;
                // The address is optional behind a presence int. Each set is prefixed by its
                // element count, and LinkedHashSet keeps the elements in parcel order.
                EncoderHolder address = (EncoderHolder) (hasAddress == 0 ? null : EncoderHolder.CREATOR.createFromParcel(parcel));
                int firstCount = parcel.readInt();
                LinkedHashSet firstSet = new LinkedHashSet<>(firstCount);
                int index = 0;
                // readItem reads one element into the set and returns the next index
                for (int i = 0; i != firstCount; i = ErrorFactory.readItem(parcel, firstSet, i, 1)) {}
                String text = parcel.readString();
                Wrapped wrapped = (Wrapped) (parcel.readInt() != 0 ? Wrapped.CREATOR.createFromParcel(parcel) : none);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                int secondCount = parcel.readInt();
                LinkedHashSet secondSet = new LinkedHashSet<>(secondCount);
                // The second set uses its own counter starting at zero, separate from the first
                // loop's.
                for (; index != secondCount; index = ErrorFactory.readItem(parcel, secondSet, index, 1)) {}
                return new Form(contact, address, firstSet, text, wrapped, firstText, secondText, secondSet);
            }
            case 6: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read only to advance the parcel position; the shared singleton is
                // returned.
                parcel.readInt();
                return Blank.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The details are read unconditionally, with no presence marker, unlike the
                // optional holder in branch 5.
                EncoderHolder details = EncoderHolder.CREATOR.createFromParcel(parcel);
                return new Success(details);
            }
            case 8: {
                BaseOptions options = new BaseOptions();
                options.position = parcel.readInt();
                options.offset = parcel.readInt();
                // In branches 8 to 10, booleans are stored as ints, and only exactly 1 counts as
                // true.
                options.fromEnd = parcel.readInt() == 1;
                return options;
            }
            case 9: {
                GridOptions options = new GridOptions();
                options.position = parcel.readInt();
                options.direction = parcel.readInt();
                options.hasGapAfter = parcel.readInt() == 1;
                int count = parcel.readInt();
                // The gap array is allocated and filled only for a positive count. For zero or a
                // negative count, no ints are read and the field is left as the new object set it.
                if (count > 0) {
                    parcel.readIntArray(options.gaps = new int[count]);
                }
                return options;
            }
            case 10: {
                ListOptions options = new ListOptions();
                options.anchor = parcel.readInt();
                options.visibleAnchor = parcel.readInt();
                int offsetCount = parcel.readInt();
                options.offsetCount = offsetCount;
                // Offsets and lookup follow the same rule: each array is read only when its count
                // is positive, but the count itself is always stored.
                if (offsetCount > 0) {
                    parcel.readIntArray(options.offsets = new int[offsetCount]);
                }
                int lookupCount = parcel.readInt();
                options.lookupCount = lookupCount;
                if (lookupCount > 0) {
                    parcel.readIntArray(options.lookup = new int[lookupCount]);
                }
                options.reversed = parcel.readInt() == 1;
                options.fromEnd = parcel.readInt() == 1;
                options.rtl = parcel.readInt() == 1;
                // Entries are read with GridOptions' class loader so that nested parcelables of
                // that type resolve.
                options.entries = parcel.readArrayList(GridOptions.class.getClassLoader());
                return options;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Object creator = accounts.Account.CREATOR;
                // The fields are read as three strings and then a long, but the constructor takes
                // the long first.
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                long number = parcel.readLong();
                return new accounts.Account(number, first, second, third);
            }
            case 12: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The credentials come first through their own CREATOR, then the text.
                credentials.Credentials creds = credentials.Credentials.CREATOR.createFromParcel(parcel);
                String text = parcel.readString();
                return new credentials.CredentialsWrapper(creds, text);
            }
            case 13: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String text = parcel.readString();
                return new credentials.Credentials(text);
            }
            case 14: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String text = parcel.readString();
                return new labels.Label(text);
            }
            case 15: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                return new labels.Labels(first, second, third);
            }
            case 16: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read only to advance the parcel position before the singleton is
                // returned.
                parcel.readInt();
                return labels.Empty.INSTANCE;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String text = parcel.readString();
                return new labels.Error(text);
            }
            case 18: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read only to advance the parcel position before the singleton is
                // returned.
                parcel.readInt();
                return labels.Loading.INSTANCE;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                items.Item item = items.Item.CREATOR.createFromParcel(parcel);
                return new results.Wrapper(item);
            }
            case 20: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                ParcelableRef ref = (ParcelableRef) parcel.readParcelable(results.Holder.class.getClassLoader());
                return new results.Holder(ref);
            }
            case 21: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                return new results.Details(first, second, third, fourth, flag);
            }
            case 22: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The error is read through Java serialization and cast to Throwable, so any other
                // stored value raises ClassCastException.
                Throwable error = (Throwable) parcel.readSerializable();
                return new results.Failure(error);
            }
            case 23: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                items.Option option = (items.Option) parcel.readParcelable(results.Result.class.getClassLoader());
                return new results.Result(option);
            }
            case 24: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Both sizes use the same loader and are read in order, first then second.
                sizes.Size firstSize = (sizes.Size) parcel.readParcelable(results.Pair.class.getClassLoader());
                sizes.Size secondSize = (sizes.Size) parcel.readParcelable(results.Pair.class.getClassLoader());
                return new results.Pair(firstSize, secondSize);
            }
            case 25: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int count = parcel.readInt();
                ArrayList list = new ArrayList<>(count);
                // Each element is read with ItemList's class loader, count times, and null
                // elements are kept.
                for (int i = 0; i != count; i++) {
                    list.add(parcel.readParcelable(unnamed.ItemList.class.getClassLoader()));
                }
                return new unnamed.ItemList(list);
            }
            case 26: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String title = parcel.readString();
                // The title precedes the count, and entries are decoded through Entry's CREATOR.
                int count = parcel.readInt();
                ArrayList list = new ArrayList<>(count);
                // readItems reads one entry into the list and returns the next index
                for (int i = 0; i != count; i = ConfigUtils.readItems(unnamed.Entry.CREATOR, parcel, list, i, 1)) {}
                return new unnamed.Section(title, list);
            }
            case 27: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String first = parcel.readString();
                // The image is optional behind a presence int and sits between the first and
                // second strings.
                ImageDetails image = (ImageDetails) (parcel.readInt() == 0 ? null : ImageDetails.CREATOR.createFromParcel(parcel));
                String second = parcel.readString();
                String third = parcel.readString();
                return new unnamed.Entry(first, image, second, third);
            }
            case 28: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String first = parcel.readString();
                // Here the image is required and sits between the two strings, while the
                // constructor takes both strings before the image.
                ImageDetails image = ImageDetails.CREATOR.createFromParcel(parcel);
                String second = parcel.readString();
                return new unnamed.Tag(first, second, image);
            }
            default: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Object companion = unnamed.Mode.Companion;
                String first = parcel.readString();
                String second = parcel.readString();
                // Both enums are optional and stored by name behind a presence int. A zero marker
                // gives null without reading a name, and an unknown name makes valueOf throw
                // IllegalArgumentException.
                unnamed.Type type = parcel.readInt() == 0 ? null : unnamed.Type.valueOf(parcel.readString());
                unnamed.Status status = parcel.readInt() != 0 ? unnamed.Status.valueOf(parcel.readString()) : null;
                return new unnamed.Mode(first, second, type, status);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the given length whose element type matches the type
        // createFromParcel builds for the same kind.
        switch (kind) {
            case 0:
                return new EncoderHolder[i];
            case 1:
                return new Header[i];
            case 2:
                return new StateWrapper[i];
            case 3:
                return new Wrapped[i];
            case 4:
                return new Level[i];
            case 5:
                return new Form[i];
            case 6:
                return new Blank[i];
            case 7:
                return new Success[i];
            case 8:
                return new BaseOptions[i];
            case 9:
                return new GridOptions[i];
            case 10:
                return new ListOptions[i];
            case 11:
                return new accounts.Account[i];
            case 12:
                return new credentials.CredentialsWrapper[i];
            case 13:
                return new credentials.Credentials[i];
            case 14:
                return new labels.Label[i];
            case 15:
                return new labels.Labels[i];
            case 16:
                return new labels.Empty[i];
            case 17:
                return new labels.Error[i];
            case 18:
                return new labels.Loading[i];
            case 19:
                return new results.Wrapper[i];
            case 20:
                return new results.Holder[i];
            case 21:
                return new results.Details[i];
            case 22:
                return new results.Failure[i];
            case 23:
                return new results.Result[i];
            case 24:
                return new results.Pair[i];
            case 25:
                return new unnamed.ItemList[i];
            case 26:
                return new unnamed.Section[i];
            case 27:
                return new unnamed.Entry[i];
            case 28:
                return new unnamed.Tag[i];
            default:
                return new unnamed.Mode[i];
        }
    }
}
