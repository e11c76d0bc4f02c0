/*
 * Supplies the boards ReduxMachine by resolving seven providers and passing the values to the
 * static providesBoardsReducer method declared directly on BoardsFragmentModule rather than on its
 * companion. get() is the only point where dependencies are fetched, and the static providing
 * method checks the module's result for null before it is returned. create() and the constructor
 * do nothing but keep the providers.
 */
package com.obmenix.ma.android.board.dagger;

import com.obmenix.base.data.LabelRepository;
import com.obmenix.base.location.GeocoderRepository;
import com.obmenix.base.providers.PlaceProvider;
import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsState;
import com.obmenix.ma.android.data.board.BoardsRepository;
import com.obmenix.ma.android.providers.BoardSelectionProvider;
import com.obmenix.ma.android.providers.LocalStorageProvider;
import com.obmenix.ma.android.providers.OptionsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoardsFragmentModule_ProvidesBoardsReducer$core_gilbert311ReleaseFactory implements Factory<ReduxMachine<BoardsState, PresenterAction>> {
  /**
   * Holding providers defers resolving each dependency until get() runs, so building this factory
   * touches none of them.
   */
  private final Provider<BoardsRepository> boardsRepositoryProvider;

  private final Provider<PlaceProvider> placeProvider;

  private final Provider<OptionsProvider> optionsProvider;

  private final Provider<GeocoderRepository> geocoderRepositoryProvider;

  private final Provider<LabelRepository> labelRepositoryProvider;

  private final Provider<LocalStorageProvider> localStorageProvider;

  private final Provider<BoardSelectionProvider> boardSelectionProvider;

  /**
   * The arguments are stored in the order get() later passes them to the module method, which
   * matches that method's parameter list.
   */
  public BoardsFragmentModule_ProvidesBoardsReducer$core_gilbert311ReleaseFactory(
      Provider<BoardsRepository> boardsRepositoryProvider,
      Provider<PlaceProvider> placeProvider, Provider<OptionsProvider> optionsProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider,
      Provider<LabelRepository> labelRepositoryProvider,
      Provider<LocalStorageProvider> localStorageProvider,
      Provider<BoardSelectionProvider> boardSelectionProvider) {
    this.boardsRepositoryProvider = boardsRepositoryProvider;
    this.placeProvider = placeProvider;
    this.optionsProvider = optionsProvider;
    this.geocoderRepositoryProvider = geocoderRepositoryProvider;
    this.labelRepositoryProvider = labelRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.boardSelectionProvider = boardSelectionProvider;
  }

  @Override
  public ReduxMachine<BoardsState, PresenterAction> get() {
    // The seven providers are resolved in field order on each call, and the module is invoked each
    // time; nothing is cached here, so repeated calls yield separate machines.
    return providesBoardsReducer$core_gilbert311Release(boardsRepositoryProvider.get(), placeProvider.get(), optionsProvider.get(), geocoderRepositoryProvider.get(), labelRepositoryProvider.get(), localStorageProvider.get(), boardSelectionProvider.get());
  }

  /**
   * Returns a new factory wrapping the given providers without resolving any of them.
   */
  public static BoardsFragmentModule_ProvidesBoardsReducer$core_gilbert311ReleaseFactory create(
      Provider<BoardsRepository> boardsRepositoryProvider,
      Provider<PlaceProvider> placeProvider, Provider<OptionsProvider> optionsProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider,
      Provider<LabelRepository> labelRepositoryProvider,
      Provider<LocalStorageProvider> localStorageProvider,
      Provider<BoardSelectionProvider> boardSelectionProvider) {
    return new BoardsFragmentModule_ProvidesBoardsReducer$core_gilbert311ReleaseFactory(boardsRepositoryProvider, placeProvider, optionsProvider, geocoderRepositoryProvider, labelRepositoryProvider, localStorageProvider, boardSelectionProvider);
  }

  /**
   * Callable on its own when all seven dependencies are already resolved, bypassing the providers
   * entirely.
   */
  public static ReduxMachine<BoardsState, PresenterAction> providesBoardsReducer$core_gilbert311Release(
      BoardsRepository boardsRepository, PlaceProvider placeProvider,
      OptionsProvider optionsProvider, GeocoderRepository geocoderRepository,
      LabelRepository labelRepository, LocalStorageProvider localStorageProvider,
      BoardSelectionProvider boardSelectionProvider) {
    // A null return from the module method becomes a NullPointerException here instead of a null
    // machine reaching the caller.
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.providesBoardsReducer$core_gilbert311Release(boardsRepository, placeProvider, optionsProvider, geocoderRepository, labelRepository, localStorageProvider, boardSelectionProvider));
  }
}
