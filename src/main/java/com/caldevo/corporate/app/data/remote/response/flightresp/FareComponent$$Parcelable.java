/*
 * Parcels a FareComponent as a refs string followed by a nested SegmentReferences record, sharing
 * one IdentityCollection with the nested writer and reader so that repeated instances become
 * tokens. write and read follow the same field order and the same token scheme: a known instance
 * is a single int, and a new one is a fresh token plus its fields.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FareComponent$$Parcelable
    implements Parcelable, ParcelWrapper<FareComponent>
{

    private FareComponent fareComponent;
    public static final android.os.Parcelable.Creator<FareComponent$$Parcelable> CREATOR = new Creator<FareComponent$$Parcelable>() {


        public FareComponent$$Parcelable createFromParcel(Parcel parcel) {
            return new FareComponent$$Parcelable(FareComponent$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public FareComponent$$Parcelable[] newArray(int size) {
            return new FareComponent$$Parcelable[size];
        }

    }
    ;

    public FareComponent$$Parcelable(FareComponent fareComponent) {
        this.fareComponent = fareComponent;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        FareComponent$$Parcelable.write(fareComponent, parcel, flags, new IdentityCollection());
    }

    /**
     * Example: a FareComponent not seen before is written as a new token, the refs string (which
     * may be null), then the SegmentReferences token and fields. Writing it again with the same
     * identityMap emits only its first token.
     */
    public static void write(FareComponent fareComponent, Parcel parcel, int flags, IdentityCollection identityMap) {
        int mapToken = identityMap .getKey(fareComponent);
        if (mapToken != -1) {
            parcel .writeInt(mapToken);
        } else {
            parcel .writeInt(identityMap .put(fareComponent));
            // writeString accepts null, and readString returns it as null.
            parcel .writeString(((String) InjectionUtil.getField(String.class, FareComponent.class, fareComponent, "refs")));
            // The nested record follows the string; read depends on this order.
            SegmentReferences$$Parcelable.write(((SegmentReferences) InjectionUtil.getField(SegmentReferences.class, FareComponent.class, fareComponent, "segmentReference")), parcel, flags, identityMap);
        }
    }

    public FareComponent getParcel() {
        return fareComponent;
    }

    public int describeContents() {
        return  0;
    }

    public static FareComponent read(Parcel parcel, IdentityCollection identityMap) {
        FareComponent result;
        int mapToken = parcel .readInt();
        // A known token refers to an instance that was already read; a reserved one means a construction loop.
        if (identityMap .containsKey(mapToken)) {
            if (identityMap .isReserved(mapToken)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((FareComponent) identityMap .get(mapToken));
        } else {
            int reservedToken = identityMap .reserve();
            // Registered under the reserved token before its fields are read, like every reader
            // here.
            FareComponent fareComponent = new FareComponent();
            identityMap .put(reservedToken, fareComponent);
            // Field names are looked up as strings and must match FareComponent's declared fields.
            InjectionUtil.setField(FareComponent.class, fareComponent, "refs", parcel .readString());
            // The shared identityMap lets a SegmentReferences written earlier in this parcel come
            // back as the same instance.
            InjectionUtil.setField(FareComponent.class, fareComponent, "segmentReference", SegmentReferences$$Parcelable.read(parcel, identityMap));
            result = fareComponent;
            // Maps the parcel's token to the finished object for later back-references.
            identityMap .put(mapToken, result);
        }
        return result;
    }


}
