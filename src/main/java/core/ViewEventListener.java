/*
 * Callback for two events that take no argument and one that takes a View.
 */
package core;

import android.view.View;

public interface ViewEventListener {
    void onPrimaryEvent();

    void onSecondaryEvent();

    void onViewEvent(View view);
}
