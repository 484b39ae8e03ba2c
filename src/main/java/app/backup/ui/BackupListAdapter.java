/*
 * Binds rows for two lists that share one adapter class. viewType 0 shows Drive backups with a
 * sync spinner or account count plus the last sync time. viewType 1 shows numbered info steps with
 * a title, a description, an icon margin and an optional icon loaded through Glide. The
 * constructor picks the row inflater and bind picks the branch from the same value, so typeAction
 * must be 0 or 1: any other value inflates backup rows but binds them as info rows.
 */
package app.backup.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import authenticator.app.otp.authentication.fa.R;

import app.databinding.ItemBackupBinding;
import app.databinding.ItemInfoBinding;

import app.model.BackupInfoItem;
import model.SyncStatus;

import entity.FileBackup;

import h6.m_2;
import h6.t_2;

import app.image.ImageLoadListener;
import app.sessions.SessionLambda;

import app.ui.base.BaseRecyclerAdapter;

import app.info.ItemInfoInflater;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class BackupListAdapter extends BaseRecyclerAdapter {
    public final int viewType;

    public BackupListAdapter(int typeAction) {
        super(typeAction != 1 ? (ItemBackupInflater.INSTANCE) : (ItemInfoInflater.INSTANCE));
        // viewType keeps typeAction so bind follows the same layout choice the constructor made.
        viewType = typeAction;
    }

    @Override
    public final void bind(Object item, s2.a_2 binding, int position) {
        int viewType = this.viewType;
        switch (viewType) {
            case 0: {
                FileBackup fileBackup = (FileBackup) item;
                ItemBackupBinding binding2 = (ItemBackupBinding) binding;
                Intrinsics.checkNotNullParameter(fileBackup, "item");
                Intrinsics.checkNotNullParameter(binding2, "binding");
                Context context = binding2.root.getContext();
                kg.b_2 map = SyncStatus.statusMap;
                // loading shows only while the backup's syncStatusId maps to Syncing, and
                // numberSynced shows only otherwise. INVISIBLE rather than GONE keeps both views'
                // space, so the row keeps its size when the status changes.
                int valueVisibility = map.get(fileBackup.syncStatusId) == SyncStatus.Syncing ? View.VISIBLE : View.INVISIBLE;
                binding2.loading.setVisibility(valueVisibility);
                int valueTextVisibility = map.get(fileBackup.syncStatusId) != SyncStatus.Syncing ? View.VISIBLE : View.INVISIBLE;
                binding2.numberSynced.setVisibility(valueTextVisibility);
                binding2.numberSynced.setText(String.valueOf(fileBackup.infoCode2FAs.size()));
                String timeLastSyncStr = null;
                Long lastSynced = fileBackup.lastModified;
                if (lastSynced != null) {
                    // The pattern gives 24-hour time, then day/month/four-digit year, in the
                    // device's default time zone. With no lastModified, null is passed to
                    // last_sync instead.
                    timeLastSyncStr = new SimpleDateFormat("HH:mm - dd/MM/yyyy").format(new Date(lastSynced.longValue()));
                }
                String valueTime = context.getString(R.string.last_sync, timeLastSyncStr);
                binding2.lastedSync.setText(valueTime);
                break;
            }
            default: {
                BackupInfoItem infoItem = (BackupInfoItem) item;
                ItemInfoBinding binding2 = (ItemInfoBinding) binding;
                Intrinsics.checkNotNullParameter(infoItem, "item");
                Intrinsics.checkNotNullParameter(binding2, "binding");
                Context context = binding2.root.getContext();
                // Rows are numbered from 1 in the default locale's digits, so position 0 shows 1
                // and position 4 shows 5.
                String index = String.format(Locale.getDefault(), "%d", Arrays.copyOf(new Object[]{position + 1}, 1));
                Intrinsics.checkNotNullExpressionValue(index, "format(...)");
                binding2.index.setText(index);
                String title = context.getString(infoItem.titleRes);
                binding2.title.setText(title);
                String descriptionValue = context.getString(infoItem.descriptionRes);
                binding2.description.setText(descriptionValue);
                g0.n_2 constrain = new g0.n_2();
                constrain.b(binding2.container);
                AppCompatImageView icon = binding2.icon;
                // Only the icon's entry in constrain is changed, set to infoItem.iconTopMargin,
                // and requestLayout follows so container lays out again after the change.
                constrain.e(icon.getId()).d.y = infoItem.iconTopMargin;
                constrain.a(binding2.container);
                binding2.container.setConstraintSet(null);
                binding2.container.requestLayout();
                Integer iconRes = infoItem.iconRes;
                SessionLambda loadCallback = SessionLambda.booleanToUnit;
                // Without iconRes no image request is made for icon in this bind.
                if (iconRes != null) {
                    // Glide load: fit-center, cross-fade transition and a request listener
                    com.bumptech.glide.p_2 requestManager = com.bumptech.glide.b_2.d(icon.getContext());
                    n6.a_2 request = new com.bumptech.glide.n_2(requestManager.x, requestManager, Drawable.class, requestManager.y).y(iconRes);
                    m_2 fitCenter = h6.n_2.a;
                    com.bumptech.glide.n_2 fitted = (com.bumptech.glide.n_2) request.j(fitCenter, new t_2(), true);
                    i6.c_2 transition = new i6.c_2();
                    o0.i_2 crossFadeBuilder = new o0.i_2();
                    transition.x = new p6.a_2(crossFadeBuilder.x, crossFadeBuilder.y);
                    com.bumptech.glide.n_2 builder = fitted.A(transition).x(new ImageLoadListener(loadCallback));
                    r6.m_2.a();
                    n6.a_2 options;
                    // The scale-type override is considered only when the checks on builder pass
                    // and icon has a scale type. CENTER_CROP, CENTER_INSIDE together with FIT_XY,
                    // and the three FIT_ types each get their own transformation on a clone of
                    // builder. Other scale types keep builder.
                    if (!n6.a_2.f(builder.x, 2048) && builder.K && icon.getScaleType() != null) {
                        switch (icon.getScaleType()) {
                            case CENTER_CROP:
                                options = builder.clone().g(h6.n_2.c, new h6.h_2());
                                break;
                            case CENTER_INSIDE:
                            case FIT_XY:
                                options = builder.clone().j(h6.n_2.b, new h6.i_2(), false);
                                break;
                            case FIT_CENTER:
                            case FIT_START:
                            case FIT_END:
                                options = builder.clone().j(fitCenter, new t_2(), false);
                                break;
                            default:
                                options = builder;
                                break;
                        }
                    } else {
                        options = builder;
                    }
                    Class<Bitmap> bitmapClass = Bitmap.class;
                    Class transcodeClass = builder.Z;
                    o6.b_2 target;
                    // The target follows the transcode class: Bitmap gets o6.b_2 with 0, any
                    // Drawable type gets it with 1, and any other class throws
                    // IllegalArgumentException before the load starts.
                    if (bitmapClass.equals(transcodeClass)) {
                        target = new o6.b_2(icon, 0);
                    } else {
                        if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                            throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                                    + ", try .as*(Class).transcode(ResourceTranscoder)");
                        }
                        target = new o6.b_2(icon, 1);
                    }
                    builder.w(target, options);
                }
                break;
            }
        }
    }


}
