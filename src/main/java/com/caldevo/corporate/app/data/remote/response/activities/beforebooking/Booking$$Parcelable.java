/*
 * Packs a Booking from the hotel beforebooking package into an Android Parcel and rebuilds it,
 * using Parceler's identity map so that one instance reached twice is written once. write emits an
 * integer identity key and then, only on the first sighting, the orderTransactionId string; read
 * mirrors that order exactly.
 */
package com.caldevo.corporate.app.data.remote.response.activities.beforebooking;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;
import com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.Booking;

public class Booking$$Parcelable
        implements Parcelable, ParcelWrapper<Booking>
{

    private Booking booking$$0;

    public static final Parcelable.Creator<Booking$$Parcelable> CREATOR
            = new Creator<Booking$$Parcelable>()
    {
        @Override
        public Booking$$Parcelable[] newArray( int size )
        {
            return new Booking$$Parcelable[ size ];
        }

        @Override
        public Booking$$Parcelable createFromParcel( Parcel parcel )
        {
            // Each unparcel starts a fresh identity map, which matches the fresh one writeToParcel
            // starts, so keys line up on both sides.
            return new Booking$$Parcelable( Booking$$Parcelable.read( parcel, new IdentityCollection() ) );
        }
    };

    public Booking$$Parcelable( Booking booking$$2 )
    {
        booking$$0 = booking$$2;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel parcel$$0, int flags )
    {
        write( booking$$0, parcel$$0, flags, new IdentityCollection() );
    }

    public static void write( Booking booking$$1, Parcel parcel$$1, int int$$0, IdentityCollection identityMap$$0 )
    {
        // getKey returns -1 for an instance not yet written in this pass; a repeat writes only its
        // earlier key, and the reader returns the instance it already built.
        int int$$1 = identityMap$$0.getKey( booking$$1 );
        if ( int$$1 != -1 )
        {
            parcel$$1.writeInt( int$$1 );
            return;
        }
        int$$1 = identityMap$$0.put( booking$$1 );
        parcel$$1.writeInt( int$$1 );
        // Only orderTransactionId crosses the parcel, and it is reached by field name, so renaming
        // that field in Booking breaks this only at run time.
        parcel$$1.writeString( InjectionUtil.getField( String.class, Booking.class, booking$$1, "orderTransactionId" ) );
    }

    @Override
    public Booking getParcel()
    {
        return booking$$0;
    }

    public static Booking read( Parcel parcel$$2, IdentityCollection identityMap$$1 )
    {
        int int$$2 = parcel$$2.readInt();
        if ( identityMap$$1.containsKey( int$$2 ) )
        {
            // A reserved key means the instance is still being built, so a reference back to it
            // cannot be resolved and reading stops with an exception.
            if ( identityMap$$1.isReserved( int$$2 ) )
            {
                throw new ParcelerRuntimeException( "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory." );
            }
            return (Booking) identityMap$$1.get( int$$2 );
        }
        // The new instance is registered under a freshly reserved key before its fields are read.
        int int$$3 = identityMap$$1.reserve();
        Booking booking$$3 = new Booking();
        identityMap$$1.put( int$$3, booking$$3 );
        String string$$0 = parcel$$2.readString();
        InjectionUtil.setField( Booking.class, booking$$3, "orderTransactionId", string$$0 );
        // Also registered under the key read from the parcel, so a later occurrence of that key
        // returns this same instance.
        identityMap$$1.put( int$$2, booking$$3 );
        return booking$$3;
    }

}
