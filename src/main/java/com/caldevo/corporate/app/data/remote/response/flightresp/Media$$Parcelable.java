/*
 * Wraps a Media object so it can travel in an Android Parcel, storing its single string field,
 * mediaLink, through Parceler's reflective InjectionUtil. Writing and reading share an
 * IdentityCollection. The first time an instance is seen, its key and its field are written; any
 * later sighting writes only the key, so read can hand back the same instance again.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Media$$Parcelable
    implements Parcelable, ParcelWrapper<Media>
{

    private Media media$$0;

    public Media$$Parcelable(Media media$$0)
    {
        this.media$$0 = media$$0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        write(media$$0, parcel, i, new IdentityCollection());
    }

    public static void write(Media media$$1, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        // getKey returns -1 for an instance not yet written in this pass. Any other value is a
        // back-reference, and only that key goes into the parcel.
        int key = identitycollection.getKey(media$$1);
        if(key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            parcel.writeInt(identitycollection.put(media$$1));
            parcel.writeString(InjectionUtil.getField(String.class, Media.class, media$$1, "mediaLink"));
        }
    }

    public int describeContents()
    {
        return 0;
    }

    public Media getParcel()
    {
        return media$$0;
    }

    public static final Parcelable.Creator<Media$$Parcelable> CREATOR = new Parcelable.Creator<Media$$Parcelable>() {

        public Media$$Parcelable createFromParcel(Parcel parcel)
        {
            // Each unparcel starts a fresh IdentityCollection, so shared instances are resolved
            // only within this one record.
            return new Media$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public Media$$Parcelable[] newArray(int i)
        {
            return new Media$$Parcelable[i];
        }

    }
;

    public static Media read(Parcel parcel, IdentityCollection identitycollection)
    {
        // The leading int is the key that write emitted. A key already known here means this
        // record points back to an instance built earlier in the same read.
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity))
        {
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (Media)identitycollection.get(identity);
        } else
        {
            // A slot is claimed and filled with the bare instance before mediaLink is read. The
            // object is stored under the parcel's key only once its field is set.
            int reservation = identitycollection.reserve();
            Media media$$1 = new Media();
            identitycollection.put(reservation, media$$1);
            InjectionUtil.setField(Media.class, media$$1, "mediaLink", parcel.readString());
            identitycollection.put(identity, media$$1);
            return media$$1;
        }
    }

}
