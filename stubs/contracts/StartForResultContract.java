// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (activity) under the name contracts.StartForResultContract.
package contracts;

/** Another name of contract.ResultContract, as StartActivityForResult. */
public class StartForResultContract extends contract.ResultContract {
    public StartForResultContract() {
        super(0);
    }
}
