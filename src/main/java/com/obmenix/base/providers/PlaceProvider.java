package com.obmenix.base.providers;

/**
 * The place the user is looking at.
 */
public class PlaceProvider {
  /**
   * Null until setPlace; LoadBoards reads it anew on every dispatch.
   */
  private String place;

  public String getPlace() {
    return place;
  }

  public void setPlace(String place) {
    this.place = place;
  }
}
