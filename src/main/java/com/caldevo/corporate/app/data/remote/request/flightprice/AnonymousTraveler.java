package com.caldevo.corporate.app.data.remote.request.flightprice;

/**
 * Traveler names this package's AnonymousTraveler; it is request.flight's one (ObjectKey, PTC and
 * Age), which is Serializable, so Traveler's writeList can write it.
 */
public class AnonymousTraveler extends com.caldevo.corporate.app.data.remote.request.flight.AnonymousTraveler {
}
