/*
 * Parcels an Example, whose content is the airShoppingRS field of type AirShoppingResponse. It
 * writes an identity token and then hands that field to AirShoppingResponse$$Parcelable with the
 * same IdentityCollection, and read restores it in the same order. writeToParcel and CREATOR each
 * open a fresh IdentityCollection that the nested writers and readers share, so a duplicate object
 * inside the response is stored once per parcel.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Example$$Parcelable
    implements Parcelable, ParcelWrapper<Example>
{

    private Example example;
    public static final android.os.Parcelable.Creator<Example$$Parcelable> CREATOR = new Creator<Example$$Parcelable>() {


        public Example$$Parcelable createFromParcel(Parcel parcel) {
            return new Example$$Parcelable(Example$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Example$$Parcelable[] newArray(int size) {
            return new Example$$Parcelable[size];
        }

    }
    ;

    public Example$$Parcelable(Example example) {
        this.example = example;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Example$$Parcelable.write(example, parcel, flags, new IdentityCollection());
    }

    /**
     * A known instance costs one int; a new one costs a fresh token plus the whole nested response
     * record.
     */
    public static void write(Example example, Parcel parcel, int flags, IdentityCollection identityMap) {
        int mapToken = identityMap .getKey(example);
        if (mapToken != -1) {
            parcel .writeInt(mapToken);
        } else {
            parcel .writeInt(identityMap .put(example));
            // The field name airShoppingRS must match Example's declared field, because it is
            // looked up by string.
            AirShoppingResponse$$Parcelable.write(((AirShoppingResponse) InjectionUtil.getField(AirShoppingResponse.class, Example.class, example, "airShoppingRS")), parcel, flags, identityMap);
        }
    }

    public Example getParcel() {
        return example;
    }

    public int describeContents() {
        return  0;
    }

    public static Example read(Parcel parcel, IdentityCollection identityMap) {
        Example result;
        int mapToken = parcel .readInt();
        // A known token refers to an instance that was already read; a reserved one means a construction loop.
        if (identityMap .containsKey(mapToken)) {
            if (identityMap .isReserved(mapToken)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((Example) identityMap .get(mapToken));
        } else {
            int reservedToken = identityMap .reserve();
            // Registered before the nested response is read, so that object exists in identityMap
            // under the reserved token throughout the nested read.
            Example example = new Example();
            identityMap .put(reservedToken, example);
            // Uses the same identityMap, so tokens inside the response resolve against everything
            // read so far in this parcel.
            InjectionUtil.setField(Example.class, example, "airShoppingRS", AirShoppingResponse$$Parcelable.read(parcel, identityMap));
            result = example;
            // Binds the parcel's token to the result so that later references return this
            // instance.
            identityMap .put(mapToken, result);
        }
        return result;
    }


}
