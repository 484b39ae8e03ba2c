// Plain stand-in for Firebase's CloudMessage (cloudmessaging, not rebuilt) under the name y2.l_2: the message's intent.
package y2;

import android.content.Intent;

public class l_2 {
    public final Intent intent;

    public l_2(Intent intent) {
        this.intent = intent;
    }
}
