// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts.* (activity) under the name contract.ResultContract.
package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * R8 merged the library's contracts into one class picked by kind; this hands on to the real one:
 * kind 2 is RequestPermission (input a permission name, output Boolean), any other kind
 * StartActivityForResult (input an Intent, output ActivityResult).
 */
public class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    @SuppressWarnings("rawtypes")
    private final ActivityResultContract contract;

    public ResultContract(int kind) {
        this.kind = kind;
        this.contract = kind == 2 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
