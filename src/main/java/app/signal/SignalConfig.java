/*
 * Pairs an event logger with the context fields that a logged event starts from.
 */
package app.signal;

import java.util.Map;

public class SignalConfig {

    public EventLogger eventLogger;

    public Map<String, String> requestContext;
}
