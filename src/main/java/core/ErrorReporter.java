/*
 * Passes a source label and a throwable to h40.e, with the message text "source: ".
 */
package core;

import com.google.android.gms.internal.ads.h40;

public class ErrorReporter {

    public void report(String source, Throwable th) {
        h40.e(source + ": ", th);
    }
}
