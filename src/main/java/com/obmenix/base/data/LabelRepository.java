package com.obmenix.base.data;

/** The app's display labels. */
public class LabelRepository {
}
