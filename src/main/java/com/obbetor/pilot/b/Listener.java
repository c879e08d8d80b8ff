/*
 * Callback contract: onMessage receives a string, and onFailure carries no detail.
 */
package com.obbetor.pilot.b;

public interface Listener {
    void onMessage(String message);
    void onFailure();
}
