/*
 * Writes a FareCode into an Android Parcel and reads it back, wrapping it so it can go wherever a
 * Parcelable is expected. The static write and read form a pair: write puts an identity int and
 * then the private code string, and read takes them in that same order and sets the field through
 * InjectionUtil. The IdentityCollection passed through both lets one instance appear several times
 * yet be written and rebuilt only once.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FareCode$$Parcelable
        implements Parcelable, ParcelWrapper<FareCode>
{

    private FareCode fareCode;
    public final static Parcelable.Creator<FareCode$$Parcelable> CREATOR = new Creator<FareCode$$Parcelable>() {


        @Override
        public FareCode$$Parcelable createFromParcel(Parcel parcel) {
            return new FareCode$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public FareCode$$Parcelable[] newArray(int size) {
            return new FareCode$$Parcelable[size] ;
        }

    }
    ;

    public FareCode$$Parcelable(FareCode fareCode) {
        this.fareCode = fareCode;
    }

    @Override
    public FareCode getParcel() {
        return fareCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(fareCode, parcel, flags, new IdentityCollection());
    }

    public static void write(FareCode fareCode, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an instance not yet written. For an instance already written, only
        // its identity is written, and read returns the instance it already built for that number.
        int identity = identityMap .getKey(fareCode);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(fareCode);
            parcel .writeInt(identity);
            parcel .writeString(((String) InjectionUtil.getField(String.class, FareCode.class, fareCode, "code")));
        }
    }

    public static FareCode read(Parcel parcel, IdentityCollection identityMap) {
        FareCode fareCode;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((FareCode) identityMap .get(identity));
        }
        // The new instance is placed in a reserved slot before its field is read, and it is
        // recorded under its parcel identity only afterwards. An identity found still reserved is
        // treated as an instance loop and throws ParcelerRuntimeException.
        int reservation = identityMap .reserve();
        fareCode = new FareCode();
        identityMap .put(reservation, fareCode);
        InjectionUtil.setField(FareCode.class, fareCode, "code", ((String) parcel .readString()));
        identityMap .put(identity, fareCode);
        return fareCode;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
