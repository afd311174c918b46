/*
 * Wraps every observer in one that reads a shared pending flag. setValue raises the flag before
 * dispatch, and the first wrapped observer to find it raised lowers it and forwards the value.
 */
package kra.kesra.bdm.kesramobile.utils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A MutableLiveData that delivers each value once: an observer that starts observing later, or
 * one that becomes active again, does not get an already delivered value. With several observers
 * only the first one notified receives it.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {
    /**
     * Set by setValue and cleared by the first observer that receives the value.
     */
    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        // The wrapper is what gets registered, so removeObserver called with the original observer
        // finds nothing to remove.
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(@Nullable T t) {
                // compareAndSet turns true into false for exactly one caller, so another observer
                // notified in the same dispatch finds false and skips the value.
                if (mPending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    /**
     * postValue also ends here, on the main thread.
     */
    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        // The flag must be raised before super.setValue, which notifies active observers
        // synchronously; raised afterwards, they would find it lowered and drop the value.
        mPending.set(true);
        super.setValue(t);
    }
}
