/*
 * Writes this package's FareDetail into an Android Parcel and reads it back. Its one field, the
 * list of FareComponent, is written element by element through FareComponent$$Parcelable. write
 * and read must stay in step: first an identity int, then the list length, then each component.
 * The IdentityCollection is passed down to every component, so an instance seen before is written
 * only once and rebuilt as the same object.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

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

    private FareDetail fareDetail;
    public final static Parcelable.Creator<FareDetail$$Parcelable> CREATOR = new Creator<FareDetail$$Parcelable>() {


        @Override
        public FareDetail$$Parcelable createFromParcel(Parcel parcel) {
            return new FareDetail$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public FareDetail$$Parcelable[] newArray(int size) {
            return new FareDetail$$Parcelable[size] ;
        }

    }
    ;

    public FareDetail$$Parcelable(FareDetail fareDetail) {
        this.fareDetail = fareDetail;
    }

    @Override
    public FareDetail getParcel() {
        return fareDetail;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(fareDetail, parcel, flags, new IdentityCollection());
    }

    public static void write(FareDetail fareDetail, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(fareDetail);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(fareDetail);
            parcel .writeInt(identity);
            // The list is fetched from the private field by name, so renaming fareComponent in
            // FareDetail breaks this writer at run time.
            List<FareComponent> fareComponent = InjectionUtil.getField(new InjectionUtil.GenericType<List<FareComponent>>(), FareDetail.class, fareDetail, "fareComponent");
            if (fareComponent == null) {
                // A value of -1 marks a null list, distinct from 0 for an empty one. For two
                // components, the parcel gets the identity, then 2, then both components in list
                // order.
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(fareComponent.size());
                for (FareComponent element : fareComponent) {
                    FareComponent$$Parcelable.write(element, parcel, flags, identityMap);
                }
            }
        }
    }

    public static FareDetail read(Parcel parcel, IdentityCollection identityMap) {
        FareDetail fareDetail;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((FareDetail) identityMap .get(identity));
        }
        int reservation = identityMap .reserve();
        fareDetail = new FareDetail();
        identityMap .put(reservation, fareDetail);
        int fareComponentSize = parcel .readInt();
        List<FareComponent> fareComponent;
        // Any negative size restores null, and a size of 0 gives an empty ArrayList, so both null
        // and empty lists survive the round trip unchanged.
        if (fareComponentSize < 0) {
            fareComponent = null;
        } else {
            fareComponent = new ArrayList<FareComponent>(fareComponentSize);
            for (int i = 0; i < fareComponentSize; i ++) {
                fareComponent.add(FareComponent$$Parcelable.read(parcel, identityMap));
            }
        }
        InjectionUtil.setField(FareDetail.class, fareDetail, "fareComponent", fareComponent);
        // The instance is recorded under its parcel identity only after the components are read;
        // until then it sits in its reserved slot. Meeting an identity that is still reserved
        // throws ParcelerRuntimeException.
        identityMap .put(identity, fareDetail);
        return fareDetail;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
