package com.obmenix.base.rxbase;

/**
 * Holds a screen's current state and moves it on through the machine's rules as actions arrive.
 */
public final class ReduxStore<S, A> {
  private final ReduxMachine<S, A> machine;

  private S state;

  public ReduxStore(ReduxMachine<S, A> machine) {
    this.machine = machine;
    // Taken once, so the store always starts from the machine's initial state.
    this.state = machine.initialState();
  }

  public S getState() {
    return state;
  }

  /**
   * Replaces the held state with the reducer's result and returns it.
   */
  public S dispatch(A action) {
    state = machine.reduce(state, action);
    return state;
  }
}
