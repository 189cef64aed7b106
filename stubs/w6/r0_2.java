// Stands in for the tasks library's task implementation (an obfuscated name, w6.r0_2): the library's own task,
// with its listener methods under the names the app calls.
package w6;

import java.util.concurrent.Executor;

import android.app.Activity;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

/**
 * Wraps another task and forwards each listener and result call to it; addOnCompleteListener,
 * continueWith and the other Task methods not overridden here keep the base Task's behaviour of
 * throwing UnsupportedOperationException, unlike the library's own task, which implements them.
 */
public class r0_2<TResult> extends Task<TResult> {
    private final Task<TResult> task;

    public r0_2(Task<TResult> task) {
        this.task = task;
    }

    /** Adds a listener called on the executor when the task succeeds. */
    public r0_2<TResult> b(Executor executor, OnSuccessListener<? super TResult> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    /** Adds a listener called when the task fails. */
    public r0_2<TResult> i(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }

    /** The task of the continuation's result. */
    public <R> r0_2<R> l(Continuation<TResult, R> continuation) {
        return new r0_2<>(task.continueWith(continuation));
    }

    @Override
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return i(listener);
    }

    @Override
    public Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        task.addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        task.addOnSuccessListener(listener);
        return this;
    }

    @Override
    public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        task.addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return b(executor, listener);
    }

    @Override
    public Exception getException() {
        return task.getException();
    }

    @Override
    public TResult getResult() {
        return task.getResult();
    }

    @Override
    public <X extends Throwable> TResult getResult(Class<X> type) throws X {
        return task.getResult(type);
    }

    @Override
    public boolean isCanceled() {
        return task.isCanceled();
    }

    @Override
    public boolean isComplete() {
        return task.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return task.isSuccessful();
    }
}
