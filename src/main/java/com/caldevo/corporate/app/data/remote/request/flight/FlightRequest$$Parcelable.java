/*
 * Turns a FlightRequest into a Parcel and back by reading and setting its private fields by name
 * through InjectionUtil, so FlightRequest itself carries no parcel code. Sending goes through
 * writeToParcel into the static write, and receiving goes through CREATOR.createFromParcel into
 * the static read. Each pass uses a fresh IdentityCollection that remembers the objects already
 * handled. write and read must visit the fields in the same order with the same encodings, because
 * the parcel holds only raw values and no field names. MultiCityData entries are handed to their
 * own wrapper, which shares the same IdentityCollection.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import android.os.Parcel;
import android.os.Parcelable;

import com.caldevo.corporate.app.common.TripType;
import com.caldevo.corporate.app.models.flight.MultiCityData;
import com.caldevo.corporate.app.models.flight.MultiCityData$$Parcelable;

import java.util.ArrayList;
import java.util.Calendar;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Acts both as the Parcelable the platform sees and as the ParcelWrapper that Parceler unwraps
 * through getParcel.
 */
public class FlightRequest$$Parcelable
implements Parcelable,
ParcelWrapper<FlightRequest> {
    /**
     * The request this wrapper carries: set by the constructor, either by a caller or by CREATOR
     * after a read, and returned unchanged by getParcel.
     */
    private FlightRequest flightRequest$$0;
    /**
     * Each createFromParcel starts a new IdentityCollection, so identity keys only refer to
     * objects inside the same top-level parcel.
     */
    public static final Parcelable.Creator<FlightRequest$$Parcelable> CREATOR = new Parcelable.Creator<FlightRequest$$Parcelable>(){

        @Override
        public FlightRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new FlightRequest$$Parcelable(FlightRequest$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public FlightRequest$$Parcelable[] newArray(int size) {
            return new FlightRequest$$Parcelable[size];
        }
    };

    public FlightRequest$$Parcelable(FlightRequest flightRequest) {
        this.flightRequest$$0 = flightRequest;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh IdentityCollection for each top-level write matches the fresh one CREATOR uses
        // when reading.
        FlightRequest$$Parcelable.write(this.flightRequest$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(FlightRequest flightRequest, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // Checks whether this exact instance was already written in this pass, where -1 means it
        // was not. If it was, only its key goes out, and read returns the object already built for
        // that key, so a shared instance is rebuilt once instead of copied.
        int key = identityCollection.getKey(flightRequest);
        if (key != -1) {
            parcel.writeInt(key);
            return;
        }
        // A new object gets the key that put returns, written ahead of its fields, and read uses
        // that key to store and later find the rebuilt instance.
        parcel.writeInt(identityCollection.put(flightRequest));
        // Field names are string literals, so renaming a field in FlightRequest breaks this at
        // runtime rather than at compile time.
        parcel.writeString(InjectionUtil.getField(String.class, FlightRequest.class, flightRequest, "destinationExpand"));
        // Booleans travel as ints, 1 for true and 0 for false, and read treats only 1 as true.
        parcel.writeInt(InjectionUtil.getField(Boolean.TYPE, FlightRequest.class, flightRequest, "nonStop").booleanValue() ? 1 : 0);
        TripType tripType = InjectionUtil.getField(TripType.class, FlightRequest.class, flightRequest, "requestType");
        // The enum is written as its name, or as a null string when absent; read restores it with
        // Enum.valueOf, which throws IllegalArgumentException if TripType no longer has that name.
        parcel.writeString(tripType == null ? null : tripType.name());
        parcel.writeInt(InjectionUtil.getField(Integer.TYPE, FlightRequest.class, flightRequest, "numAdults").intValue());
        parcel.writeString(InjectionUtil.getField(String.class, FlightRequest.class, flightRequest, "destination"));
        parcel.writeString(InjectionUtil.getField(String.class, FlightRequest.class, flightRequest, "prefClass"));
        parcel.writeString(InjectionUtil.getField(String.class, FlightRequest.class, flightRequest, "source"));
        parcel.writeString(InjectionUtil.getField(String.class, FlightRequest.class, flightRequest, "sourceExpand"));
        parcel.writeInt(InjectionUtil.getField(Boolean.TYPE, FlightRequest.class, flightRequest, "nearBy").booleanValue() ? 1 : 0);
        parcel.writeString(InjectionUtil.getField(String.class, FlightRequest.class, flightRequest, "prefAirline"));
        // Lists are written as a count followed by the elements, with -1 marking a null list so
        // read can tell it from an empty one. A null list writes -1, an empty list writes 0, and a
        // list of two codes writes 2 followed by both strings.
        if (InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<String>>(), FlightRequest.class, flightRequest, "originDestination") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<String>>(), FlightRequest.class, flightRequest, "originDestination").size());
            for (String originDestination : InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<String>>(), FlightRequest.class, flightRequest, "originDestination")) {
                parcel.writeString(originDestination);
            }
        }
        parcel.writeString(InjectionUtil.getField(String.class, FlightRequest.class, flightRequest, "travelType"));
        parcel.writeString(InjectionUtil.getField(String.class, FlightRequest.class, flightRequest, "returnDate"));
        // Calendar goes through Java serialization, and a null Calendar is written and read back
        // as null.
        parcel.writeSerializable(InjectionUtil.getField(Calendar.class, FlightRequest.class, flightRequest, "departCal"));
        parcel.writeInt(InjectionUtil.getField(Boolean.TYPE, FlightRequest.class, flightRequest, "refundable").booleanValue() ? 1 : 0);
        parcel.writeString(InjectionUtil.getField(String.class, FlightRequest.class, flightRequest, "departureDate"));
        parcel.writeInt(InjectionUtil.getField(Integer.TYPE, FlightRequest.class, flightRequest, "numInfants").intValue());
        if (InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<MultiCityData>>(), FlightRequest.class, flightRequest, "multiCityDataList") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<MultiCityData>>(), FlightRequest.class, flightRequest, "multiCityDataList").size());
            for (MultiCityData multiCityData : InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<MultiCityData>>(), FlightRequest.class, flightRequest, "multiCityDataList")) {
                // Each entry is written by its own wrapper with the shared IdentityCollection, so
                // an entry that repeats in the list is written in full once and afterwards only by
                // its key.
                MultiCityData$$Parcelable.write(multiCityData, parcel, flags, identityCollection);
            }
        }
        parcel.writeInt(InjectionUtil.getField(Integer.TYPE, FlightRequest.class, flightRequest, "numChildrens").intValue());
        parcel.writeSerializable(InjectionUtil.getField(Calendar.class, FlightRequest.class, flightRequest, "returnCal"));
    }

    @Override
    public FlightRequest getParcel() {
        return this.flightRequest$$0;
    }

    /**
     * Reads one FlightRequest in the field order write used. If the key was already seen in this
     * pass, it returns the instance built for that key instead.
     */
    public static FlightRequest read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A key that is reserved but not yet filled means a value refers back to an object
            // that is still being built, and this path stops with an exception instead of
            // returning a half-built object.
            if (identityCollection.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (FlightRequest)identityCollection.get(identity);
        }
        // Reserving a slot and storing the still-empty instance before reading any field registers
        // it in the IdentityCollection while the nested values are read.
        int reservedKey = identityCollection.reserve();
        FlightRequest flightRequest = new FlightRequest();
        identityCollection.put(reservedKey, flightRequest);
        InjectionUtil.setField(FlightRequest.class, flightRequest, "destinationExpand", parcel.readString());
        InjectionUtil.setField(FlightRequest.class, flightRequest, "nonStop", parcel.readInt() == 1);
        String tripTypeName = parcel.readString();
        TripType tripType = tripTypeName == null ? null : Enum.valueOf(TripType.class, tripTypeName);
        InjectionUtil.setField(FlightRequest.class, flightRequest, "requestType", tripType);
        InjectionUtil.setField(FlightRequest.class, flightRequest, "numAdults", parcel.readInt());
        InjectionUtil.setField(FlightRequest.class, flightRequest, "destination", parcel.readString());
        InjectionUtil.setField(FlightRequest.class, flightRequest, "prefClass", parcel.readString());
        InjectionUtil.setField(FlightRequest.class, flightRequest, "source", parcel.readString());
        InjectionUtil.setField(FlightRequest.class, flightRequest, "sourceExpand", parcel.readString());
        InjectionUtil.setField(FlightRequest.class, flightRequest, "nearBy", parcel.readInt() == 1);
        InjectionUtil.setField(FlightRequest.class, flightRequest, "prefAirline", parcel.readString());
        int originDestinationSize = parcel.readInt();
        // A negative count gives a null list and skips the loop, and 0 gives an empty list. For a
        // count of 2 the loop reads exactly two strings, which leaves the parcel positioned at
        // travelType.
        ArrayList<String> originDestination = originDestinationSize < 0 ? null : new ArrayList<String>(originDestinationSize);
        for (int i = 0; i < originDestinationSize; ++i) {
            originDestination.add(parcel.readString());
        }
        InjectionUtil.setField(FlightRequest.class, flightRequest, "originDestination", originDestination);
        InjectionUtil.setField(FlightRequest.class, flightRequest, "travelType", parcel.readString());
        InjectionUtil.setField(FlightRequest.class, flightRequest, "returnDate", parcel.readString());
        InjectionUtil.setField(FlightRequest.class, flightRequest, "departCal", (Calendar)parcel.readSerializable());
        InjectionUtil.setField(FlightRequest.class, flightRequest, "refundable", parcel.readInt() == 1);
        InjectionUtil.setField(FlightRequest.class, flightRequest, "departureDate", parcel.readString());
        InjectionUtil.setField(FlightRequest.class, flightRequest, "numInfants", parcel.readInt());
        int multiCityDataSize = parcel.readInt();
        ArrayList<MultiCityData> multiCityDataList = multiCityDataSize < 0 ? null : new ArrayList<MultiCityData>(multiCityDataSize);
        for (int i = 0; i < multiCityDataSize; ++i) {
            // Entries are read with the same IdentityCollection, so an entry written as a bare key
            // resolves to the instance built earlier.
            multiCityDataList.add(MultiCityData$$Parcelable.read(parcel, identityCollection));
        }
        InjectionUtil.setField(FlightRequest.class, flightRequest, "multiCityDataList", multiCityDataList);
        InjectionUtil.setField(FlightRequest.class, flightRequest, "numChildrens", parcel.readInt());
        InjectionUtil.setField(FlightRequest.class, flightRequest, "returnCal", (Calendar)parcel.readSerializable());
        // Stores the finished instance under the key read from the parcel, so later references in
        // this pass return it.
        identityCollection.put(identity, flightRequest);
        return flightRequest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
