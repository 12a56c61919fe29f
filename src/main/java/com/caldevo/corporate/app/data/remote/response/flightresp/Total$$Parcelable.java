/*
 * Parcels a Total as its identity number and then, on first occurrence only, its code string and
 * its Double content, both reached by name through InjectionUtil. Since a double cannot be null,
 * content goes out behind a flag int, -1 for null or 1 followed by the value, and read checks that
 * flag before taking a double.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Total$$Parcelable
        implements Parcelable, ParcelWrapper<Total>
{

    private Total total;
    public final static Parcelable.Creator<Total$$Parcelable> CREATOR = new Creator<Total$$Parcelable>() {


        @Override
        public Total$$Parcelable createFromParcel(Parcel parcel) {
            return new Total$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Total$$Parcelable[] newArray(int size) {
            return new Total$$Parcelable[size] ;
        }

    }
    ;

    public Total$$Parcelable(Total total) {
        this.total = total;
    }

    @Override
    public Total getParcel() {
        return total;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(total, parcel, flags, new IdentityCollection());
    }

    public static void write(Total total, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(total);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(total);
            parcel .writeInt(identity);
            // code goes before the flag, and read takes them in the same order; swapping either
            // side would misread every later value.
            parcel .writeString(((String) InjectionUtil.getField(String.class, Total.class, total, "code")));
            Double content = ((Double) InjectionUtil.getField(Double.class, Total.class, total, "content"));
            // For example, content 125.5 writes 1 then 125.5, while null writes -1 and no double,
            // so read must not consume a double after -1.
            if (content == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeDouble(content.doubleValue());
            }
        }
    }

    public static Total read(Parcel parcel, IdentityCollection identityMap) {
        Total total;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((Total) identityMap .get(identity));
        }
        int reservation = identityMap .reserve();
        total = new Total();
        identityMap .put(reservation, total);
        InjectionUtil.setField(Total.class, total, "code", ((String) parcel .readString()));
        Double content;
        // Only the sign is tested, so any non-negative flag means a double follows.
        if (parcel .readInt() < 0) {
            content = null;
        } else {
            // readDouble returns a primitive that is boxed into the Double here.
            content = parcel .readDouble();
        }
        InjectionUtil.setField(Total.class, total, "content", content);
        identityMap .put(identity, total);
        return total;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
