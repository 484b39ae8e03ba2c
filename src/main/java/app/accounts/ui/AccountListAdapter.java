/*
 * Feeds a RecyclerView with two kinds of rows: a header row and per-account code rows.
 * getItemViewType maps a MainHeaderItem to type 0 and anything else to 1. onCreateViewHolder picks
 * the binder for that type, and bind fills the inflated binding from the item. Header and code-row
 * taps become emissions on the public EventSubject fields through ActionClickHandler and
 * ClickAction, so observers subscribe to those fields rather than to views. passwordCount and
 * accountCount are read only when the header is bound, so a new value shows only after that row is
 * bound again.
 */
package app.accounts.ui;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.App;

import app.databinding.ItemInfoCode2faBinding;
import app.databinding.ViewMainInAuthenticatorBinding;

import app.ui.base.BaseRecyclerAdapter;
import app.ui.base.InflatingViewHolder;

import view.ViewHolderSource;

import availability.AdAvailability;
import checks.NullChecks;
import clicks.ClickAction;
import events.EventSubject;
import helpers.ListConverters;
import entity.AuthenticatorEntry;
import nativead.NativeAdLoader;
import utils.ParcelReader;

import com.google.android.gms.internal.measurement.ViewClicks;
import com.google.android.material.card.MaterialCardView;

public final class AccountListAdapter extends BaseRecyclerAdapter {
    /**
     * Each of these five subjects is emitted by ActionClickHandler, picked by its variant: 0
     * guide, 1 password, 2 backup, 3 scan QR, and any other value manual entry.
     */
    public final EventSubject guideClicks = new EventSubject();
    public final EventSubject passwordClicks = new EventSubject();
    public final EventSubject backupClicks = new EventSubject();
    public final EventSubject scanQrClicks = new EventSubject();
    public final EventSubject manualEntryClicks = new EventSubject();
    /**
     * Shown in the header's password line; zero selects a prompt string instead of a count.
     */
    public int passwordCount;
    public final EventSubject adClicks;
    /**
     * Shown in the header's synced-accounts line; unlike passwordCount, zero is still rendered as
     * a number.
     */
    public int accountCount;

    {
        // The instance initializer runs before the constructor body, so adClicks is set on every
        // construction.
        adClicks = new EventSubject();
    }

    public AccountListAdapter() {
    }

    @Override
    public final InflatingViewHolder onCreateViewHolder(RecyclerView parent, int viewType) {
        try {
            NullChecks.checkParameter(parent, "parent");
            InflatingViewHolder holder;
            // getItemViewType only returns 0 or 1, so the exception is reached only for a view
            // type that method did not produce.
            if (viewType != 0) {
                if (viewType != 1) {
                    throw new Exception("Unknown view type");
                }
                holder = new InflatingViewHolder(parent, CodeItemBinder.INSTANCE);
            } else {
                holder = new InflatingViewHolder(parent, MainViewBinder.INSTANCE);
            }
            return holder;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so whatever was caught, including the checked
            // Exception above, leaves this method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable unchanged, checked exceptions included, without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final int getItemViewType(int position) {
        Object item = this.getItem(position);
        // Only MainHeaderItem rows get type 0; InfoCodeItem and every other item get 1.
        return (item instanceof MainHeaderItem) ? 0 : 1;
    }

    @Override
    public final void bind(Object itemArg, s2.a_2 binding, int position) {
        // The cast runs before the null check, so a non-AccountItem argument fails with
        // ClassCastException while null passes through to the check.
        AccountItem item = (AccountItem) itemArg;
        NullChecks.checkParameter(item, "item");
        NullChecks.checkParameter(binding, "binding");
        Context context = binding.getView().getContext();
        if (context != null) {
            // The binding class and the item class must match; a mismatched pair falls through
            // both branches and the row is left as it was.
            if ((binding instanceof ViewMainInAuthenticatorBinding) && (item instanceof MainHeaderItem)) {
                NativeAdLoader adLoader = new NativeAdLoader(binding, context);
                App app = App.instance;
                boolean premium = (Boolean) ListConverters.getApp().getSettings().premium.getValue();
                // The ad is shown only when the user is not premium, AdAvailability allows it and
                // nativeHomeEnabled is set; premium is unboxed from a Boolean, so a null setting
                // value throws here.
                boolean showAd = !premium && AdAvailability.canShow(ListConverters.getApp()) && ListConverters.getApp().nativeHomeEnabled;
                if (showAd) {
                    View viewAd = ((ViewMainInAuthenticatorBinding) binding).viewAd;
                    NullChecks.checkExpression(viewAd, "viewAd");
                    viewAd.setVisibility(View.VISIBLE);
                    // Loading starts only after the ad container has been made visible.
                    adLoader.load();
                } else {
                    View viewAd = ((ViewMainInAuthenticatorBinding) binding).viewAd;
                    NullChecks.checkExpression(viewAd, "viewAd");
                    viewAd.setVisibility(View.GONE);
                }

                ViewMainInAuthenticatorBinding header = (ViewMainInAuthenticatorBinding) binding;
                CharSequence passwordText;
                // With no passwords the line shows a plain prompt; otherwise it shows the count,
                // bold and tinted, then a label. For example, passwordCount 3 gives "3 " plus the
                // label, and both spans cover only the "3".
                if (this.passwordCount == 0) {
                    passwordText = context.getString(R.string.add_password_to_store_protect_accounts);
                } else {
                    SpannableStringBuilder passwordBuilder = new SpannableStringBuilder();
                    StyleSpan boldSpan = new StyleSpan(1);
                    // Both start offsets are 0 because the builder is still empty, so the spans
                    // cover exactly the appended digits.
                    int boldStart = passwordBuilder.length();
                    int color = ParcelReader.getColorCompat(context, R.color.tools_theme);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                    int colorStart = passwordBuilder.length();
                    passwordBuilder.append(String.valueOf(this.passwordCount));
                    passwordBuilder.setSpan(colorSpan, colorStart, passwordBuilder.length(), 17);
                    passwordBuilder.setSpan(boldSpan, boldStart, passwordBuilder.length(), 17);
                    passwordText = passwordBuilder.append(" ").append(context.getString(R.string.number_password_to_store));
                }
                header.numberPassword.setText(passwordText);

                // Same count formatting as the password line, but with accountCount and no zero
                // case, so 0 shows as a bold, tinted "0" followed by the label.
                SpannableStringBuilder sb = new SpannableStringBuilder();
                StyleSpan boldSpan = new StyleSpan(1);
                int boldStart = sb.length();
                int color = ParcelReader.getColorCompat(context, R.color.tools_theme);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                int colorStart = sb.length();
                sb.append(String.valueOf(this.accountCount));
                sb.setSpan(colorSpan, colorStart, sb.length(), 17);
                sb.setSpan(boldSpan, boldStart, sb.length(), 17);
                SpannableStringBuilder accountsText = sb.append(" ").append(context.getString(R.string.number_accounts_synced));

                header.numberBackup.setText(accountsText);
                View viewEmpty = header.viewEmpty;
                NullChecks.checkExpression(viewEmpty, "viewEmpty");
                MainHeaderItem headerItem = (MainHeaderItem) item;

                // 0 and 8 are View.VISIBLE and View.GONE, so the empty-state view shows only when
                // the header item reports isEmpty.
                viewEmpty.setVisibility(headerItem.isEmpty ? 0 : 8);
                MaterialCardView viewGuide = header.viewGuide;
                NullChecks.checkExpression(viewGuide, "viewGuide");
                // Each card gets a new ActionClickHandler, and its variant decides which adapter
                // subject a tap emits on.
                ViewClicks.bindClick(viewGuide, new ActionClickHandler(this, 0), 7);

                MaterialCardView card = header.viewPassword;
                NullChecks.checkExpression(card, "viewPassword");
                ViewClicks.bindClick(card, new ActionClickHandler(this, 1), 7);
                card = header.viewBackup;
                NullChecks.checkExpression(card, "viewBackup");
                ViewClicks.bindClick(card, new ActionClickHandler(this, 2), 7);
                card = header.scanQrCode;
                NullChecks.checkExpression(card, "scanQrCode");
                ViewClicks.bindClick(card, new ActionClickHandler(this, 3), 7);
                card = header.enterCodeManually;
                NullChecks.checkExpression(card, "enterCodeManually");
                ViewClicks.bindClick(card, new ActionClickHandler(this, 4), 7);
            } else if ((binding instanceof ItemInfoCode2faBinding) && (item instanceof InfoCodeItem)) {
                InfoCodeItem infoCodeItem = (InfoCodeItem) item;
                ItemInfoCode2faBinding codeBinding = (ItemInfoCode2faBinding) binding;

                AuthenticatorEntry infoCode2FA = infoCodeItem.infoCode2FA;
                int iconResource = infoCode2FA.getIconRes();
                codeBinding.preview.setImageResource(iconResource);
                String serviceName = infoCode2FA.service;
                // An empty service name is turned into null so the fallback service string is
                // shown instead of a blank title.
                boolean hasServiceName = serviceName.length() > 0;
                if (!hasServiceName) {
                    serviceName = null;
                }
                String accountName = serviceName == null ? context.getString(R.string.service) : serviceName;

                codeBinding.accountName.setText(accountName);
                View divider = codeBinding.dividerUserName;

                NullChecks.checkExpression(divider, "dividerUserName");
                // The divider before the user name appears only when the account string is
                // non-empty; the user name text is set either way.
                divider.setVisibility(infoCode2FA.account.length() > 0 ? 0 : 8);
                TextView userNameView = codeBinding.userName;
                userNameView.setText(infoCode2FA.account);
                codeBinding.code2Fa.setText(infoCode2FA.code);
                MaterialCardView viewClicks = codeBinding.viewClicks;
                NullChecks.checkExpression(viewClicks, "viewClicks");
                // Tapping the row body goes through ClickAction with variant 5 and the entry; the
                // copy icon separately copies entry.code through CopyClickHandler.
                ViewClicks.bindClick(viewClicks, new ClickAction(this, 5, infoCode2FA), 5);
                AppCompatImageView copy = codeBinding.copy;
                NullChecks.checkExpression(copy, "copy");
                ViewClicks.bindClick(copy, new CopyClickHandler(context, infoCode2FA, 0), 7);
            }
        }
    }
}
