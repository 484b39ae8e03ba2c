package listeners;

/** A list's item listener: onItemClick with the tapped item's adapter position; onDismiss when nothing was chosen. */
public interface ItemClickListener {
    void onItemClick(int position);

    void onDismiss();
}
