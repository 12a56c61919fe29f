/*
 * Moves a TransferVehicle through an Android Parcel. writeToParcel and CREATOR each start a fresh
 * IdentityCollection, and the static write and read walk the same field sequence. The nested
 * inclusions and cancellation policies go to their own wrappers, which share the same identity
 * map. The map lets an instance already seen in one pass be written as only its integer key and be
 * read back as that same object. The parcel carries positions, not names, so write and read must
 * stay in step field for field.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.details;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelerRuntimeException;
import com.caldevo.corporate.app.data.remote.response.transfer.search.VehicleInclusions;

// Parcelable wrapper that reads and writes TransferVehicle fields by reflection.
public class TransferVehicle$$Parcelable
            implements Parcelable, org.parceler.ParcelWrapper<TransferVehicle>
{

    /**
     * Android calls this to rebuild the wrapper, and each call decodes with a new identity map, so
     * shared references are only matched within one parcel.
     */
    public static final Creator<com.caldevo.corporate.app.data.remote.response.transfer.details.TransferVehicle$$Parcelable> CREATOR = new Creator<com.caldevo.corporate.app.data.remote.response.transfer.details.TransferVehicle$$Parcelable>() {
            @Override
            public com.caldevo.corporate.app.data.remote.response.transfer.details.TransferVehicle$$Parcelable createFromParcel(Parcel parcel) {
                return new com.caldevo.corporate.app.data.remote.response.transfer.details.TransferVehicle$$Parcelable(com.caldevo.corporate.app.data.remote.response.transfer.details.TransferVehicle$$Parcelable.read(parcel, new IdentityCollection()));
            }

            @Override
            public com.caldevo.corporate.app.data.remote.response.transfer.details.TransferVehicle$$Parcelable[] newArray(int size) {
                return new com.caldevo.corporate.app.data.remote.response.transfer.details.TransferVehicle$$Parcelable[size];
            }
        };
    private TransferVehicle transferVehicle;

    public TransferVehicle$$Parcelable(TransferVehicle vehicle) {
        transferVehicle = vehicle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new identity map per top-level write means instance keys are numbered from scratch for
        // every parcel.
        write(transferVehicle, parcel, flags, new IdentityCollection());
    }

    public static void write(TransferVehicle vehicle, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an instance not yet recorded. Any other value means this vehicle
        // was already written in this pass, so only its key goes out and the reader resolves it
        // from its own map.
        int identity = identityMap.getKey(vehicle);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put records the vehicle and returns its new key, which is written before the fields
            // so read can register the rebuilt object under the same number.
            parcel.writeInt(identityMap.put(vehicle));
            parcel.writeString(InjectionUtil.getField(String.class, TransferVehicle.class, vehicle, "vehicleName"));
            // Passing the same identityMap lets a nested object already written elsewhere in this
            // parcel shrink to its key.
            VehicleInclusions$$Parcelable.write(InjectionUtil.getField(VehicleInclusions.class, TransferVehicle.class, vehicle, "vehicleInclusions"), parcel, flags, identityMap);
            CancellationPolicies$$Parcelable.write(InjectionUtil.getField(CancellationPolicies.class, TransferVehicle.class, vehicle, "cancellationPolicies"), parcel, flags, identityMap);
            // The reflected name vechicleCode must be spelled the same here and in read, or the
            // field lookup will not match.
            parcel.writeString(InjectionUtil.getField(String.class, TransferVehicle.class, vehicle, "vechicleCode"));
            // A nullable Double is framed by a marker int: null writes only -1, while 12.5 writes
            // 1 followed by 12.5.
            if (InjectionUtil.getField(Double.class, TransferVehicle.class, vehicle, "supplierPrice") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(InjectionUtil.getField(Double.class, TransferVehicle.class, vehicle, "supplierPrice"));
            }
            parcel.writeString(InjectionUtil.getField(String.class, TransferVehicle.class, vehicle, "currencyCode"));
            if (InjectionUtil.getField(Double.class, TransferVehicle.class, vehicle, "markupPrice") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(InjectionUtil.getField(Double.class, TransferVehicle.class, vehicle, "markupPrice"));
            }
            parcel.writeString(InjectionUtil.getField(String.class, TransferVehicle.class, vehicle, "vehicleType"));
            parcel.writeString(InjectionUtil.getField(String.class, TransferVehicle.class, vehicle, "referenceId"));
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public TransferVehicle getParcel() {
        return transferVehicle;
    }

    /**
     * The key comes first. A known key returns the instance already built. If that key is still
     * only reserved, the object is still being built further up the call stack, so the loop cannot
     * be resolved and an exception is thrown.
     */
    public static TransferVehicle read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((TransferVehicle) identityMap.get(identity));
        } else {
            // A key is reserved and the empty vehicle stored under it before any nested read runs.
            // At the end the vehicle is also stored under the key taken from the parcel.
            int key = identityMap.reserve();
            TransferVehicle vehicle = new TransferVehicle();
            identityMap.put(key, vehicle);
            InjectionUtil.setField(TransferVehicle.class, vehicle, "vehicleName", parcel.readString());
            InjectionUtil.setField(TransferVehicle.class, vehicle, "vehicleInclusions", VehicleInclusions$$Parcelable.read(parcel, identityMap));
            InjectionUtil.setField(TransferVehicle.class, vehicle, "cancellationPolicies", CancellationPolicies$$Parcelable.read(parcel, identityMap));
            InjectionUtil.setField(TransferVehicle.class, vehicle, "vechicleCode", parcel.readString());
            Double supplierPrice = null;
            // Any negative marker means null. The writer only emits -1 for null and 1 for present,
            // and the double is read only after a present marker.
            if (parcel.readInt() < 0) {
                supplierPrice = null;
            } else {
                supplierPrice = parcel.readDouble();
            }
            InjectionUtil.setField(TransferVehicle.class, vehicle, "supplierPrice", supplierPrice);
            InjectionUtil.setField(TransferVehicle.class, vehicle, "currencyCode", parcel.readString());
            Double markupPrice = null;
            if (parcel.readInt() < 0) {
                markupPrice = null;
            } else {
                markupPrice = parcel.readDouble();
            }
            InjectionUtil.setField(TransferVehicle.class, vehicle, "markupPrice", markupPrice);
            InjectionUtil.setField(TransferVehicle.class, vehicle, "vehicleType", parcel.readString());
            InjectionUtil.setField(TransferVehicle.class, vehicle, "referenceId", parcel.readString());
            // Storing under the parcel's key lets later back-references in this same read pass
            // resolve to this instance.
            identityMap.put(identity, vehicle);
            return vehicle;
        }
    }

}
