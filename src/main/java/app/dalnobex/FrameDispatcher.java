/*
 * Runs a Runnable on the next display frame by wrapping it in a frame callback posted to the
 * calling thread's Choreographer.
 */
package app.dalnobex;

import android.view.Choreographer;

public abstract class FrameDispatcher {
   public static void postToFrame(Runnable runnable) {
      Choreographer choreographer = Choreographer.getInstance();
      RunnableFrameCallback frameCallback = new RunnableFrameCallback(runnable, 0);
      choreographer.postFrameCallback(frameCallback);
   }
}
