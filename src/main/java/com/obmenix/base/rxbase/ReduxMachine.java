package com.obmenix.base.rxbase;

/**
 * The rules of a screen: its state before any action, and the state each action leads to.
 */
public interface ReduxMachine<S, A> {
  S initialState();

  /**
   * Returns the next state; returning the given instance means nothing changed.
   */
  S reduce(S state, A action);
}
