/*
 * Declares only dump, which takes a string, a FileDescriptor, a PrintWriter and string arguments,
 * the same shape as Android's dump methods.
 */
package app.remote;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/** What hosts lifecycle callbacks offers beside the lifecycle itself. */
public interface LifecycleHost {
    void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr);
}
