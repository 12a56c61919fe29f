/*
 * Moves a Document, holding a nullable Double referenceVersion and a name string, through an
 * Android Parcel via the Parceler runtime. Reads and writes go through InjectionUtil by field
 * name. The static write and read accept an IdentityCollection, so a Document shared within a
 * larger graph is written once and appears as a key afterwards.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("all")
public class Document$$Parcelable
    implements Parcelable, ParcelWrapper<com.caldevo.corporate.app.data.remote.response.flightresp.Document>
{

    /**
     * Wrapped Document returned by getParcel.
     */
    private com.caldevo.corporate.app.data.remote.response.flightresp.Document document;

    public Document$$Parcelable(com.caldevo.corporate.app.data.remote.response.flightresp.Document document) {
        this.document = document;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A new IdentityCollection limits instance sharing to this single top-level write.
        write(document, parcel, flags, new IdentityCollection());
    }

    public static void write(com.caldevo.corporate.app.data.remote.response.flightresp.Document document, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection .getKey(document);
        // A key other than -1 means the Document was already written in this pass, so only the key
        // goes out.
        if (key != -1) {
            parcel .writeInt(key);
        } else {
            int assignedKey = identityCollection .put(document);
            parcel .writeInt(assignedKey);
            // The Double is preceded by an int flag: -1 for null with no double following, or 1
            // followed by the double. For example, 1.5 gives 1 then 1.5, while null gives -1
            // alone.
            if (InjectionUtil.getField(Double.class, com.caldevo.corporate.app.data.remote.response.flightresp.Document.class, document, "referenceVersion") == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeDouble(InjectionUtil.getField(Double.class, com.caldevo.corporate.app.data.remote.response.flightresp.Document.class, document, "referenceVersion").doubleValue());
            }
            // name follows the flag and any double, so its position shifts with referenceVersion's
            // presence.
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.flightresp.Document.class, document, "name"));
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public com.caldevo.corporate.app.data.remote.response.flightresp.Document getParcel() {
        return document;
    }

    public static final Parcelable.Creator<Document$$Parcelable> CREATOR = new Parcelable.Creator<Document$$Parcelable>() {


        public Document$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Pairs with writeToParcel by reading through its own new IdentityCollection.
            return new Document$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Document$$Parcelable[] newArray(int size) {
            return new Document$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Reads the key, returns a previously restored Document or throws on a reserved key, and
     * otherwise builds one from the flag, optional double and name.
     */
    public static com.caldevo.corporate.app.data.remote.response.flightresp.Document read(android.os.Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel .readInt();
        if (identityCollection .containsKey(key)) {
            if (identityCollection .isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.caldevo.corporate.app.data.remote.response.flightresp.Document) identityCollection .get(key));
        }
        // The empty Document is stored in a reserved slot before its fields are read.
        int reservedKey = identityCollection .reserve();
        com.caldevo.corporate.app.data.remote.response.flightresp.Document document = new com.caldevo.corporate.app.data.remote.response.flightresp.Document();
        identityCollection .put(reservedKey, document);
        Double referenceVersion;
        int referenceVersionFlag = parcel .readInt();
        // Any negative flag yields null and consumes no double, keeping the position aligned with
        // the name string that follows.
        if (referenceVersionFlag < 0) {
            referenceVersion = null;
        } else {
            referenceVersion = parcel .readDouble();
        }
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.flightresp.Document.class, document, "referenceVersion", referenceVersion);
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.flightresp.Document.class, document, "name", ((String) parcel .readString()));
        // Re-registers the completed Document under its stream key so later references return it.
        identityCollection .put(key, document);
        return document;
    }

}
