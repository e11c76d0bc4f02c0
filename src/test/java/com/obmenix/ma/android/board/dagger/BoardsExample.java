/*
 * Builds a boards store through the module's factory classes, in place of a Dagger component, then
 * loads a two-board place, selects one board and prints each resulting state. The module test also
 * calls newStore, so its wiring must match the Companion methods' parameter order.
 */
package com.obmenix.ma.android.board.dagger;

import com.obmenix.base.data.LabelRepository;
import com.obmenix.base.location.GeocoderRepository;
import com.obmenix.base.providers.PlaceProvider;
import com.obmenix.base.rxbase.ReduxStore;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsState;
import com.obmenix.ma.android.data.board.BoardsRepository;
import com.obmenix.ma.android.providers.BoardSelectionProvider;
import com.obmenix.ma.android.providers.LocalStorageProvider;
import com.obmenix.ma.android.providers.OptionsProvider;

/**
 * Joins the boards factories as the app's Dagger component does, then loads a place's boards and
 * selects one.
 */
public final class BoardsExample {
  public static void main(String[] args) {
    BoardsRepository boardsRepository = new BoardsRepository();
    boardsRepository.addBoard("Springfield", "Potholes");
    boardsRepository.addBoard("Springfield", "Streetlights");
    PlaceProvider placeProvider = new PlaceProvider();
    placeProvider.setPlace("Springfield");
    // A fresh BoardSelectionProvider remembers nothing, so the state after loading has no selected
    // board.
    ReduxStore<BoardsState, PresenterAction> store =
        newStore(boardsRepository, placeProvider, new BoardSelectionProvider());

    // This prints "place: Springfield, boards: [Potholes, Streetlights], selected: null".
    print(store.dispatch(new PresenterAction.LoadBoards()));
    // Streetlights is in the loaded list, so this prints the same line with "selected:
    // Streetlights".
    print(store.dispatch(new PresenterAction.SelectBoard("Streetlights")));
  }

  static ReduxStore<BoardsState, PresenterAction> newStore(BoardsRepository boardsRepository,
      PlaceProvider placeProvider, BoardSelectionProvider boardSelectionProvider) {
    // The lambdas and constructor references serve as Providers in the Companion method's
    // parameter order. The reducer factory is then passed into the store factory, and get builds
    // the store.
    return BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_gilbert311ReleaseFactory.create(
        BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_gilbert311ReleaseFactory.create(
            () -> boardsRepository, () -> placeProvider, OptionsProvider::new,
            GeocoderRepository::new, LabelRepository::new, LocalStorageProvider::new,
            () -> boardSelectionProvider)).get();
  }

  private static void print(BoardsState state) {
    System.out.println("place: " + state.place + ", boards: " + state.boards
        + ", selected: " + state.selectedBoard);
  }
}
