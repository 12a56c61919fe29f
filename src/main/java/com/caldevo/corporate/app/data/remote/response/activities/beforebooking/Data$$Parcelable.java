/*
 * Packs the payment fields of Data into an Android Parcel and rebuilds them, in the fixed order
 * amount, booking, redirectUrl, queryParams, returnUrl, sdkToken; read must consume values in
 * exactly the order write produced them. Each Data first gets an identity key, and a Data seen
 * before is written as that key alone. The nested Booking goes through Booking$$Parcelable with
 * the same identity map, so shared instances stay shared across both types. The JSON fields
 * Status, TripId and Voucher are not written, so after a round trip they are null.
 */
package com.caldevo.corporate.app.data.remote.response.activities.beforebooking;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;
import com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.Booking;

public class Data$$Parcelable
        implements Parcelable, ParcelWrapper<Data>
{

    private Data data$$0;

    public static final Parcelable.Creator<Data$$Parcelable> CREATOR
            = new Creator<Data$$Parcelable>()
    {
        @Override
        public Data$$Parcelable[] newArray( int size )
        {
            return new Data$$Parcelable[ size ];
        }

        @Override
        public Data$$Parcelable createFromParcel( Parcel parcel )
        {
            return new Data$$Parcelable( Data$$Parcelable.read( parcel, new IdentityCollection() ) );
        }
    };

    public Data$$Parcelable( Data data$$2 )
    {
        data$$0 = data$$2;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel parcel$$0, int flags )
    {
        // A new identity map per top-level write, matching the fresh map that createFromParcel
        // passes to read.
        write( data$$0, parcel$$0, flags, new IdentityCollection() );
    }

    public static void write( Data data$$1, Parcel parcel$$1, int int$$0, IdentityCollection identityMap$$0 )
    {
        // -1 means this Data has not been written yet in this pass; otherwise only its key is
        // written and the fields are skipped.
        int int$$1 = identityMap$$0.getKey( data$$1 );
        if ( int$$1 != -1 )
        {
            parcel$$1.writeInt( int$$1 );
            return;
        }
        int$$1 = identityMap$$0.put( data$$1 );
        parcel$$1.writeInt( int$$1 );
        parcel$$1.writeString( InjectionUtil.getField( String.class, Data.class, data$$1, "amount" ) );
        Booking booking$$2 = InjectionUtil.getField( Booking.class, Data.class, data$$1, "booking" );
        // Passing the same identity map means a Booking already written in this pass costs only
        // its key here.
        Booking$$Parcelable.write( booking$$2, parcel$$1, int$$0, identityMap$$0 );
        parcel$$1.writeString( InjectionUtil.getField( String.class, Data.class, data$$1, "redirectUrl" ) );
        // The map is written as a count followed by key and value strings: {a=1, b=2} gives 2,
        // "a", "1", "b", "2"; an empty map gives 0 and nothing more, and a null map gives -1 so
        // the reader can restore null rather than an empty map.
        if ( InjectionUtil.getField( new InjectionUtil.GenericType<Map<String, String>>(), Data.class, data$$1, "queryParams" ) == null )
        {
            parcel$$1.writeInt( -1 );
        }
        else
        {
            parcel$$1.writeInt( InjectionUtil.getField( new InjectionUtil.GenericType<Map<String, String>>(), Data.class, data$$1, "queryParams" ).size() );
            // Pairs follow the map's own iteration order; the reader always rebuilds a HashMap, so
            // the original map class and order are not kept.
            for ( Map.Entry<String, String> entry : InjectionUtil.getField( new InjectionUtil.GenericType<Map<String, String>>(), Data.class, data$$1, "queryParams" ).entrySet() )
            {
                parcel$$1.writeString( entry.getKey() );
                parcel$$1.writeString( entry.getValue() );
            }
        }
        parcel$$1.writeString( InjectionUtil.getField( String.class, Data.class, data$$1, "returnUrl" ) );
        parcel$$1.writeString( InjectionUtil.getField( String.class, Data.class, data$$1, "sdkToken" ) );
    }

    @Override
    public Data getParcel()
    {
        return data$$0;
    }

    public static Data read( Parcel parcel$$2, IdentityCollection identityMap$$1 )
    {
        int int$$2 = parcel$$2.readInt();
        if ( identityMap$$1.containsKey( int$$2 ) )
        {
            if ( identityMap$$1.isReserved( int$$2 ) )
            {
                throw new ParcelerRuntimeException( "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory." );
            }
            return (Data) identityMap$$1.get( int$$2 );
        }
        // The new Data is registered under a reserved key before its fields are read, so a nested
        // reference to it is found and reported as a loop instead of recursing.
        int int$$3 = identityMap$$1.reserve();
        Data data$$3 = new Data();
        identityMap$$1.put( int$$3, data$$3 );
        String string$$0 = parcel$$2.readString();
        InjectionUtil.setField( Data.class, data$$3, "amount", string$$0 );
        // Read at the same position where write placed it, between amount and redirectUrl.
        Booking booking$$3 = Booking$$Parcelable.read( parcel$$2, identityMap$$1 );
        InjectionUtil.setField( Data.class, data$$3, "booking", booking$$3 );
        String string$$1 = parcel$$2.readString();
        InjectionUtil.setField( Data.class, data$$3, "redirectUrl", string$$1 );
        HashMap<String, String> hashMap$$3;
        int int$$4 = parcel$$2.readInt();
        // A negative count is the null marker written for a missing map; a count of 0 yields an
        // empty HashMap.
        if ( int$$4 < 0 )
        {
            hashMap$$3 = null;
        }
        else
        {
            // The initial capacity is derived from the pair count just read.
            hashMap$$3 = new HashMap<String, String>( MapsUtil.initialHashMapCapacity( int$$4 ) );
            for ( int int$$5 = 0; int$$5 < int$$4; int$$5++ )
            {
                String string$$2 = parcel$$2.readString();
                String string$$3 = parcel$$2.readString();
                hashMap$$3.put( string$$2, string$$3 );
            }
        }
        InjectionUtil.setField( Data.class, data$$3, "queryParams", hashMap$$3 );
        String string$$4 = parcel$$2.readString();
        InjectionUtil.setField( Data.class, data$$3, "returnUrl", string$$4 );
        String string$$5 = parcel$$2.readString();
        InjectionUtil.setField( Data.class, data$$3, "sdkToken", string$$5 );
        // Registered under the key read from the parcel, so later references with that key return
        // this instance.
        identityMap$$1.put( int$$2, data$$3 );
        return data$$3;
    }

}
