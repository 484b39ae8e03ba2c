// Stand-in for androidx.lifecycle.MutableLiveData (lifecycle-livedata-core) under the name androidx.lifecycle.d0_2.
package androidx.lifecycle;

/**
 * LiveData whose value anyone may set (setValue on the main thread, postValue from any thread).
 */
public class d0_2<T> extends c0_2<T> {
    public d0_2() {
        super();
    }

    public d0_2(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
