package app.update;

import progress.DownloadListener;

/** The update download's progress listener; j hands each fraction from 0 to 1 to invoke. */
public interface ProgressCallback extends DownloadListener {
    default Object j(Float fraction) {
        return invoke(fraction);
    }
}
