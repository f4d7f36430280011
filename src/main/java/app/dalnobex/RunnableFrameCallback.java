/*
 * A Choreographer frame callback that holds a runnable and an int; each time it is posted and its
 * frame comes, doFrame runs the runnable and ignores the frame time.
 */
package app.dalnobex;

import android.view.Choreographer;

/**
 * Runs its runnable on the next frame.
 */
public final class RunnableFrameCallback implements Choreographer.FrameCallback {
   public final Runnable runnable;
   public final int kind;

   public RunnableFrameCallback(Runnable runnable, int kind) {
      this.runnable = runnable;
      this.kind = kind;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      this.runnable.run();
   }
}
