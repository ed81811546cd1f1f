/*
 * Builds one ordered event map and hands it to the logger. The map holds the context entries
 * first, then "action", then each field in order.
 */
package app.signal;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SignalReporter {

    @SafeVarargs
    public static void report(EventLogger eventLogger, Map<String, String> requestContext, String action, Pair<String, String>... fields) {
        Map<String, String> event = new LinkedHashMap<>(requestContext);
        event.put("action", action);
        // A later put replaces an earlier value under the same key, so a field named "action"
        // overrides the action argument.
        for (Pair<String, String> field : fields) {
            event.put(field.first, field.second);
        }
        eventLogger.log(event);
    }
}
