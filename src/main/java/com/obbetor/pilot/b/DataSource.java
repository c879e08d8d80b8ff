/*
 * Contract for a source that reports a count and can be refreshed and released.
 */
package com.obbetor.pilot.b;

public interface DataSource {
    int getCount();
    void refresh();
    void release();
}
