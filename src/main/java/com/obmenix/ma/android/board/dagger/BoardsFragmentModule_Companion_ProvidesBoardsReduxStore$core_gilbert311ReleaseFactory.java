/*
 * Wraps a boards ReduxMachine in a ReduxStore by taking the machine from its provider and passing
 * it to BoardsFragmentModule.Companion's store method. The machine must be resolved before the
 * store can be built, and the store is null-checked before it is returned.
 */
package com.obmenix.ma.android.board.dagger;

import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.base.rxbase.ReduxStore;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_gilbert311ReleaseFactory implements Factory<ReduxStore<BoardsState, PresenterAction>> {
  private final Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReducerProvider;

  public BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_gilbert311ReleaseFactory(
      Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReducerProvider) {
    this.boardsReducerProvider = boardsReducerProvider;
  }

  @Override
  public ReduxStore<BoardsState, PresenterAction> get() {
    // The machine is resolved on every call, so each store gets whatever the machine provider
    // returns at that moment.
    return providesBoardsReduxStore$core_gilbert311Release(boardsReducerProvider.get());
  }

  public static BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_gilbert311ReleaseFactory create(
      Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReducerProvider) {
    return new BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_gilbert311ReleaseFactory(boardsReducerProvider);
  }

  public static ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_gilbert311Release(
      ReduxMachine<BoardsState, PresenterAction> boardsReducer) {
    // Throws a NullPointerException when the companion method returns null, so callers never
    // receive a null store.
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.Companion.providesBoardsReduxStore$core_gilbert311Release(boardsReducer));
  }
}
