package app.load;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import app.databinding.ItemFaqBinding;
import app.faq.ActionClickListener;
import app.faq.FaqAdapter;

import authenticator.app.otp.authentication.fa.R;

/**
 * Run (safely) when an FAQ row is bound (kind 4): where the answer names the setup guides, that phrase becomes a link
 * that reports to the adapter's click stream (ActionClickListener 0), which the FAQ screen turns into the guide list.
 */
public final class LoadCallback implements Runnable, pg.a_2 {
    public final ItemFaqBinding binding;
    public final Context context;
    public final FaqAdapter adapter;
    public final int kind;

    public LoadCallback(ItemFaqBinding binding, Context context, FaqAdapter adapter, int kind) {
        this.binding = binding;
        this.context = context;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void run() {
        String answer = binding.desc.getText().toString();
        String phrase = context.getString(R.string.faq_guide_link);
        int start = answer.indexOf(phrase);
        if (start < 0) {
            binding.desc.setMovementMethod(null);
            return;
        }
        SpannableString text = new SpannableString(answer);
        ActionClickListener openGuides = new ActionClickListener(0, adapter);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openGuides.onClick(widget);
            }
        }, start, start + phrase.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.desc.setText(text);
        binding.desc.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public Object c() {
        run();
        return eg.j_2.a;
    }
}
