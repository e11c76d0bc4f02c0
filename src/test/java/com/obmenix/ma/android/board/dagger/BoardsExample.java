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
    BoardSelectionProvider boardSelectionProvider = new BoardSelectionProvider();
    OptionsProvider optionsProvider = new OptionsProvider();
    GeocoderRepository geocoderRepository = new GeocoderRepository();
    LabelRepository labelRepository = new LabelRepository();
    LocalStorageProvider localStorageProvider = new LocalStorageProvider();

    ReduxStore<BoardsState, PresenterAction> store =
        BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_gilbert311ReleaseFactory.create(
            BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_gilbert311ReleaseFactory.create(
                () -> boardsRepository, () -> placeProvider, () -> optionsProvider,
                () -> geocoderRepository, () -> labelRepository, () -> localStorageProvider,
                () -> boardSelectionProvider)).get();

    print(store.dispatch(new PresenterAction.LoadBoards()));
    print(store.dispatch(new PresenterAction.SelectBoard("Streetlights")));
  }

  private static void print(BoardsState state) {
    System.out.println("place: " + state.place + ", boards: " + state.boards
        + ", selected: " + state.selectedBoard);
  }
}
