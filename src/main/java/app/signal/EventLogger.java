/*
 * Receives one flat string-to-string map for each event that is logged.
 */
package app.signal;

import java.util.Map;

public interface EventLogger {
    void log(Map<String, String> event);
}
