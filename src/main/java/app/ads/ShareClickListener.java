/*
 * On a dialog click, builds a plain-text SEND intent carrying the stored text and opens the system
 * chooser titled "Share via" from the owning DebugDialog's context.
 */
package app.ads;

import android.content.DialogInterface;
import android.content.Intent;

import app.core.ServiceHub;

public final class ShareClickListener implements DialogInterface.OnClickListener {
    public final String text;
    public final DebugDialog owner;

    public ShareClickListener(DebugDialog owner, String str) {
        this.owner = owner;
        this.text = str;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DebugDialog owner = this.owner;
        // getClass() acts as a null check on owner before the intent is built.
        owner.getClass();
        AdsUtils utils = ServiceHub.INSTANCE.utils;
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", this.text);
        Intent intentCreateChooser = Intent.createChooser(intent, "Share via");
        AdsUtils.startActivity(owner.context, intentCreateChooser);
    }
}
