/*
 * Writes a FareList into an Android Parcel and reads it back, walking its list of FareGroup and
 * handing each group to FareGroup$$Parcelable, which in turn writes the group's Fare and listKey.
 * One IdentityCollection runs through the whole tree, so any instance met more than once is
 * written once and read back as the same object. Writer and reader must keep the same order:
 * identity, then list length, then the groups.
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

public class FareList$$Parcelable
        implements Parcelable, ParcelWrapper<FareList>
{

    private FareList fareList;
    public final static Parcelable.Creator<FareList$$Parcelable> CREATOR = new Creator<FareList$$Parcelable>() {


        @Override
        public FareList$$Parcelable createFromParcel(Parcel parcel) {
            return new FareList$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public FareList$$Parcelable[] newArray(int size) {
            return new FareList$$Parcelable[size] ;
        }

    }
    ;

    public FareList$$Parcelable(FareList fareList) {
        this.fareList = fareList;
    }

    @Override
    public FareList getParcel() {
        return fareList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(fareList, parcel, flags, new IdentityCollection());
    }

    public static void write(FareList fareList, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(fareList);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(fareList);
            parcel .writeInt(identity);
            // Read from the private field "fareGroup" by name, so renaming that field in FareList
            // breaks this writer at run time.
            List<FareGroup> fareGroup = InjectionUtil.getField(new InjectionUtil.GenericType<List<FareGroup>>(), FareList.class, fareList, "fareGroup");
            if (fareGroup == null) {
                // A value of -1 stands for a null list. Otherwise the length comes first, so three
                // groups produce the identity, then 3, then each group in list order.
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(fareGroup.size());
                for (FareGroup element : fareGroup) {
                    FareGroup$$Parcelable.write(element, parcel, flags, identityMap);
                }
            }
        }
    }

    public static FareList read(Parcel parcel, IdentityCollection identityMap) {
        FareList fareList;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((FareList) identityMap .get(identity));
        }
        int reservation = identityMap .reserve();
        fareList = new FareList();
        identityMap .put(reservation, fareList);
        int fareGroupSize = parcel .readInt();
        List<FareGroup> fareGroup;
        // Mirrors the writer: a negative length gives null, 0 gives an empty list, and a length of
        // n reads exactly n groups from the parcel.
        if (fareGroupSize < 0) {
            fareGroup = null;
        } else {
            fareGroup = new ArrayList<FareGroup>(fareGroupSize);
            for (int i = 0; i < fareGroupSize; i ++) {
                fareGroup.add(FareGroup$$Parcelable.read(parcel, identityMap));
            }
        }
        InjectionUtil.setField(FareList.class, fareList, "fareGroup", fareGroup);
        // The list is recorded under its parcel identity only once every group is read. Any read
        // that meets an identity still reserved throws ParcelerRuntimeException rather than return
        // a half-built object.
        identityMap .put(identity, fareList);
        return fareList;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
