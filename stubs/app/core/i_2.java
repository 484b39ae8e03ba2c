// Stand-in for androidx.datastore.core.Final (datastore-core, a State) under the name app.core.i_2; see app.core.FinalFailure.
package app.core;

public class i_2 extends m0_2 {
}
