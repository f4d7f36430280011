/*
 * Runs one step of a three-step chain picked by the action code. Action 0 posts a task with action
 * 1 to the main looper after a short random delay. Action 1 hands a task with action 2 to a
 * single-worker executor. Any other action installs the profile through ProfileMagicBytes. The
 * initializer constructor starts the chain at action 0, so the install runs on a background thread
 * after the delay.
 */
package app.dalnobex;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.profileinstaller.ProfileInstallerInitializer;

import config.ProfileInstallConfig;

import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final public class DalnoBexTask implements Runnable {
   public final int action;
   public final Context context;

   public DalnoBexTask(Context context, int action) {
      this.action = action;
      this.context = context;
   }

   @Override
   public final void run() {
      switch(this.action) {
         case 0:
            Handler handler;
            // From API 28 an async handler is used, so its messages are not held back by sync
            // barriers on the main looper.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
               handler = Handler.createAsync(Looper.getMainLooper());
            } else {
               handler = new Handler(Looper.getMainLooper());
            }

            // The delay is 5000 plus nextInt(1000), so 5000 to 5999 ms; a draw of 250 gives 5250
            // ms.
            handler.postDelayed(new DalnoBexTask(this.context, 1), (long)(5000 + (new Random()).nextInt(Math.max(1000, 1))));
            return;
         case 1:
            // With no core threads and an unbounded queue, one worker runs the queued task and
            // need not stay alive once idle.
            ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
            DalnoBexTask installTask = new DalnoBexTask(this.context, 2);
            executor.execute(installTask);
            return;
         // Covers action 2 and any other value not handled above.
         default:
            ProfileResultSink resultSink = new ProfileResultSink();
            ProfileInstallConfig installConfig = ProfileMagicBytes.DEFAULT_CONFIG;
            ProfileMagicBytes.installProfile(this.context, resultSink, installConfig, false);
            return;
      }
   }

   public DalnoBexTask(ProfileInstallerInitializer initializer, Context context) {
      this.action = 0;
      this.context = context;
   }
}
