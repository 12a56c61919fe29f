/*
 * Moves an AirlineOffers object to and from an Android Parcel by handing each of its five parts to
 * that part's own wrapper, with one shared IdentityCollection. On a first occurrence the stream
 * holds the identity int and then totalPrice, penalty, offerID, pricedOffer and timeLimits, and
 * read sets the fields in that same order. A later occurrence in the same graph is sent as the
 * identity alone and read back as the instance built earlier.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AirlineOffers$$Parcelable
        implements Parcelable, ParcelWrapper<AirlineOffers>
{

    private AirlineOffers airlineOffers;
    public final static Parcelable.Creator<AirlineOffers$$Parcelable> CREATOR = new Creator<AirlineOffers$$Parcelable>() {


        @Override
        public AirlineOffers$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read starts a new IdentityCollection, so identities do not carry from
            // one parcel to the next.
            return new AirlineOffers$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public AirlineOffers$$Parcelable[] newArray(int size) {
            return new AirlineOffers$$Parcelable[size] ;
        }

    }
    ;

    public AirlineOffers$$Parcelable(AirlineOffers airlineOffers) {
        this.airlineOffers = airlineOffers;
    }

    @Override
    public AirlineOffers getParcel() {
        return airlineOffers;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(airlineOffers, parcel, flags, new IdentityCollection());
    }

    public static void write(AirlineOffers airlineOffers, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(airlineOffers);
        // getKey returns -1 for an object not yet written. Anything else means only the identity
        // is needed.
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(airlineOffers);
            parcel .writeInt(identity);
            // The five parts always go out in this order, and read follows it. Reordering one side
            // alone makes each later read take another type's data. Fields are reached by name, so
            // renaming any of them in AirlineOffers breaks at run time.
            TotalPrice$$Parcelable.write(((TotalPrice) InjectionUtil.getField(TotalPrice.class, AirlineOffers.class, airlineOffers, "totalPrice")), parcel, flags, identityMap);
            Penalty$$Parcelable.write(((Penalty) InjectionUtil.getField(Penalty.class, AirlineOffers.class, airlineOffers, "penalty")), parcel, flags, identityMap);
            OfferID$$Parcelable.write(((OfferID) InjectionUtil.getField(OfferID.class, AirlineOffers.class, airlineOffers, "offerID")), parcel, flags, identityMap);
            PricedOffer$$Parcelable.write(((PricedOffer) InjectionUtil.getField(PricedOffer.class, AirlineOffers.class, airlineOffers, "pricedOffer")), parcel, flags, identityMap);
            TimeLimits$$Parcelable.write(((TimeLimits) InjectionUtil.getField(TimeLimits.class, AirlineOffers.class, airlineOffers, "timeLimits")), parcel, flags, identityMap);
        }
    }

    public static AirlineOffers read(Parcel parcel, IdentityCollection identityMap) {
        AirlineOffers airlineOffers;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            // A reserved identity points to an AirlineOffers whose parts are still being read.
            // read throws rather than hand it out half-built.
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((AirlineOffers) identityMap .get(identity));
        }
        // The instance is put into a reserved slot before its nested parts are read, so the
        // identity map knows about it while they are rebuilt.
        int reservation = identityMap .reserve();
        airlineOffers = new AirlineOffers();
        identityMap .put(reservation, airlineOffers);
        InjectionUtil.setField(AirlineOffers.class, airlineOffers, "totalPrice", ((TotalPrice) TotalPrice$$Parcelable.read(parcel, identityMap)));
        InjectionUtil.setField(AirlineOffers.class, airlineOffers, "penalty", ((Penalty) Penalty$$Parcelable.read(parcel, identityMap)));
        InjectionUtil.setField(AirlineOffers.class, airlineOffers, "offerID", ((OfferID) OfferID$$Parcelable.read(parcel, identityMap)));
        InjectionUtil.setField(AirlineOffers.class, airlineOffers, "pricedOffer", ((PricedOffer) PricedOffer$$Parcelable.read(parcel, identityMap)));
        InjectionUtil.setField(AirlineOffers.class, airlineOffers, "timeLimits", ((TimeLimits) TimeLimits$$Parcelable.read(parcel, identityMap)));
        // Only after all five parts are set is the instance stored under its stream identity,
        // where later references find it.
        identityMap .put(identity, airlineOffers);
        return airlineOffers;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
