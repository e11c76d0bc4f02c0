package com.obmenix.ma.android.providers;

/** Storage on the device. */
public class LocalStorageProvider {
}
