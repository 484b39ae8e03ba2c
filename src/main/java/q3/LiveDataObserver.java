package q3;

/** touch.ObserverAdapter (a LiveData observer handing each value to a function) under the password list's name. */
public class LiveDataObserver extends touch.ObserverAdapter {
    public LiveDataObserver(int id, pg.l_2 function) {
        super(id, function);
    }
}
