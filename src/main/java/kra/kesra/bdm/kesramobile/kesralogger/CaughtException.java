/*
 * Turns a Throwable into plain strings when built, so the object keeps no reference to the
 * exception itself.
 */
package kra.kesra.bdm.kesramobile.kesralogger;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * A caught exception as ExceptionService posts it: its class, message and stack trace as text,
 * and whether it was a crash, which KesraLogger reads to decide whether to end the process.
 */
public class CaughtException {
    private String exceptionName, message, stackTrace;
    private boolean crashException;

    public CaughtException(Throwable throwable, boolean crashException) {
        // getName gives the full class name, for example java.lang.IllegalStateException; a null
        // throwable throws NullPointerException here.
        this.exceptionName = throwable.getClass().getName();
        // May be null, as for an exception thrown without a message.
        this.message = throwable.getMessage();
        StringWriter trace = new StringWriter();
        // Writes the full trace, causes included, into the StringWriter.
        throwable.printStackTrace(new PrintWriter(trace));
        this.stackTrace = trace.toString();
        this.crashException = crashException;
    }

    public boolean isCrashException() {
        return crashException;
    }
}
