/*
 * Inflates a fixed layout holding a content frame, a tab row and a centre button, then stays inert
 * until build() sizes them from the stored settings and creates one tab view per title. Tab taps
 * and selectTab share onTabClick, which asks the listener, recolours every tab and swaps
 * fragments. A fragment is added on its first selection and afterwards only shown or hidden,
 * tracked in mAddedFragments, so each one keeps its state while hidden. The setters only store
 * values; changes take effect at the next build().
 */
package com.galdara.library_base.navigationBar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.galdara.library_base.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Bottom tab bar with a content area above it. Configured with the builder calls and build():
 * one tab per title (icon over text, normal and selected icon and colour), the fragments shown one
 * at a time in the content area through the given FragmentManager (fragment i for tab i), and in
 * mode 1 a centre button (icon and text) between the two halves of the tabs. Tab 0 is selected by
 * build().
 */
public class EasyNavigationBar extends FrameLayout {

    public static final int MODE_NORMAL = 0;
    public static final int MODE_ADD = 1;

    /**
     * Empty by default, so build() without titleItems creates no tabs and selects nothing.
     */
    private String[] titleItems = new String[0];
    private int[] normalIconItems = new int[0];
    private int[] selectIconItems = new int[0];
    private ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_INSIDE;
    private int normalTextColor = Color.parseColor("#666666");
    private int selectTextColor = Color.parseColor("#333333");
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * In dp; tabTextSize below is in sp and tabTextTop in dp, all converted when build() runs.
     */
    private int iconSize = 22;
    private int tabTextSize = 12;
    private int tabTextTop = 2;
    private int navigationBackground = Color.WHITE;
    private boolean smoothScroll;
    private boolean canScroll;
    private int mode = MODE_NORMAL;
    private int centerLayoutRule;
    private int centerImageRes;
    private String centerTextStr = "";
    private int centerIconSize = 36;
    private int centerTextTopMargin = 2;
    /**
     * 0 means the centre button takes the bar height.
     */
    private int centerLayoutHeight;
    private boolean centerAlignBottom = true;
    private int navigationHeight = 60;
    private int centerNormalTextColor = Color.parseColor("#666666");
    private int centerSelectTextColor = Color.parseColor("#333333");
    private FragmentManager fragmentManager;
    private OnTabClickListener onTabClickListener;
    private OnCenterTabSelectListener onCenterTabSelectListener;

    private final FrameLayout mContent;
    private final FrameLayout mBottom;
    private final LinearLayout mTabs;
    private final LinearLayout mCenter;
    private final ImageView mCenterIcon;
    private final TextView mCenterText;
    /**
     * Index i holds the tab for title i and never the centre spacer, so in mode 1 indices stay tab
     * indices.
     */
    private final List<View> mTabViews = new ArrayList<>();
    /**
     * Fragments already added through the manager; one found here is shown or hidden instead of
     * being added again.
     */
    private final Set<Fragment> mAddedFragments = new HashSet<>();
    /**
     * -1 means nothing is shown yet, so the first selection of tab 0 counts as a new selection,
     * not a reselection.
     */
    private int mCurrentIndex = -1;

    public EasyNavigationBar(Context context) {
        this(context, null);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attached to this view, so the findViewById calls below look up ids inside this bar's own
        // layout.
        LayoutInflater.from(context).inflate(R.layout.easy_navigation_bar, this, true);
        mContent = findViewById(R.id.mNavContent);
        mBottom = findViewById(R.id.mNavBottom);
        mTabs = findViewById(R.id.mNavTabs);
        mCenter = findViewById(R.id.mNavCenter);
        mCenterIcon = findViewById(R.id.mNavCenterIcon);
        mCenterText = findViewById(R.id.mNavCenterText);
    }

    public EasyNavigationBar titleItems(String[] titleItems) {
        this.titleItems = titleItems;
        return this;
    }

    public EasyNavigationBar normalIconItems(int[] normalIconItems) {
        this.normalIconItems = normalIconItems;
        return this;
    }

    public EasyNavigationBar selectIconItems(int[] selectIconItems) {
        this.selectIconItems = selectIconItems;
        return this;
    }

    public EasyNavigationBar scaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public EasyNavigationBar normalTextColor(int color) {
        this.normalTextColor = color;
        return this;
    }

    public EasyNavigationBar selectTextColor(int color) {
        this.selectTextColor = color;
        return this;
    }

    public EasyNavigationBar fragmentList(List<Fragment> fragmentList) {
        this.fragmentList = fragmentList;
        return this;
    }

    /**
     * @param iconSize tab icon size in dp
     */
    public EasyNavigationBar iconSize(int iconSize) {
        this.iconSize = iconSize;
        return this;
    }

    /**
     * @param tabTextSize tab text size in sp
     */
    public EasyNavigationBar tabTextSize(int tabTextSize) {
        this.tabTextSize = tabTextSize;
        return this;
    }

    /**
     * @param tabTextTop gap between tab icon and text in dp
     */
    public EasyNavigationBar tabTextTop(int tabTextTop) {
        this.tabTextTop = tabTextTop;
        return this;
    }

    public EasyNavigationBar navigationBackground(int color) {
        this.navigationBackground = color;
        return this;
    }

    /**
     * Kept for the page-swipe variant; pages here switch without animation.
     */
    public EasyNavigationBar smoothScroll(boolean smoothScroll) {
        this.smoothScroll = smoothScroll;
        return this;
    }

    /**
     * Kept for the page-swipe variant; pages here change only through the tabs.
     */
    public EasyNavigationBar canScroll(boolean canScroll) {
        this.canScroll = canScroll;
        return this;
    }

    /**
     * @param mode MODE_NORMAL (tabs only) or MODE_ADD (tabs with the centre button)
     */
    public EasyNavigationBar mode(int mode) {
        this.mode = mode;
        return this;
    }

    public EasyNavigationBar centerLayoutRule(int rule) {
        this.centerLayoutRule = rule;
        return this;
    }

    public EasyNavigationBar centerImageRes(int res) {
        this.centerImageRes = res;
        return this;
    }

    public EasyNavigationBar centerTextStr(String text) {
        this.centerTextStr = text;
        return this;
    }

    /**
     * @param size centre icon size in dp
     */
    public EasyNavigationBar centerIconSize(int size) {
        this.centerIconSize = size;
        return this;
    }

    /**
     * @param margin gap between centre icon and text in dp
     */
    public EasyNavigationBar centerTextTopMargin(int margin) {
        this.centerTextTopMargin = margin;
        return this;
    }

    /**
     * @param height height of the centre button in dp; it rises above the bar when higher
     */
    public EasyNavigationBar centerLayoutHeight(int height) {
        this.centerLayoutHeight = height;
        return this;
    }

    public EasyNavigationBar centerAlignBottom(boolean alignBottom) {
        this.centerAlignBottom = alignBottom;
        return this;
    }

    /**
     * @param height bar height in dp
     */
    public EasyNavigationBar navigationHeight(int height) {
        this.navigationHeight = height;
        return this;
    }

    public EasyNavigationBar centerNormalTextColor(int color) {
        this.centerNormalTextColor = color;
        return this;
    }

    public EasyNavigationBar centerSelectTextColor(int color) {
        this.centerSelectTextColor = color;
        return this;
    }

    public EasyNavigationBar fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    public EasyNavigationBar setOnTabClickListener(OnTabClickListener listener) {
        this.onTabClickListener = listener;
        return this;
    }

    public EasyNavigationBar setOnCenterTabClickListener(OnCenterTabSelectListener listener) {
        this.onCenterTabSelectListener = listener;
        return this;
    }

    /**
     * Lays out the bar from the settings and shows tab 0.
     */
    public EasyNavigationBar build() {
        int barHeight = dp(navigationHeight);
        boolean withCenter = mode == MODE_ADD;

        LayoutParams contentParams = (LayoutParams) mContent.getLayoutParams();
        // The content ends where the tab row starts; a centre button taller than the bar overlaps
        // the bottom of the content.
        contentParams.bottomMargin = barHeight;
        mContent.setLayoutParams(contentParams);

        // Both are cleared so that calling build() again rebuilds the tabs instead of adding a
        // second set.
        mTabs.removeAllViews();
        mTabViews.clear();
        mTabs.setBackgroundColor(navigationBackground);
        LayoutParams tabsParams = (LayoutParams) mTabs.getLayoutParams();
        tabsParams.height = barHeight;
        mTabs.setLayoutParams(tabsParams);

        int count = titleItems.length;
        // half rounds up: 5 titles give 3, so the spacer goes before tab 3, with tabs 0 to 2 on
        // the left and 3 to 4 on the right; 4 titles split 2 and 2. With one title half is 1, the
        // loop never reaches i == 1, and no spacer is added.
        int half = (count + 1) / 2;
        for (int i = 0; i < count; i++) {
            if (withCenter && i == half) {
                // The spacer has the same weight as a tab, which keeps a free slot under the
                // centre button; it is not in mTabViews and has no click listener.
                mTabs.addView(new View(getContext()), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            }
            View tab = createTab(i);
            mTabViews.add(tab);
            mTabs.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }

        mCenter.setVisibility(withCenter ? VISIBLE : GONE);
        if (withCenter) {
            LayoutParams centerParams = (LayoutParams) mCenter.getLayoutParams();
            // For example a centre height of 80 with a bar height of 60 makes the button 20 dp
            // taller than the tab row, so it rises above it.
            centerParams.height = centerLayoutHeight > 0 ? dp(centerLayoutHeight) : barHeight;
            // This gravity places the button inside the bar frame; the setGravity call below
            // arranges the icon and text inside the button.
            centerParams.gravity = (centerAlignBottom ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL) | Gravity.CENTER_HORIZONTAL;
            mCenter.setLayoutParams(centerParams);
            mCenter.setGravity(Gravity.CENTER_HORIZONTAL | (centerAlignBottom ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL));
            mCenter.setPadding(0, 0, 0, dp(4));
            // 0 keeps whatever image the layout file set.
            if (centerImageRes != 0) {
                mCenterIcon.setImageResource(centerImageRes);
            }
            mCenterIcon.setScaleType(scaleType);
            LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) mCenterIcon.getLayoutParams();
            iconParams.width = dp(centerIconSize);
            iconParams.height = dp(centerIconSize);
            mCenterIcon.setLayoutParams(iconParams);
            mCenterText.setText(centerTextStr);
            mCenterText.setTextSize(TypedValue.COMPLEX_UNIT_SP, tabTextSize);
            mCenterText.setTextColor(centerNormalTextColor);
            LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) mCenterText.getLayoutParams();
            textParams.topMargin = dp(centerTextTopMargin);
            mCenterText.setLayoutParams(textParams);
            // A centre tap changes neither mCurrentIndex nor the fragments, and the listener's
            // boolean result is not read.
            mCenter.setOnClickListener(v -> {
                if (onCenterTabSelectListener != null) {
                    onCenterTabSelectListener.onCenterTabSelectEvent(v);
                }
            });
        }

        // Reset so that after a rebuild tab 0 is recoloured and its fragment shown, even if tab 0
        // was already current.
        mCurrentIndex = -1;
        // false means the listener is not asked, so it cannot veto the first selection; with no
        // titles this returns at once.
        selectTab(0, false);
        return this;
    }

    private View createTab(int index) {
        LinearLayout tab = new LinearLayout(getContext());
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(getContext());
        icon.setScaleType(scaleType);
        // The icon is child 0 and the text child 1; onTabClick relies on this order when it
        // recolours tabs.
        tab.addView(icon, new LinearLayout.LayoutParams(dp(iconSize), dp(iconSize)));
        TextView text = new TextView(getContext());
        text.setText(titleItems[index]);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, tabTextSize);
        text.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.topMargin = dp(tabTextTop);
        tab.addView(text, textParams);
        // Each tab captures its own index, and a tap always consults the listener.
        tab.setOnClickListener(v -> onTabClick(index, true));
        return tab;
    }

    /**
     * Shows tab index; with notifyListener true the tab listener hears it as a tap (and may veto it).
     */
    public void selectTab(int index, boolean notifyListener) {
        onTabClick(index, notifyListener);
    }

    private void onTabClick(int index, boolean notifyListener) {
        if (index < 0 || index >= mTabViews.size()) {
            return;
        }
        View tab = mTabViews.get(index);
        if (notifyListener && onTabClickListener != null) {
            // Returning true from either callback stops the switch. On a reselect, false still
            // reaches the early return below, so nothing changes.
            boolean intercept = index == mCurrentIndex
                    ? onTabClickListener.onTabReSelectEvent(tab, index)
                    : onTabClickListener.onTabSelectEvent(tab, index);
            if (intercept) {
                return;
            }
        }
        if (index == mCurrentIndex) {
            return;
        }
        mCurrentIndex = index;
        for (int i = 0; i < mTabViews.size(); i++) {
            LinearLayout item = (LinearLayout) mTabViews.get(i);
            boolean selected = i == index;
            int[] icons = selected ? selectIconItems : normalIconItems;
            // When an icon array is shorter than the titles, tabs past its end keep the image they
            // already had, or none.
            if (i < icons.length) {
                ((ImageView) item.getChildAt(0)).setImageResource(icons[i]);
            }
            ((TextView) item.getChildAt(1)).setTextColor(selected ? selectTextColor : normalTextColor);
        }
        showFragment(index);
    }

    private void showFragment(int index) {
        // An index beyond the fragment list still recolours the tabs, but the content keeps the
        // fragment that was shown before.
        if (fragmentManager == null || fragmentList == null || index >= fragmentList.size()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragmentList.size(); i++) {
            Fragment fragment = fragmentList.get(i);
            if (i == index) {
                if (mAddedFragments.add(fragment)) {
                    // Added into mContent under the tag "easy_nav_" plus the index, for example
                    // easy_nav_2 for tab 2.
                    transaction.add(mContent.getId(), fragment, "easy_nav_" + i);
                } else {
                    transaction.show(fragment);
                }
            } else if (mAddedFragments.contains(fragment)) {
                transaction.hide(fragment);
            }
        }
        // Committing this way does not throw after the activity saved its state, but the change
        // can then be lost if that state is restored; the commit runs asynchronously.
        transaction.commitAllowingStateLoss();
    }

    private int dp(int value) {
        // Rounds to the nearest pixel: 22 dp at density 2.75 is 60.5, plus 0.5 gives 61 after
        // truncation.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Each callback returns true to keep the currently shown tab.
     */
    public interface OnTabClickListener {
        /**
         * A tap on a tab that is not shown; true keeps the current tab.
         */
        boolean onTabSelectEvent(View view, int position);

        /**
         * A tap on the tab already shown.
         */
        boolean onTabReSelectEvent(View view, int position);
    }

    public interface OnCenterTabSelectListener {
        /**
         * This class does not read the returned value.
         */
        boolean onCenterTabSelectEvent(View view);
    }
}
