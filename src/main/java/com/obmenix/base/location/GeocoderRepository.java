package com.obmenix.base.location;

/** Turns addresses into map positions and back. */
public class GeocoderRepository {
}
