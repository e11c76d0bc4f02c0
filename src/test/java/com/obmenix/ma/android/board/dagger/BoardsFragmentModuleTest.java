/*
 * Checks the boards wiring against shared fixtures: Springfield with two boards, Shelbyville with
 * one, and Springfield as the current place. One test drives a store built by
 * BoardsExample.newStore. The other uses the static-method factories to show that separate stores
 * and reducers share a selection only through BoardSelectionProvider. JUnit creates a new test
 * instance for each test, so the fields and setUp start fresh every time.
 */
package com.obmenix.ma.android.board.dagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class BoardsFragmentModuleTest {
  private final BoardsRepository boardsRepository = new BoardsRepository();

  private final PlaceProvider placeProvider = new PlaceProvider();

  private final BoardSelectionProvider boardSelectionProvider = new BoardSelectionProvider();

  @Before
  public void setUp() {
    boardsRepository.addBoard("Springfield", "Potholes");
    boardsRepository.addBoard("Springfield", "Streetlights");
    boardsRepository.addBoard("Shelbyville", "Parks");
    placeProvider.setPlace("Springfield");
  }

  @Test
  public void companionStoreLoadsAndSelectsListedBoards() {
    ReduxStore<BoardsState, PresenterAction> store =
        BoardsExample.newStore(boardsRepository, placeProvider, boardSelectionProvider);
    assertTrue(store.getState().boards.isEmpty());

    BoardsState loaded = store.dispatch(new PresenterAction.LoadBoards());
    assertEquals("Springfield", loaded.place);
    assertEquals(List.of("Potholes", "Streetlights"), loaded.boards);
    // The selection is null because the new selection provider remembers no board yet.
    assertNull(loaded.selectedBoard);

    BoardsState selected = store.dispatch(new PresenterAction.SelectBoard("Streetlights"));
    assertEquals("Streetlights", selected.selectedBoard);
    assertEquals("Streetlights", boardSelectionProvider.getSelectedBoard());

    // Parks belongs to Shelbyville, not to the loaded Springfield list, so the reducer returns the
    // very same state object and the remembered board stays Streetlights.
    assertSame(selected, store.dispatch(new PresenterAction.SelectBoard("Parks")));
    assertEquals("Streetlights", boardSelectionProvider.getSelectedBoard());
  }

  @Test
  public void moduleStoresShareTheRememberedBoardOnlyWhereListed() {
    BoardsFragmentModule_ProvidesBoardsReducer$core_gilbert311ReleaseFactory reducers =
        BoardsFragmentModule_ProvidesBoardsReducer$core_gilbert311ReleaseFactory.create(
            () -> boardsRepository, () -> placeProvider, OptionsProvider::new,
            GeocoderRepository::new, LabelRepository::new, LocalStorageProvider::new,
            () -> boardSelectionProvider);
    // Each get builds a new reducer, so two stores from this factory never share a reducer
    // instance.
    assertNotSame(reducers.get(), reducers.get());
    BoardsFragmentModule_ProvidesBoardsReduxStore$core_gilbert311ReleaseFactory stores =
        BoardsFragmentModule_ProvidesBoardsReduxStore$core_gilbert311ReleaseFactory.create(reducers);

    ReduxStore<BoardsState, PresenterAction> first = stores.get();
    first.dispatch(new PresenterAction.LoadBoards());
    first.dispatch(new PresenterAction.SelectBoard("Potholes"));

    // This second store starts empty, yet LoadBoards reads Potholes back from the shared selection
    // provider because Springfield still lists it.
    assertEquals("Potholes", stores.get().dispatch(new PresenterAction.LoadBoards()).selectedBoard);
    placeProvider.setPlace("Shelbyville");
    BoardsState elsewhere = stores.get().dispatch(new PresenterAction.LoadBoards());
    assertEquals(List.of("Parks"), elsewhere.boards);
    // Shelbyville lists only Parks, so the remembered Potholes is dropped from this state, though
    // the provider still holds it.
    assertNull(elsewhere.selectedBoard);
  }
}
