package com.obmenix.ma.android.providers;

/**
 * Remembers the board the user last selected, so the boards screen can bring it back.
 */
public class BoardSelectionProvider {
  /**
   * Null until a listed board is selected; held in memory only.
   */
  private String selectedBoard;

  public String getSelectedBoard() {
    return selectedBoard;
  }

  public void setSelectedBoard(String selectedBoard) {
    this.selectedBoard = selectedBoard;
  }
}
