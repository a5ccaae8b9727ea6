// Stand-in for the maker's base library (not served): work off the main thread, result on it.
package common.util;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class AsyncUtils {

    public interface Callback<T> {
        /**
         * Runs on a background thread; each value handed to the emitter reaches {@link #accept}.
         */
        void doBackground(ObservableEmitter<T> emitter);

        /**
         * Runs on the main thread.
         */
        void accept(T t);
    }

    public static <T> void request(Callback<T> callback) {
        Observable.create(callback::doBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::accept, Throwable::printStackTrace);
    }
}
