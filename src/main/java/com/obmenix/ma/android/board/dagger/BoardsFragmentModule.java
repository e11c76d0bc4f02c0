/*
 * Supplies the boards screen's reducer and its store to Dagger. Each static method passes its
 * arguments straight to the matching method on the single Companion instance, whose @Provides
 * methods build the objects. The store method takes the reducer as its argument, so Dagger must
 * resolve the reducer first. No scope annotation is present, and each Companion method builds a
 * new object with every call.
 */
package com.obmenix.ma.android.board.dagger;

import com.obmenix.base.data.LabelRepository;
import com.obmenix.base.location.GeocoderRepository;
import com.obmenix.base.providers.PlaceProvider;
import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.base.rxbase.ReduxStore;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsReducer;
import com.obmenix.ma.android.board.BoardsState;
import com.obmenix.ma.android.data.board.BoardsRepository;
import com.obmenix.ma.android.providers.BoardSelectionProvider;
import com.obmenix.ma.android.providers.LocalStorageProvider;
import com.obmenix.ma.android.providers.OptionsProvider;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module of the boards screen: its reducer, and the store that wraps it. The static methods
 * hand on to Companion, which does the work.
 */
@Module
public abstract class BoardsFragmentModule {
  /**
   * This is the only instance, since the Companion constructor is private; both static methods
   * delegate to it.
   */
  public static final Companion Companion = new Companion();

  public static ReduxMachine<BoardsState, PresenterAction> providesBoardsReducer$core_gilbert311Release(
      BoardsRepository boardsRepository, PlaceProvider placeProvider,
      OptionsProvider optionsProvider, GeocoderRepository geocoderRepository,
      LabelRepository labelRepository, LocalStorageProvider localStorageProvider,
      BoardSelectionProvider boardSelectionProvider) {
    return Companion.providesBoardsReducer$core_gilbert311Release(boardsRepository, placeProvider, optionsProvider, geocoderRepository, labelRepository, localStorageProvider, boardSelectionProvider);
  }

  public static ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_gilbert311Release(
      ReduxMachine<BoardsState, PresenterAction> boardsReducer) {
    return Companion.providesBoardsReduxStore$core_gilbert311Release(boardsReducer);
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * The reducer keeps the given repository and providers themselves, so every reducer built from
     * the same BoardSelectionProvider reads and writes one remembered board.
     */
    @Provides
    public ReduxMachine<BoardsState, PresenterAction> providesBoardsReducer$core_gilbert311Release(
        BoardsRepository boardsRepository, PlaceProvider placeProvider,
        OptionsProvider optionsProvider, GeocoderRepository geocoderRepository,
        LabelRepository labelRepository, LocalStorageProvider localStorageProvider,
        BoardSelectionProvider boardSelectionProvider) {
      // The argument order must match the BoardsReducer constructor: repository, place provider,
      // then selection provider.
      return new BoardsReducer(boardsRepository, placeProvider, boardSelectionProvider);
    }

    @Provides
    public ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_gilbert311Release(
        ReduxMachine<BoardsState, PresenterAction> boardsReducer) {
      // The store calls initialState once here, so a new store starts with no place, an empty
      // board list and no selection, even when the shared provider remembers a board.
      return new ReduxStore<>(boardsReducer);
    }
  }
}
