package events;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.remote.ClickHandler;

/**
 * A LiveData whose value is delivered once: an observer hears a new value only if no observer has had it yet
 * (ClickHandler kind 3 checks and sets delivered). Setting a new value makes it deliverable again.
 */
public class SingleEvent extends MutableLiveData<Object> {
    public final AtomicBoolean delivered = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, Observer<? super Object> observer) {
        androidx.lifecycle.e0_2 target = observer::onChanged;
        ClickHandler once = new ClickHandler(this, 3, target);
        super.observe(owner, once::i);
    }

    @Override
    public void setValue(Object value) {
        delivered.set(false);
        super.setValue(value);
    }
}
