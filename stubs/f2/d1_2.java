// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (recyclerview) under the name f2.d1_2.
package f2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The real RecyclerView.ViewHolder. */
public abstract class d1_2 extends RecyclerView.ViewHolder {
    public d1_2(View itemView) {
        super(itemView);
    }
}
