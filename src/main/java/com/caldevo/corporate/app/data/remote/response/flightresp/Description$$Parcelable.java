/*
 * Writes and restores a Description, which holds a list of Media and a text string, in an Android
 * Parcel through Parceler's runtime. The media list is written as a count, or -1 for null,
 * followed by one Media$$Parcelable record per element, each sharing the caller's
 * IdentityCollection. The text follows the last element. read walks the same sequence, so text can
 * only be reached once every media record has been consumed.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("all")
public class Description$$Parcelable
    implements Parcelable, ParcelWrapper<com.caldevo.corporate.app.data.remote.response.flightresp.Description>
{

    /**
     * Wrapped Description returned by getParcel.
     */
    private com.caldevo.corporate.app.data.remote.response.flightresp.Description description;

    public Description$$Parcelable(com.caldevo.corporate.app.data.remote.response.flightresp.Description description) {
        this.description = description;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A new IdentityCollection scopes instance sharing to this one top-level write.
        write(description, parcel, flags, new IdentityCollection());
    }

    public static void write(com.caldevo.corporate.app.data.remote.response.flightresp.Description description, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection .getKey(description);
        // A key other than -1 means the Description was already written in this pass, so only the
        // key is emitted.
        if (key != -1) {
            parcel .writeInt(key);
        } else {
            int assignedKey = identityCollection .put(description);
            parcel .writeInt(assignedKey);
            // -1 marks a null media list. Otherwise the count precedes the elements, so two media
            // items give the key, 2, two Media records, then the text.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<Media>>(), com.caldevo.corporate.app.data.remote.response.flightresp.Description.class, description, "media") == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<Media>>(), com.caldevo.corporate.app.data.remote.response.flightresp.Description.class, description, "media").size());
                // Each Media record uses the shared identityCollection, so a Media object
                // appearing twice is written in full once and then as its key.
                for (Media media: InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<Media>>(), com.caldevo.corporate.app.data.remote.response.flightresp.Description.class, description, "media")) {
                    Media$$Parcelable.write(media, parcel, flags, identityCollection);
                }
            }
            // text is written after the list, so its position depends on how many values the media
            // records occupy.
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.flightresp.Description.class, description, "text"));
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public com.caldevo.corporate.app.data.remote.response.flightresp.Description getParcel() {
        return description;
    }

    public static final Parcelable.Creator<Description$$Parcelable> CREATOR = new Parcelable.Creator<Description$$Parcelable>() {


        public Description$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Starts reading with a new IdentityCollection, matching writeToParcel.
            return new Description$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Description$$Parcelable[] newArray(int size) {
            return new Description$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Resolves a back-reference key or throws on a reserved one; otherwise it builds a new
     * Description and reads the media list, then the text.
     */
    public static com.caldevo.corporate.app.data.remote.response.flightresp.Description read(android.os.Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel .readInt();
        if (identityCollection .containsKey(key)) {
            if (identityCollection .isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.caldevo.corporate.app.data.remote.response.flightresp.Description) identityCollection .get(key));
        }
        // The empty Description is stored in a reserved slot before its nested Media records are
        // read.
        int reservedKey = identityCollection .reserve();
        com.caldevo.corporate.app.data.remote.response.flightresp.Description description = new com.caldevo.corporate.app.data.remote.response.flightresp.Description();
        identityCollection .put(reservedKey, description);
        java.util.List mediaList;
        int size = parcel .readInt();
        // A negative count restores a null list; 0 yields an empty ArrayList.
        if (size < 0) {
            mediaList = null;
        } else {
            mediaList = new java.util.ArrayList(size);
            for (int index = 0; index < size; index ++ ) {
                Media media;
                // The nested read may return a Media already restored earlier in this pass rather
                // than a new one.
                media = Media$$Parcelable.read(parcel, identityCollection);
                mediaList .add(media);
            }
        }
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.flightresp.Description.class, description, "media", mediaList);
        // Read only after the loop, because the media records sit between the count and the text
        // in the parcel.
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.flightresp.Description.class, description, "text", ((String) parcel .readString()));
        // Re-registers the finished Description under the stream key for later back-references.
        identityCollection .put(key, description);
        return description;
    }

}
