/*
 * Writes a FareGroup into an Android Parcel and reads it back: first an identity int, then its
 * Fare through Fare$$Parcelable, then its listKey string. read takes the values in exactly that
 * order and sets the private fields through InjectionUtil, so reordering one side without the
 * other misreads every later value. A shared IdentityCollection lets a FareGroup met twice be
 * written once and come back as one instance.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FareGroup$$Parcelable
        implements Parcelable, ParcelWrapper<FareGroup>
{

    private FareGroup fareGroup;
    public final static Parcelable.Creator<FareGroup$$Parcelable> CREATOR = new Creator<FareGroup$$Parcelable>() {


        @Override
        public FareGroup$$Parcelable createFromParcel(Parcel parcel) {
            return new FareGroup$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public FareGroup$$Parcelable[] newArray(int size) {
            return new FareGroup$$Parcelable[size] ;
        }

    }
    ;

    public FareGroup$$Parcelable(FareGroup fareGroup) {
        this.fareGroup = fareGroup;
    }

    @Override
    public FareGroup getParcel() {
        return fareGroup;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(fareGroup, parcel, flags, new IdentityCollection());
    }

    public static void write(FareGroup fareGroup, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(fareGroup);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(fareGroup);
            parcel .writeInt(identity);
            // The Fare is handed the same identityMap rather than a new one, so nested objects
            // share one numbering with this group.
            Fare$$Parcelable.write(((Fare) InjectionUtil.getField(Fare.class, FareGroup.class, fareGroup, "fare")), parcel, flags, identityMap);
            parcel .writeString(((String) InjectionUtil.getField(String.class, FareGroup.class, fareGroup, "listKey")));
        }
    }

    public static FareGroup read(Parcel parcel, IdentityCollection identityMap) {
        FareGroup fareGroup;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((FareGroup) identityMap .get(identity));
        }
        int reservation = identityMap .reserve();
        fareGroup = new FareGroup();
        identityMap .put(reservation, fareGroup);
        // The Fare must be read before listKey because write put it first. The group already sits
        // in its reserved slot while the Fare is being read.
        InjectionUtil.setField(FareGroup.class, fareGroup, "fare", ((Fare) Fare$$Parcelable.read(parcel, identityMap)));
        InjectionUtil.setField(FareGroup.class, fareGroup, "listKey", ((String) parcel .readString()));
        // Only now is the group recorded under its parcel identity, so later references to that
        // number return this same instance.
        identityMap .put(identity, fareGroup);
        return fareGroup;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
