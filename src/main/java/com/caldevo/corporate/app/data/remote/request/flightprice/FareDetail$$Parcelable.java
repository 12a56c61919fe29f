/*
 * Packs a FareDetail into an Android Parcel and rebuilds it, using the Parceler runtime. write
 * emits an identity number, then the fareComponent list and the remarks, and read consumes the
 * same values in the same order, so the two must change together. An IdentityCollection shared
 * across one whole pass makes an object met a second time be written as its number only and read
 * back as the same instance. Private fields are reached through InjectionUtil reflection rather
 * than through accessors.
 */
package com.caldevo.corporate.app.data.remote.request.flightprice;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FareDetail$$Parcelable
    implements Parcelable, ParcelWrapper<FareDetail>
{

    private FareDetail fareDetail$$0;
    public static final Parcelable.Creator<FareDetail$$Parcelable> CREATOR = new Parcelable.Creator<FareDetail$$Parcelable>() {


        @Override
        public FareDetail$$Parcelable createFromParcel(Parcel parcel$$1) {
            // Each top-level read starts a fresh IdentityCollection, so instance sharing is kept
            // only within one parcel.
            return new FareDetail$$Parcelable(FareDetail$$Parcelable.read(parcel$$1, (new IdentityCollection())));
        }

        @Override
        public FareDetail$$Parcelable[] newArray(int size) {
            return new FareDetail$$Parcelable[size] ;
        }

    };

    public FareDetail$$Parcelable(FareDetail fareDetail) {
        fareDetail$$0 = fareDetail;
    }

    @Override
    public void writeToParcel(Parcel parcel$$1, int flags) {
        write(fareDetail$$0, parcel$$1, flags, (new IdentityCollection()));
    }

    public static void write(FareDetail fareDetailParam$$3, Parcel parcel$$4, int flags, IdentityCollection identityMap$$5) {
        int identity$$6 = identityMap$$5 .getKey(fareDetailParam$$3);
        // Already written in this pass: only its number goes out, and read returns the instance it
        // built the first time.
        if (identity$$6 != -1) {
            parcel$$4 .writeInt(identity$$6);
        } else {
            identity$$6 = identityMap$$5 .put(fareDetailParam$$3);
            parcel$$4 .writeInt(identity$$6);
            if ((InjectionUtil.getField(new InjectionUtil.GenericType<List<FareComponent>>(), FareDetail.class, fareDetailParam$$3, "fareComponent")) == null) {
                // -1 marks a null list and keeps it distinct from an empty one, which writes a
                // size of 0.
                parcel$$4 .writeInt(-1);
            } else {
                parcel$$4 .writeInt((InjectionUtil.getField(new InjectionUtil.GenericType<List<FareComponent>>(), FareDetail.class, fareDetailParam$$3, "fareComponent")).size());
                for (FareComponent fc$$7 : (List<FareComponent> ) InjectionUtil.getField(new InjectionUtil.GenericType<List<FareComponent>>(), FareDetail.class, fareDetailParam$$3, "fareComponent")) {
                    FareComponent$$Parcelable.write(fc$$7, parcel$$4 , flags, identityMap$$5);
                }
            }
            // Remarks goes last, after every component, which is where read expects it.
            Remarks$$Parcelable.write(((Remarks) InjectionUtil.getField(Remarks.class, FareDetail.class, fareDetailParam$$3, "remarks")), parcel$$4 , flags, identityMap$$5);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public FareDetail getParcel() {
        return fareDetail$$0;
    }

    public static FareDetail read(Parcel parcel$$8, IdentityCollection identityMap$$9) {
        int identity$$10 = parcel$$8 .readInt();
        if (identityMap$$9 .containsKey(identity$$10)) {
            // A reserved key still waiting for its object means this instance is being rebuilt
            // inside itself, which cannot finish.
            if (identityMap$$9 .isReserved(identity$$10)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((FareDetail) identityMap$$9 .get(identity$$10));
        }
        int key$$11 = identityMap$$9 .reserve();
        FareDetail fd$$12 = new FareDetail();
        // Storing the empty instance before its fields are read lets a nested back-reference to it
        // resolve instead of recursing.
        identityMap$$9 .put(key$$11, fd$$12);
        List<FareComponent> list$$13;
        int int$$14 = parcel$$8 .readInt();
        // Example: a stored size of 2 reads two FareComponents into a new list, while -1 gives
        // null and 0 gives an empty list.
        if (int$$14 < 0) {
            list$$13 = null;
        } else {
            list$$13 = new ArrayList<FareComponent>(int$$14);
            for (int int$$15 = 0; int$$15 < int$$14; int$$15++) {
                FareComponent fareComponent$$16 ;
                fareComponent$$16 = FareComponent$$Parcelable.read(parcel$$8, identityMap$$9);
                list$$13 .add(fareComponent$$16);
            }
        }
        InjectionUtil.setField(FareDetail.class, fd$$12, "fareComponent", list$$13);
        InjectionUtil.setField(FareDetail.class, fd$$12, "remarks", Remarks$$Parcelable.read(parcel$$8, identityMap$$9));
        // Also filed under the number read from the parcel, so later references carrying that
        // number return this object.
        identityMap$$9 .put(identity$$10, fd$$12);
        return fd$$12;
    }

}
