/*
 * Writes and restores a ClassOfService in a Parcel as an identity int followed by its one field, a
 * Code handled by Code$$Parcelable. ClassOfService's own writeToParcel and CREATOR delegate here,
 * so this is the single place the layout is set.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ClassOfService$$Parcelable
        implements Parcelable, ParcelWrapper<ClassOfService>
{

    private ClassOfService classOfService;
    public final static Parcelable.Creator<ClassOfService$$Parcelable> CREATOR = new Creator<ClassOfService$$Parcelable>() {


        @Override
        public ClassOfService$$Parcelable createFromParcel(Parcel parcel) {
            return new ClassOfService$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ClassOfService$$Parcelable[] newArray(int size) {
            return new ClassOfService$$Parcelable[size] ;
        }

    }
    ;

    public ClassOfService$$Parcelable(ClassOfService classOfService) {
        this.classOfService = classOfService;
    }

    @Override
    public ClassOfService getParcel() {
        return classOfService;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(classOfService, parcel, flags, new IdentityCollection());
    }

    /**
     * A ClassOfService already in identityMap writes only its key. A new one is put, writes its
     * key, and then its Code follows.
     */
    public static void write(ClassOfService classOfService, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(classOfService);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(classOfService);
            parcel .writeInt(identity);
            // The Code goes through Code$$Parcelable with the same identityMap, so a Code shared
            // by two ClassOfService objects in one write is stored once.
            Code$$Parcelable.write(((Code) InjectionUtil.getField(Code.class, ClassOfService.class, classOfService, "code")), parcel, flags, identityMap);
        }
    }

    /**
     * Consumes the identity int, then exactly what Code$$Parcelable.read consumes. A known
     * identity returns the earlier instance without reading further.
     */
    public static ClassOfService read(Parcel parcel, IdentityCollection identityMap) {
        ClassOfService classOfService;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ClassOfService) identityMap .get(identity));
        }
        // The instance is registered before its Code is read, so a nested reference back to it
        // resolves to this object.
        int reservation = identityMap .reserve();
        classOfService = new ClassOfService();
        identityMap .put(reservation, classOfService);
        InjectionUtil.setField(ClassOfService.class, classOfService, "code", ((Code) Code$$Parcelable.read(parcel, identityMap)));
        identityMap .put(identity, classOfService);
        return classOfService;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
