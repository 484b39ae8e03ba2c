// Stand-in for androidx.fragment.app.strictmode.Violation (fragment) under the name strictmode.PolicyViolation.
package strictmode;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

/** A real fragment strict-mode violation. */
public class PolicyViolation extends Violation {
    public PolicyViolation(Fragment fragment, String message) {
        super(fragment, message);
    }
}
