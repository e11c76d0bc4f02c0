/*
 * Builds the boards ReduxMachine for injection by resolving seven dependencies from their
 * providers and handing them to BoardsFragmentModule.Companion's providesBoardsReducer method.
 * Control runs from get() into the static providing method, which delegates to the companion and
 * rejects a null result. create() and the constructor only store providers, so no dependency is
 * resolved until get() runs. The ReduxMachine type produced here is the same type the store
 * factories take as input.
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

public final class BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_gilbert311ReleaseFactory implements Factory<ReduxMachine<BoardsState, PresenterAction>> {
  /**
   * Providers are held instead of instances so every dependency is resolved only when get() is
   * called, not when the factory is built.
   */
  private final Provider<BoardsRepository> boardsRepositoryProvider;

  private final Provider<PlaceProvider> placeProvider;

  private final Provider<OptionsProvider> optionsProvider;

  private final Provider<GeocoderRepository> geocoderRepositoryProvider;

  private final Provider<LabelRepository> labelRepositoryProvider;

  private final Provider<LocalStorageProvider> localStorageProvider;

  private final Provider<BoardSelectionProvider> boardSelectionProvider;

  /**
   * The parameters follow the same order as providesBoardsReducer's, so get() can pass each
   * resolved value straight through in position.
   */
  public BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_gilbert311ReleaseFactory(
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
    // Each call resolves all seven providers left to right and goes through the module again; this
    // factory keeps no cached machine, so two calls build two machines.
    return providesBoardsReducer$core_gilbert311Release(boardsRepositoryProvider.get(), placeProvider.get(), optionsProvider.get(), geocoderRepositoryProvider.get(), labelRepositoryProvider.get(), localStorageProvider.get(), boardSelectionProvider.get());
  }

  /**
   * Only constructs the factory, so calling it is cheap and resolves none of the providers.
   */
  public static BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_gilbert311ReleaseFactory create(
      Provider<BoardsRepository> boardsRepositoryProvider,
      Provider<PlaceProvider> placeProvider, Provider<OptionsProvider> optionsProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider,
      Provider<LabelRepository> labelRepositoryProvider,
      Provider<LocalStorageProvider> localStorageProvider,
      Provider<BoardSelectionProvider> boardSelectionProvider) {
    return new BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_gilbert311ReleaseFactory(boardsRepositoryProvider, placeProvider, optionsProvider, geocoderRepositoryProvider, labelRepositoryProvider, localStorageProvider, boardSelectionProvider);
  }

  /**
   * Lets a caller that already holds all seven dependencies get a machine without creating a
   * factory instance.
   */
  public static ReduxMachine<BoardsState, PresenterAction> providesBoardsReducer$core_gilbert311Release(
      BoardsRepository boardsRepository, PlaceProvider placeProvider,
      OptionsProvider optionsProvider, GeocoderRepository geocoderRepository,
      LabelRepository labelRepository, LocalStorageProvider localStorageProvider,
      BoardSelectionProvider boardSelectionProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so get() never hands out a null machine.
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.Companion.providesBoardsReducer$core_gilbert311Release(boardsRepository, placeProvider, optionsProvider, geocoderRepository, labelRepository, localStorageProvider, boardSelectionProvider));
  }
}
