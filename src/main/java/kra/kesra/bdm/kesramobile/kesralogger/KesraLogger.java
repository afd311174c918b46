/*
 * A Runnable that prints a fixed banner to standard output and then stops the whole JVM with
 * status 0 when the wrapped CaughtException reports isCrashException as true.
 */
package kra.kesra.bdm.kesramobile.kesralogger;

public class KesraLogger implements Runnable{
    private final CaughtException caughtException;
    public KesraLogger(CaughtException caughtException) {
        this.caughtException = caughtException;
    }
    @Override
    public void run() {
        System.out.println(":::::::::::::::::::::::::HELLO EXCEPTION CAUGHT::::::::::::::::::::::::::::::::::::::");
        if(caughtException.isCrashException()){
            System.exit(0);
        }
    }
}
