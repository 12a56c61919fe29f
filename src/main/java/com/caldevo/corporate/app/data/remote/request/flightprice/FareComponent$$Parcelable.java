/*
 * Moves a FareComponent through a Parcel with the Parceler runtime. write records an identity
 * token and then the nested objects, read rebuilds them in the same order, and the shared
 * IdentityCollection makes an object met twice travel once and come back as one instance.
 */
package com.caldevo.corporate.app.data.remote.request.flightprice;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps a FareComponent for a Parcel: its identity key, then fareRules, then segmentReferences,
 * each through its own wrapper with the same identity collection.
 */
public class FareComponent$$Parcelable
    implements Parcelable, ParcelWrapper<FareComponent>
{

    private FareComponent fareComponent;
    public static final Parcelable.Creator<FareComponent$$Parcelable> CREATOR = new Parcelable.Creator<FareComponent$$Parcelable>() {


        public FareComponent$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read starts a fresh identity collection, matching the fresh one
            // writeToParcel starts.
            return new FareComponent$$Parcelable(FareComponent$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public FareComponent$$Parcelable[] newArray(int size) {
            return new FareComponent$$Parcelable[size];
        }

    }
    ;

    public FareComponent$$Parcelable(FareComponent fareComponent) {
        this.fareComponent = fareComponent;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        FareComponent$$Parcelable.write(fareComponent, parcel, flags, new IdentityCollection());
    }

    public static void write(FareComponent fareComponent, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an object not yet written; otherwise only its token goes out, so
        // repeats and back references cost one int.
        int mapToken = identityMap .getKey(fareComponent);
        if (mapToken != -1) {
            parcel .writeInt(mapToken);
        } else {
            parcel .writeInt(identityMap .put(fareComponent));
            // Fields are read by reflection under the names "fareRules" and "segmentReferences",
            // so renaming them in FareComponent breaks parcelling at runtime.
            FareRules$$Parcelable.write(((FareRules) InjectionUtil.getField(FareRules.class, FareComponent.class, fareComponent, "fareRules")), parcel, flags, identityMap);
            SegmentReferences$$Parcelable.write(((SegmentReferences) InjectionUtil.getField(SegmentReferences.class, FareComponent.class, fareComponent, "segmentReferences")), parcel, flags, identityMap);
        }
    }

    public FareComponent getParcel() {
        return fareComponent;
    }

    public int describeContents() {
        return  0;
    }

    public static FareComponent read(Parcel parcel, IdentityCollection identityMap) {
        FareComponent result;
        int mapToken = parcel .readInt();
        // A known token returns the instance built earlier; a token that is still reserved means
        // an object is needed before it exists, which cannot be resolved.
        if (identityMap .containsKey(mapToken)) {
            if (identityMap .isReserved(mapToken)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((FareComponent) identityMap .get(mapToken));
        } else {
            int reservedToken = identityMap .reserve();
            FareComponent fareComponent = new FareComponent();
            // Registering the new object before its fields are read lets a nested reference back
            // to it resolve to this same, still-filling instance.
            identityMap .put(reservedToken, fareComponent);
            // Reads must follow the write order, fareRules then segmentReferences, or each nested
            // reader gets the other's bytes.
            InjectionUtil.setField(FareComponent.class, fareComponent, "fareRules", FareRules$$Parcelable.read(parcel, identityMap));
            InjectionUtil.setField(FareComponent.class, fareComponent, "segmentReferences", SegmentReferences$$Parcelable.read(parcel, identityMap));
            result = fareComponent;
            identityMap .put(mapToken, result);
        }
        return result;
    }


}
