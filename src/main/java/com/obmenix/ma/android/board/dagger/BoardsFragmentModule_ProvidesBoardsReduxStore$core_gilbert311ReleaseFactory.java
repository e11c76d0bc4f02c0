/*
 * Produces a ReduxStore for boards state by resolving a ReduxMachine from its provider and passing
 * it to BoardsFragmentModule's own static store method. Resolving the machine always comes first,
 * and the module's result is null-checked before get() returns it.
 */
package com.obmenix.ma.android.board.dagger;

import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.base.rxbase.ReduxStore;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoardsFragmentModule_ProvidesBoardsReduxStore$core_gilbert311ReleaseFactory implements Factory<ReduxStore<BoardsState, PresenterAction>> {
  private final Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReducerProvider;

  public BoardsFragmentModule_ProvidesBoardsReduxStore$core_gilbert311ReleaseFactory(
      Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReducerProvider) {
    this.boardsReducerProvider = boardsReducerProvider;
  }

  @Override
  public ReduxStore<BoardsState, PresenterAction> get() {
    // The machine provider is queried again on every call, so a new store is built around whatever
    // machine it returns.
    return providesBoardsReduxStore$core_gilbert311Release(boardsReducerProvider.get());
  }

  public static BoardsFragmentModule_ProvidesBoardsReduxStore$core_gilbert311ReleaseFactory create(
      Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReducerProvider) {
    return new BoardsFragmentModule_ProvidesBoardsReduxStore$core_gilbert311ReleaseFactory(boardsReducerProvider);
  }

  public static ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_gilbert311Release(
      ReduxMachine<BoardsState, PresenterAction> boardsReducer) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException rather than
    // returning it.
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.providesBoardsReduxStore$core_gilbert311Release(boardsReducer));
  }
}
