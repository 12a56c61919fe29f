/*
 * Packs a FareRules into an Android Parcel and rebuilds it with the Parceler runtime, carrying
 * only its remarks. write puts an identity number and then the remarks, and read takes them in the
 * same order. A shared IdentityCollection makes a repeated object travel as its number alone and
 * come back as one instance.
 */
package com.caldevo.corporate.app.data.remote.request.flightprice;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FareRules$$Parcelable
    implements Parcelable, ParcelWrapper<FareRules>
{

    private FareRules fareRules$$0;
    public static final Parcelable.Creator<FareRules$$Parcelable> CREATOR = new Parcelable.Creator<FareRules$$Parcelable>() {


        @Override
        public FareRules$$Parcelable createFromParcel(Parcel parcel$$1) {
            // A fresh IdentityCollection for each top-level read limits sharing to this one
            // parcel.
            return new FareRules$$Parcelable(FareRules$$Parcelable.read(parcel$$1, (new IdentityCollection())));
        }

        @Override
        public FareRules$$Parcelable[] newArray(int size) {
            return new FareRules$$Parcelable[size] ;
        }

    };

    public FareRules$$Parcelable(FareRules fareRules) {
        fareRules$$0 = fareRules;
    }

    @Override
    public void writeToParcel(Parcel parcel$$1, int flags) {
        write(fareRules$$0, parcel$$1, flags, (new IdentityCollection()));
    }

    public static void write(FareRules fareRules, Parcel parcel$$2, int flags, IdentityCollection identityMap$$3) {
        int identity$$4 = identityMap$$3 .getKey(fareRules);
        // Already written in this pass: just the number, with no contents.
        if (identity$$4 != -1) {
            parcel$$2 .writeInt(identity$$4);
        } else {
            identity$$4 = identityMap$$3 .put(fareRules);
            parcel$$2 .writeInt(identity$$4);
            Remarks$$Parcelable.write(((Remarks) InjectionUtil.getField(Remarks.class, FareRules.class, fareRules, "remarks")), parcel$$2 , flags, identityMap$$3);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public FareRules getParcel() {
        return fareRules$$0;
    }

    public static FareRules read(Parcel parcel$$5, IdentityCollection identityMap$$6) {
        int identity$$7 = parcel$$5 .readInt();
        // A known number is either a loop still under construction, which throws, or an instance
        // to reuse.
        if (identityMap$$6 .containsKey(identity$$7)) {
            if (identityMap$$6 .isReserved(identity$$7)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((FareRules) identityMap$$6 .get(identity$$7));
        }
        int key$$8 = identityMap$$6 .reserve();
        FareRules fr$$9 = new FareRules();
        // Registered before remarks is read, so a reference back to this object can be resolved.
        identityMap$$6 .put(key$$8, fr$$9);
        InjectionUtil.setField(FareRules.class, fr$$9, "remarks", Remarks$$Parcelable.read(parcel$$5, identityMap$$6));
        // Filed again under the parcel's own number, for later references.
        identityMap$$6 .put(identity$$7, fr$$9);
        return fr$$9;
    }

}
