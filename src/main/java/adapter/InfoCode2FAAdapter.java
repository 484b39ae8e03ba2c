package adapter;

import android.content.Context;

import app.accounts.ui.CopyClickHandler;
import app.databinding.ItemInfoCode2faInRecentBinding;
import app.guide.ui.GuideListAdapter;
import app.remote.ClickHandler;

import authenticator.app.otp.authentication.fa.R;

import com.google.android.gms.internal.measurement.ViewClicks;

import entity.AuthenticatorEntry;

import feature.recentdeleted.view.RecentItemInflater;

/**
 * The recently deleted accounts (item_info_code_2fa_in_recent): icon, service (or "Service"), account
 * and the last code. Tapping a row publishes the entry (ClickHandler 9 into helper), which opens its
 * details; the copy icon copies the code. Restore and delete are the swipe options.
 */
public class InfoCode2FAAdapter extends GuideListAdapter {
    /** The tapped entries, under the name RecentDeletedActivity subscribes to. */
    public final cg.d_2 itemSubject = helper;

    public InfoCode2FAAdapter(int kind) {
        super(kind, RecentItemInflater.INSTANCE);
    }

    @Override
    public void bind(Object item, s2.a_2 binding, int position) {
        AuthenticatorEntry entry = (AuthenticatorEntry) item;
        ItemInfoCode2faInRecentBinding row = (ItemInfoCode2faInRecentBinding) binding;
        Context context = row.root.getContext();
        row.preview.setImageResource(entry.getIconRes());
        String service = entry.service;
        row.accountName.setText(service != null && !service.isEmpty() ? service : context.getString(R.string.service));
        String account = entry.account;
        row.dividerUserName.setVisibility(account != null && !account.isEmpty() ? 0 : 8);
        row.userName.setText(account);
        row.code2Fa.setText(entry.code);
        ViewClicks.bindClick(row.viewClicks, new ClickHandler(this, 9, entry), 5);
        ViewClicks.bindClick(row.copy, new CopyClickHandler(context, entry, 1), 7);
    }
}
