/*
 * Eagerly created process-wide singleton that exposes one shared ErrorReporter.
 */
package core;

public final class CoreServices {

    public static final CoreServices instance = new CoreServices();

    public final ErrorReporter errorReporter = new ErrorReporter();
}
