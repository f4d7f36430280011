/*
 * An Executor with no queue: execute runs the report at once on the calling thread, so any
 * exception it throws reaches the caller.
 */
package app.dalnobex;

import java.util.concurrent.Executor;

/**
 * Runs the installer's reports on the calling thread, so they reach the diagnostics at once.
 */
public final class ProfileResultSink implements Executor {
   @Override
   public final void execute(Runnable report) {
      report.run();
   }
}
