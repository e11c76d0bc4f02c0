package com.obmenix.ma.android.actions;

/**
 * What the user asks of the boards screen.
 */
public abstract class PresenterAction {
  /** Load the current place's boards. */
  public static final class LoadBoards extends PresenterAction {
  }

  /** Select one of the listed boards. */
  public static final class SelectBoard extends PresenterAction {
    /**
     * May be any name; the reducer ignores names missing from the loaded boards.
     */
    public final String board;

    public SelectBoard(String board) {
      this.board = board;
    }
  }
}
