/*
 * Carries an OtherMetadatum through an Android Parcel as two nested records, its currencyMetadatas
 * then its equivalentIDMetadatas. Each is delegated to that type's own write and read with the
 * same IdentityCollection. The object adds nothing of its own besides its identity key, so its
 * record is that key followed by whatever the two nested writers emit. Because the collection is
 * shared, a CurrencyMetadatas or EquivalentIDMetadatas instance referenced from several
 * OtherMetadatum entries is written once and read back as one shared instance.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OtherMetadatum$$Parcelable
    implements Parcelable, ParcelWrapper<OtherMetadatum>
{

    private OtherMetadatum otherMetadatum$$0;

    public OtherMetadatum$$Parcelable(OtherMetadatum otherMetadatum$$0)
    {
        this.otherMetadatum$$0 = otherMetadatum$$0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        write(otherMetadatum$$0, parcel, i, new IdentityCollection());
    }

    public static void write(OtherMetadatum othermetadatum, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        // -1 means not yet written in this pass; any other key is emitted alone as a
        // back-reference.
        int key = identitycollection.getKey(othermetadatum);
        if(key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            parcel.writeInt(identitycollection.put(othermetadatum));
            // Currency first, then equivalent ID, is the order read consumes them. Swapping one
            // side only would hand each reader the other's data.
            CurrencyMetadatas$$Parcelable.write(InjectionUtil.getField(CurrencyMetadatas.class, OtherMetadatum.class, othermetadatum, "currencyMetadatas"), parcel, i, identitycollection);
            EquivalentIDMetadatas$$Parcelable.write(InjectionUtil.getField(EquivalentIDMetadatas.class, OtherMetadatum.class, othermetadatum, "equivalentIDMetadatas"), parcel, i, identitycollection);
        }
    }

    /**
     * 0 declares that the flattened form holds no file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    public OtherMetadatum getParcel()
    {
        return otherMetadatum$$0;
    }

    public static final Parcelable.Creator<OtherMetadatum$$Parcelable> CREATOR = new Parcelable.Creator<OtherMetadatum$$Parcelable>() {

        public OtherMetadatum$$Parcelable createFromParcel(Parcel parcel)
        {
            // A fresh IdentityCollection per unparcel limits shared-instance resolution to this
            // one record.
            return new OtherMetadatum$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public OtherMetadatum$$Parcelable[] newArray(int i)
        {
            return new OtherMetadatum$$Parcelable[i];
        }

    }
;

    public static OtherMetadatum read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity))
        {
            // A reserved key means the object referred to is still being built, so reading fails
            // rather than return it half-filled.
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (OtherMetadatum)identitycollection.get(identity);
        } else
        {
            // The slot is claimed before the two nested reads, so their keys are taken after this
            // object's, as on the write side.
            int reservation = identitycollection.reserve();
            OtherMetadatum othermetadatum = new OtherMetadatum();
            identitycollection.put(reservation, othermetadatum);
            InjectionUtil.setField(OtherMetadatum.class, othermetadatum, "currencyMetadatas", CurrencyMetadatas$$Parcelable.read(parcel, identitycollection));
            InjectionUtil.setField(OtherMetadatum.class, othermetadatum, "equivalentIDMetadatas", EquivalentIDMetadatas$$Parcelable.read(parcel, identitycollection));
            // Storing under the parcel's key only after both fields are set means later
            // back-references in the same parcel get the complete object.
            identitycollection.put(identity, othermetadatum);
            return othermetadatum;
        }
    }

}
