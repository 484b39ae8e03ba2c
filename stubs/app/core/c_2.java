// Stand-in for androidx.datastore.core.Data (datastore-core, a State) under the name app.core.c_2; see app.core.ImmutableDataHolder.
package app.core;

public class c_2 extends m0_2 {
}
