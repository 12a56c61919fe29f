/*
 * Lets a SoapSegmentReferences travel through an Android Parcel by writing and reading its one
 * "content" string through Parceler's reflection helpers. An IdentityCollection maps each instance
 * to an int key. The first time an instance is written it gets a key plus its content; a repeat
 * write of the same instance writes only the key. On read, a known key returns the instance
 * already built, and a new key creates an instance. Both write and read must use the same order:
 * int key, then the string.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SoapSegmentReferences$$Parcelable
    implements Parcelable, ParcelWrapper<com.caldevo.corporate.app.data.remote.request.ordercreate.SoapSegmentReferences>
{

    private com.caldevo.corporate.app.data.remote.request.ordercreate.SoapSegmentReferences segmentReferences;
    /**
     * The platform uses this to rebuild wrappers. Each top-level read starts with an empty
     * identity map, so instances are shared only within one parcel.
     */
    public static final Parcelable.Creator<SoapSegmentReferences$$Parcelable> CREATOR = new Parcelable.Creator<SoapSegmentReferences$$Parcelable>() {


        @Override
        public SoapSegmentReferences$$Parcelable createFromParcel(Parcel parcel) {
            return new SoapSegmentReferences$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SoapSegmentReferences$$Parcelable[] newArray(int size) {
            return new SoapSegmentReferences$$Parcelable[size] ;
        }

    }
    ;

    public SoapSegmentReferences$$Parcelable(com.caldevo.corporate.app.data.remote.request.ordercreate.SoapSegmentReferences segmentReferences) {
        this.segmentReferences = segmentReferences;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        IdentityCollection identityCollection;
        // Each top-level write gets a fresh map, so keys begin again for every parcel written.
        identityCollection = new IdentityCollection();
        write(segmentReferences, parcel, flags, identityCollection);
    }

    public static void write(com.caldevo.corporate.app.data.remote.request.ordercreate.SoapSegmentReferences segmentReferences, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key;
        key = identityCollection .getKey(segmentReferences);
        // A result of -1 means this instance has not been written yet. Any other key points back
        // to an earlier write, and only that int goes out.
        if (key != -1) {
            parcel .writeInt(key);
        } else {
            key = identityCollection .put(segmentReferences);
            parcel .writeInt(key);
            // The private "content" field is read by name through reflection, so renaming that
            // field breaks this line. A null content is written as a null string.
            parcel .writeString(InjectionUtil.getField(String.class, SoapSegmentReferences.class, segmentReferences, "content"));
        }
    }

    @Override
    public com.caldevo.corporate.app.data.remote.request.ordercreate.SoapSegmentReferences getParcel() {
        return segmentReferences;
    }

    public static com.caldevo.corporate.app.data.remote.request.ordercreate.SoapSegmentReferences read(Parcel parcel, IdentityCollection identityCollection) {
        com.caldevo.corporate.app.data.remote.request.ordercreate.SoapSegmentReferences segmentReferences;
        int identity;
        identity = parcel .readInt();
        // Example: if the same instance is written twice, the parcel holds k, content, k. The
        // first read builds the object and maps k; the second read finds k and returns that same
        // object.
        if (identityCollection .containsKey((identity))) {
            // A reserved key belongs to an instance that is still being built, so reaching it
            // again would mean a cycle that cannot be resolved.
            if (identityCollection .isReserved((identity))) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.caldevo.corporate.app.data.remote.request.ordercreate.SoapSegmentReferences)identityCollection .get((identity)));
        }
        // Reserving and mapping a slot before the field is read keeps nested reads from taking
        // this instance's place.
        int reservedIdentity = identityCollection .reserve();
        segmentReferences = new com.caldevo.corporate.app.data.remote.request.ordercreate.SoapSegmentReferences();
        identityCollection .put(reservedIdentity, segmentReferences);
        InjectionUtil.setField(SoapSegmentReferences.class, segmentReferences, "content", parcel .readString());
        // The object is registered under the key from the stream so later back-references with
        // that key resolve to it.
        identityCollection .put(identity, segmentReferences);
        return segmentReferences;
    }

    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return  0;
    }

}
