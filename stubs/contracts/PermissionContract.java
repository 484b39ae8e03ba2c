// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (activity, R8-merged) under the name contracts.PermissionContract.
package contracts;

/** Another name of contract.ResultContract (kind 2 is RequestPermission). */
public class PermissionContract extends contract.ResultContract {
    public PermissionContract(int kind) {
        super(kind);
    }
}
