/*
 * Builds the close control for a full-screen overlay: a frame wrapping one image button. The
 * button's icon, padding, size and fade-in come from a config object and runtime flags. Taps on
 * either the frame or the button reach the same handler, which finishes the hosting activity.
 */
package app.overlay;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import authenticator.app.otp.authentication.fa.R;

import com.google.android.gms.internal.ads.cv;
import com.google.android.gms.internal.ads.ph_2;

import ui.CloseButtonConfig;

import ads.client.FlagStore;

import services.AdsServices;

import app.ads.AdsLog;

public final class CloseButtonView extends FrameLayout implements View.OnClickListener {

	public final CloseClickListener listener;

	public final ImageButton closeButton;

	public CloseButtonView(Activity activity, CloseButtonConfig extrasParcel, CloseClickListener listener) {
		super(activity);
		this.listener = listener;
		setOnClickListener(this);

		closeButton = new ImageButton(activity);

		// An empty or "default" flag value, or a null Resources, keeps the stock dialog icon. Only
		// "white" and "black" select a custom drawable, and any other value also falls back to the
		// stock icon.
		String cropType = (String) FlagStore.instance.flags.get(ph_2.R0);
		if (TextUtils.isEmpty(cropType) || "default".equals(cropType)) {
			closeButton.setImageResource(android.R.drawable.btn_dialog);
		} else {
			Resources res = AdsServices.instance.resourceProvider.getResources();
			if (res == null) {
				closeButton.setImageResource(android.R.drawable.btn_dialog);
			} else {
				Drawable enabledDrawable = null;
				try {
					if ("white".equals(cropType)) {
						enabledDrawable = res.getDrawable(R.drawable.admob_close_button_white_circle_black_cross);
					} else if ("black".equals(cropType)) {
						enabledDrawable = res.getDrawable(R.drawable.admob_close_button_black_circle_white_cross);
					}
				} catch (Resources.NotFoundException e) {
					AdsLog.debug("Close button resource not found, falling back to default.");
				}

				if (enabledDrawable != null) {
					closeButton.setImageDrawable(enabledDrawable);
					closeButton.setScaleType(ImageView.ScaleType.CENTER);
				} else {
					closeButton.setImageResource(android.R.drawable.btn_dialog);
				}
			}
		}

		// Transparent background, so only the icon is drawn.
		closeButton.setBackgroundColor(0);
		closeButton.setOnClickListener(this);
		// Top padding is always zero. The other sides come from the config, each passed through
		// cv.k.
		closeButton.setPadding(
				cv.k(activity, extrasParcel.paddingLeft),
				cv.k(activity, 0),
				cv.k(activity, extrasParcel.paddingRight),
				cv.k(activity, extrasParcel.paddingBottom)
		);
		closeButton.setContentDescription("Interstitial close button");

		// The touch area is size plus both side paddings wide, and size plus bottom padding tall.
		// For example, size 32 with paddings 4, 4 and 8 gives 40 by 40 before cv.k. Gravity 17
		// centers the button in the frame.
		int touchSize = extrasParcel.size + extrasParcel.paddingLeft + extrasParcel.paddingRight;
		addView(closeButton, new FrameLayout.LayoutParams(
				cv.k(activity, touchSize),
				cv.k(activity, extrasParcel.size + extrasParcel.paddingBottom),
				17
		));

		long animationDuration = (Long) FlagStore.instance.flags.get(ph_2.S0);
		// A duration of zero or less skips the fade-in, so the button shows at full opacity.
		if (animationDuration <= 0) {
			return;
		}
		androidx.appcompat.widget.d_2 closeButtonListener = null;
		if ((Boolean) FlagStore.instance.flags.get(ph_2.T0)) {
			closeButtonListener = new androidx.appcompat.widget.d_2(4, this);
		}
		closeButton.setAlpha(0);
		closeButton.animate().alpha(1.0F).setDuration(animationDuration).setListener(closeButtonListener);
	}

	@Override
	public final void onClick(View v) {
		if (listener != null) {
			// The listener must be an OverlayController or the cast throws. closeState is set
			// before the activity is finished.
			OverlayController overlay = (OverlayController) listener;
			overlay.closeState = 2;
			overlay.activity.finish();
		}
	}
}
