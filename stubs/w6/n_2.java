// Stands in for the tasks library's executors (an obfuscated name, w6.n_2): a, the main thread.
package w6;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.TaskExecutors;

public class n_2 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;
}
