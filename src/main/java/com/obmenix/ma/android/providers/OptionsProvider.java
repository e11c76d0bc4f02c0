package com.obmenix.ma.android.providers;

/** The user's app options. */
public class OptionsProvider {
}
