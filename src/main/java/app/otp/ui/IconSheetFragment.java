package app.otp.ui;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.GridLayoutManager;

import app.databinding.SheetIconBinding;
import app.ui.base.BaseBottomSheetDialogFragment;

import icon.IconType;

import icons.IconListAdapter;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The icon sheet (res/layout/sheet_icon.xml) of the code sheet: a grid of the IconTypes, narrowed by the
 * search field. A tap on an icon makes it selectedIconIndex, runs onIconSelected (the code sheet shows
 * it) and closes the sheet; close closes it unchanged.
 */
public class IconSheetFragment extends BaseBottomSheetDialogFragment {
    public static final int GRID_COLUMNS = 4;

    /** Runs after an icon was picked; the code sheet sets it before showing this sheet. */
    public pg.a_2 onIconSelected;
    /** The ordinal of the chosen IconType, -1 for none. */
    public int selectedIconIndex = -1;
    public final IconListAdapter adapter = new IconListAdapter();
    private Disposable iconClicks;

    public IconSheetFragment() {
        super(SheetIconBindingInflater.INSTANCE);
    }

    @Override
    public boolean isDialogDismissible() {
        return true;
    }

    @Override
    public void setupViews() {
        SheetIconBinding binding = (SheetIconBinding) getBinding();
        adapter.selectedIndex = selectedIconIndex;
        adapter.setItems(matching(""));
        binding.recyclerIcon.setLayoutManager(new GridLayoutManager(binding.recyclerIcon.getContext(), GRID_COLUMNS));
        binding.recyclerIcon.setAdapter(adapter);
        binding.search.setText("");
        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                adapter.setItems(matching(text.toString()));
            }
        });
        binding.close.setOnClickListener(view -> dismiss());
        if (iconClicks != null) {
            iconClicks.dispose();
        }
        iconClicks = adapter.onItemClick.subscribe(picked -> onIconPicked((IconType) picked));
    }

    /** The icon types whose title contains query, ignoring case. */
    public static List<IconType> matching(String query) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List<IconType> found = new ArrayList<>();
        for (IconType iconType : IconType.ALL) {
            if (iconType.title.toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(iconType);
            }
        }
        return found;
    }

    public void onIconPicked(IconType iconType) {
        selectedIconIndex = iconType.ordinal();
        adapter.selectedIndex = selectedIconIndex;
        if (onIconSelected != null) {
            onIconSelected.c();
        }
        dismiss();
    }

    @Override
    public void onDestroyView() {
        if (iconClicks != null) {
            iconClicks.dispose();
            iconClicks = null;
        }
        super.onDestroyView();
    }
}
