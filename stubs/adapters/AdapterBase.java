// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter (recyclerview) under the name adapters.AdapterBase.
package adapters;

/** Another name of the adapter (see f2.f0_2); observable is its change notifications. */
public abstract class AdapterBase extends recycler.ItemAdapter {
    public final f2.g0_2 observable = new f2.g0_2(this);

    public AdapterBase() {
        super();
    }
}
