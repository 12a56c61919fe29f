/*
 * Parcels a PricedOffer as its identity number and then, on first occurrence only, its offerPrice
 * list: a size, or -1 for null, followed by each OfferPrice through OfferPrice$$Parcelable. read
 * mirrors that layout, builds a new ArrayList and sets the private field by reflection. The same
 * IdentityCollection is passed to every element, so an OfferPrice appearing twice is written once
 * and read back as one instance.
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

public class PricedOffer$$Parcelable
        implements Parcelable, ParcelWrapper<PricedOffer>
{

    private PricedOffer pricedOffer;
    public final static Parcelable.Creator<PricedOffer$$Parcelable> CREATOR = new Creator<PricedOffer$$Parcelable>() {


        @Override
        public PricedOffer$$Parcelable createFromParcel(Parcel parcel) {
            return new PricedOffer$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public PricedOffer$$Parcelable[] newArray(int size) {
            return new PricedOffer$$Parcelable[size] ;
        }

    }
    ;

    public PricedOffer$$Parcelable(PricedOffer pricedOffer) {
        this.pricedOffer = pricedOffer;
    }

    @Override
    public PricedOffer getParcel() {
        return pricedOffer;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(pricedOffer, parcel, flags, new IdentityCollection());
    }

    public static void write(PricedOffer pricedOffer, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(pricedOffer);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(pricedOffer);
            parcel .writeInt(identity);
            // GenericType carries the List<OfferPrice> type for the reflective read of the private
            // field, which a plain Class object cannot express.
            List<OfferPrice> offerPrice = InjectionUtil.getField(new InjectionUtil.GenericType<List<OfferPrice>>(), PricedOffer.class, pricedOffer, "offerPrice");
            // -1 marks a null list and 0 an empty one so read can tell them apart; for example
            // null, [] and [a, b] write -1, 0, and 2 followed by two elements.
            if (offerPrice == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(offerPrice.size());
                for (OfferPrice element : offerPrice) {
                    OfferPrice$$Parcelable.write(element, parcel, flags, identityMap);
                }
            }
        }
    }

    public static PricedOffer read(Parcel parcel, IdentityCollection identityMap) {
        PricedOffer pricedOffer;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((PricedOffer) identityMap .get(identity));
        }
        int reservation = identityMap .reserve();
        pricedOffer = new PricedOffer();
        identityMap .put(reservation, pricedOffer);
        int offerPriceSize = parcel .readInt();
        List<OfferPrice> offerPrice;
        // Any negative size yields null, matching the -1 written for a null list.
        if (offerPriceSize < 0) {
            offerPrice = null;
        } else {
            offerPrice = new ArrayList<OfferPrice>(offerPriceSize);
            // Elements are read in written order; each call consumes that element's identity
            // number and, for a first occurrence, its fields.
            for (int i = 0; i < offerPriceSize; i ++) {
                offerPrice.add(OfferPrice$$Parcelable.read(parcel, identityMap));
            }
        }
        // The list is set only once it is fully read, so the field never holds a partly filled
        // list.
        InjectionUtil.setField(PricedOffer.class, pricedOffer, "offerPrice", offerPrice);
        identityMap .put(identity, pricedOffer);
        return pricedOffer;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
