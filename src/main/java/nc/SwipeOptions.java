package nc;

/** gesture.SwipeCallback under the name the password list uses. */
public class SwipeOptions extends gesture.SwipeCallback {
    public SwipeOptions(int kind) {
        super(kind);
    }
}
