/*
 * Moves an Amount to and from an Android Parcel; its one part, currencyAmountValue, goes through
 * CurrencyAmountValue's wrapper with the same IdentityCollection. The stream is an identity int,
 * followed on a first occurrence by the nested value. A repeat reference in the same graph is sent
 * as the identity alone, so read returns the Amount it already built.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Amount$$Parcelable
        implements Parcelable, ParcelWrapper<Amount>
{

    private Amount amount;
    public final static Parcelable.Creator<Amount$$Parcelable> CREATOR = new Creator<Amount$$Parcelable>() {


        @Override
        public Amount$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection per top-level read keeps identities scoped to one parcel.
            return new Amount$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Amount$$Parcelable[] newArray(int size) {
            return new Amount$$Parcelable[size] ;
        }

    }
    ;

    public Amount$$Parcelable(Amount amount) {
        this.amount = amount;
    }

    @Override
    public Amount getParcel() {
        return amount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(amount, parcel, flags, new IdentityCollection());
    }

    public static void write(Amount amount, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(amount);
        // An Amount already written in this graph costs only its identity int.
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(amount);
            parcel .writeInt(identity);
            // The field is read by name through reflection, so renaming currencyAmountValue in
            // Amount breaks this at run time.
            CurrencyAmountValue$$Parcelable.write(((CurrencyAmountValue) InjectionUtil.getField(CurrencyAmountValue.class, Amount.class, amount, "currencyAmountValue")), parcel, flags, identityMap);
        }
    }

    public static Amount read(Parcel parcel, IdentityCollection identityMap) {
        Amount amount;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            // If the identity is known but still reserved, that Amount is mid-construction, and
            // read throws rather than return it.
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((Amount) identityMap .get(identity));
        }
        // Holding the new Amount in a reserved slot while its nested value is read lets the
        // identity map spot a reference back to it.
        int reservation = identityMap .reserve();
        amount = new Amount();
        identityMap .put(reservation, amount);
        InjectionUtil.setField(Amount.class, amount, "currencyAmountValue", ((CurrencyAmountValue) CurrencyAmountValue$$Parcelable.read(parcel, identityMap)));
        identityMap .put(identity, amount);
        return amount;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
