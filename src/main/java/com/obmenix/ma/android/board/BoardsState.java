package com.obmenix.ma.android.board;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the boards screen shows: the place, its boards and the selected board, if any.
 */
public final class BoardsState {
  public final String place;

  public final List<String> boards;

  public final String selectedBoard;

  public BoardsState(String place, List<String> boards, String selectedBoard) {
    this.place = place;
    // Copied, so later changes to the passed list don't show here; boards must not be null.
    this.boards = Collections.unmodifiableList(new ArrayList<>(boards));
    this.selectedBoard = selectedBoard;
  }
}
