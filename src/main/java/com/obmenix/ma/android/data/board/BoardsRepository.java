package com.obmenix.ma.android.data.board;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The boards of each place, kept in memory: the app's server is not part of this code.
 */
public class BoardsRepository {
  private final Map<String, List<String>> boardsByPlace = new HashMap<>();

  public void addBoard(String place, String board) {
    // Keeps insertion order; duplicates are not rejected.
    boardsByPlace.computeIfAbsent(place, key -> new ArrayList<>()).add(board);
  }

  public List<String> getBoards(String place) {
    // A read-only live view; an unknown place gives an empty list.
    return Collections.unmodifiableList(boardsByPlace.getOrDefault(place, Collections.emptyList()));
  }
}
