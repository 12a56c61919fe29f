/*
 * Carries a MarketingCarrier across an Android Parcel as an identity int followed by three private
 * strings, name, airlineID and flightNumber, which are read and set through reflection. write and
 * read must handle these strings in the same order, since the parcel holds no field names. One
 * IdentityCollection per top-level call lets a repeated carrier be written only as its identity
 * and restored as the same instance.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unused")
public class MarketingCarrier$$Parcelable
implements Parcelable, ParcelWrapper<MarketingCarrier>
{

    private MarketingCarrier marketingCarrier;
    public static final android.os.Parcelable.Creator<MarketingCarrier$$Parcelable>CREATOR = new Creator<MarketingCarrier$$Parcelable>() {


        public MarketingCarrier$$Parcelable createFromParcel(Parcel parcel) {
            // Each unparcel builds its own empty identity table.
            return new MarketingCarrier$$Parcelable(MarketingCarrier$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public MarketingCarrier$$Parcelable[] newArray(int size) {
            return new MarketingCarrier$$Parcelable[size];
        }

    }
    ;


    public MarketingCarrier$$Parcelable(MarketingCarrier marketingCarrier$P) {
        marketingCarrier = marketingCarrier$P;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        MarketingCarrier$$Parcelable.write(marketingCarrier, parcel, flags, new IdentityCollection());
    }

    /**
     * An object already seen writes only its identity; otherwise a new identity is recorded and
     * the three strings follow.
     */
    public static void write(MarketingCarrier marketingCarrier, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(marketingCarrier);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(marketingCarrier));
            // Example: name, airlineID, flightNumber here must be read back as name, airlineID,
            // flightNumber; reversing only one side would swap values silently.
            parcel.writeString(InjectionUtil.getField(String.class, MarketingCarrier.class, marketingCarrier, "name"));
            parcel.writeString(InjectionUtil.getField(String.class, MarketingCarrier.class, marketingCarrier, "airlineID"));
            parcel.writeString(InjectionUtil.getField(String.class, MarketingCarrier.class, marketingCarrier, "flightNumber"));
        }
    }

    public MarketingCarrier getParcel() {
        return marketingCarrier;
    }

    public static MarketingCarrier read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known identity returns the stored carrier; a reserved one signals an instance loop and
        // throws.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (MarketingCarrier) identityMap.get(identity);
        }
        int key = identityMap.reserve();
        MarketingCarrier marketingCarrier = new MarketingCarrier();
        // Registered under the reserved key before the fields are read, then stored again under
        // the parcel's identity at the end.
        identityMap.put(key, marketingCarrier);
        // Null strings written by writeString read back as null.
        InjectionUtil.setField(MarketingCarrier.class, marketingCarrier, "name", parcel.readString());
        InjectionUtil.setField(MarketingCarrier.class, marketingCarrier, "airlineID", parcel.readString());
        InjectionUtil.setField(MarketingCarrier.class, marketingCarrier, "flightNumber", parcel.readString());
        identityMap.put(identity, marketingCarrier);
        return marketingCarrier;
    }

}
