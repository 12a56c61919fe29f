/*
 * Lets a QueryParams object travel through an Android Parcel by wrapping it as a Parcelable.
 * writeToParcel and CREATOR each start with a fresh IdentityCollection and hand off to the static
 * write and read, which copy the object's fields one by one in a fixed order through
 * InjectionUtil, getting and setting each field by its name. The identity map records each
 * instance once, so an instance met again is written as just its integer key and read back as the
 * same object. Because the stream carries no field names, write and read must list the same fields
 * in the same order with the same encoding.
 */
package com.caldevo.corporate.app.data.remote.response.hotel.beforebooking;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Implements ParcelWrapper so getParcel can hand back the wrapped QueryParams after unparceling.
 */
public class QueryParams$$Parcelable
    implements Parcelable, ParcelWrapper<com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams>
{

    /**
     * The wrapped instance, set only by the constructor and returned as-is by getParcel.
     */
    private com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams queryParams;
    /**
     * Android looks up this static field to rebuild the wrapper from a parcel, so it must stay
     * public, static and named CREATOR.
     */
    public final static Parcelable.Creator<QueryParams$$Parcelable> CREATOR = new Parcelable.Creator<QueryParams$$Parcelable>() {


        @Override
        public QueryParams$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read gets its own empty IdentityCollection, so shared instances are
            // only matched up within one parcel's contents.
            return new QueryParams$$Parcelable(QueryParams$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public QueryParams$$Parcelable[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Creator contract expects.
            return new QueryParams$$Parcelable[size] ;
        }

    }
    ;

    public QueryParams$$Parcelable(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams queryParams) {
        this.queryParams = queryParams;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection per call keeps keys from earlier writes out of this parcel.
        write(queryParams, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes one int key, and for an instance not yet in identityMap follows it with 29 values in
     * declared order: 27 strings and two nullable longs. Example: writing the same QueryParams
     * twice with one map emits its key plus all fields the first time and only the key the second
     * time.
     */
    public static void write(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams queryParams, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an instance not yet recorded; any other value is the key it got when
        // first written.
        int key = identityMap.getKey(queryParams);
        if (key != -1) {
            // Back-reference case: only the key is written, and read returns the instance already
            // registered under it, so repeated references come back as one object.
            parcel.writeInt(key);
        } else {
            // put registers the instance and returns its new key, which goes first so read can
            // tell a new instance from a back-reference before reading any field.
            parcel.writeInt(identityMap.put(queryParams));
            // Each getField finds the field by its name string on QueryParams, so renaming a field
            // there without changing the string here fails only at run time. writeString accepts
            // null, and readString gives it back as null.
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "billToSurname"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "billToForename"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "submit"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "signature"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "merchantDefinedData27"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "locale"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "merchantDefinedData7"));
            // Long fields are nullable, so a flag comes first: -1 alone for null, or 1 followed by
            // the long. Example: a referenceNumber of 42 writes 1 then 42; a null one writes only
            // -1.
            if (InjectionUtil.getField(Long.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "referenceNumber") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(InjectionUtil.getField(Long.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "referenceNumber").longValue());
            }
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "merchantDefinedData5"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "merchantDefinedData3"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "merchantDefinedData2"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "merchantDefinedData1"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "currency"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "billToAddressLine1"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "unsignedFieldNames"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "signedFieldNames"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "signedDateTime"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "amount"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "billToEmail"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "billToAddressPostalCode"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "billToAddressState"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "customerIpAddress"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "transactionType"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "billToAddressCountry"));
            // Same flag scheme as referenceNumber, placed right after billToAddressCountry; read
            // expects it at exactly this point.
            if (InjectionUtil.getField(Long.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "transactionUuid") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(InjectionUtil.getField(Long.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "transactionUuid").longValue());
            }
            // The last four strings; a field added to QueryParams is carried only if it is added
            // here and at the matching position in read.
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "accessKey"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "deviceFingerprintId"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "profileId"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "billToAddressCity"));
        }
    }

    @Override
    public com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams getParcel() {
        // Returns the wrapped instance, which after createFromParcel is the object rebuilt by
        // read.
        return queryParams;
    }

    /**
     * Consumes exactly what write produced, in the same order. The leading key decides the case: a
     * key already in identityMap returns that existing object, otherwise a new QueryParams is
     * built and filled from the following values.
     */
    public static com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams read(Parcel parcel, IdentityCollection identityMap) {
        int key = parcel.readInt();
        // A known key that is still marked reserved stops deserialization with a
        // ParcelerRuntimeException instead of returning an object; an ordinary known key returns
        // the instance registered earlier, matching write's back-reference case.
        if (identityMap.containsKey(key)) {
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams) identityMap.get(key));
        }
        // A slot is reserved and filled with the new, still empty instance before any field is
        // read, so the object is registered while it is being built.
        int reservedKey = identityMap.reserve();
        // QueryParams needs an accessible no-argument constructor for this line.
        com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams queryParams = new QueryParams();
        identityMap.put(reservedKey, queryParams);
        // setField writes each value by field name in write's exact order; a shift by one would
        // put each string into its neighbour's field and misread the values that follow.
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "billToSurname", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "billToForename", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "submit", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "signature", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "merchantDefinedData27", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "locale", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "merchantDefinedData7", parcel.readString());
        // Any negative flag means null and no long follows; write only emits -1 or 1.
        int referenceNumberFlag = parcel.readInt();
        Long referenceNumber;
        if (referenceNumberFlag < 0) {
            referenceNumber = null;
        } else {
            referenceNumber = parcel.readLong();
        }
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "referenceNumber", referenceNumber);
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "merchantDefinedData5", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "merchantDefinedData3", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "merchantDefinedData2", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "merchantDefinedData1", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "currency", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "billToAddressLine1", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "unsignedFieldNames", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "signedFieldNames", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "signedDateTime", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "amount", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "billToEmail", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "billToAddressPostalCode", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "billToAddressState", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "customerIpAddress", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "transactionType", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "billToAddressCountry", parcel.readString());
        // Same flag rule as referenceNumber, applied to transactionUuid.
        int transactionUuidFlag = parcel.readInt();
        Long transactionUuid;
        if (transactionUuidFlag < 0) {
            transactionUuid = null;
        } else {
            transactionUuid = parcel.readLong();
        }
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "transactionUuid", transactionUuid);
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "accessKey", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "deviceFingerprintId", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "profileId", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.QueryParams.class, queryParams, "billToAddressCity", parcel.readString());
        // Registers the finished object also under the key read from the parcel, so later
        // back-references to that key within this parcel resolve to it.
        identityMap.put(key, queryParams);
        return queryParams;
    }

}
