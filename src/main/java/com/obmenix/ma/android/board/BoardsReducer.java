/*
 * Turns boards-screen actions into new BoardsState values. LoadBoards rebuilds the state from the
 * current place, its boards and the remembered selection. SelectBoard accepts only a board in the
 * loaded list and writes it to BoardSelectionProvider, where any other reducer holding that
 * provider sees it. Any other action returns the incoming state object unchanged.
 */
package com.obmenix.ma.android.board;

import com.obmenix.base.providers.PlaceProvider;
import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.data.board.BoardsRepository;
import com.obmenix.ma.android.providers.BoardSelectionProvider;

import java.util.Collections;
import java.util.List;

/**
 * The boards screen's rules: loading the current place's boards and selecting one of them.
 */
public final class BoardsReducer implements ReduxMachine<BoardsState, PresenterAction> {
  private final BoardsRepository boardsRepository;

  private final PlaceProvider placeProvider;

  private final BoardSelectionProvider boardSelectionProvider;

  public BoardsReducer(BoardsRepository boardsRepository, PlaceProvider placeProvider,
      BoardSelectionProvider boardSelectionProvider) {
    this.boardsRepository = boardsRepository;
    this.placeProvider = placeProvider;
    this.boardSelectionProvider = boardSelectionProvider;
  }

  @Override
  public BoardsState initialState() {
    // With an empty list, a SelectBoard sent before LoadBoards fails the contains check and is
    // ignored.
    return new BoardsState(null, Collections.emptyList(), null);
  }

  @Override
  public BoardsState reduce(BoardsState state, PresenterAction action) {
    if (action instanceof PresenterAction.LoadBoards) {
      String place = placeProvider.getPlace();
      List<String> boards = boardsRepository.getBoards(place);
      String remembered = boardSelectionProvider.getSelectedBoard();
      // The remembered board is kept only if this place lists it. The provider still holds it
      // either way, so loading its place again later brings it back.
      return new BoardsState(place, boards, boards.contains(remembered) ? remembered : null);
    }
    if (action instanceof PresenterAction.SelectBoard) {
      String board = ((PresenterAction.SelectBoard) action).board;
      if (state.boards.contains(board)) {
        boardSelectionProvider.setSelectedBoard(board);
        return new BoardsState(state.place, state.boards, board);
      }
    }
    return state;
  }
}
