package listeners;

/**
 * Row events of a swipeable list (ui.RecyclerTouchListener's row listener): onItemClick when a row is tapped,
 * with its adapter position; onDismiss when a row's revealed swipe options close again.
 */
public interface ItemClickListener {
    void onItemClick(int position);

    void onDismiss();
}
