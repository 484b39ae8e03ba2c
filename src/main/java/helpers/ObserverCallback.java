package helpers;

/** touch.ObserverAdapter (a LiveData observer handing each value to a function) under the recently deleted screen's name. */
public class ObserverCallback extends touch.ObserverAdapter {
    public ObserverCallback(int id, pg.l_2 function) {
        super(id, function);
    }
}
