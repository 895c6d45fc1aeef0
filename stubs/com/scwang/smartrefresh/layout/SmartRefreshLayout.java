// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no reachable registry
// serves. Written from the app's calls: a layout around one content view (declared in XML) with
// refresh and load-more listeners, autoRefresh/finishRefresh/finishLoadMore, the enable switches
// and the global header/footer creators.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayDeque;

/**
 * Lays out its content view (the first child) at full size, with the header over its top while
 * refreshing and the footer over its bottom while loading more. A refresh starts with
 * autoRefresh() or a pull down while the content is scrolled to its top; a load-more starts when
 * a RecyclerView inside the content is scrolled to its end, or with a pull up there. Each runs
 * until its finish call; only one runs at a time.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final int IDLE = 0;
    private static final int REFRESHING = 1;
    private static final int LOADING = 2;

    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private final int mTouchSlop;
    private RefreshHeader mHeader;
    private RefreshFooter mFooter;
    private int[] mPrimaryColors;
    private View mContent;
    private RecyclerView mScrollTarget;

    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = true;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private int mState = IDLE;

    private float mDownY;
    private boolean mDragging;

    private final RecyclerView.OnScrollListener mScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // At the end after moving down (or away from the top): not for a list that fits.
            if ((dy > 0 || recyclerView.canScrollVertically(-1)) && !recyclerView.canScrollVertically(1)) {
                startLoadMore();
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        if (sHeaderCreator != null) {
            mHeader = sHeaderCreator.createRefreshHeader(context, this);
        }
        if (sFooterCreator != null) {
            mFooter = sFooterCreator.createRefreshFooter(context, this);
        }
        applyColors();
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    @Override
    public SmartRefreshLayout setPrimaryColorsId(int... primaryColorId) {
        mPrimaryColors = new int[primaryColorId.length];
        for (int i = 0; i < primaryColorId.length; i++) {
            mPrimaryColors[i] = ContextCompat.getColor(getContext(), primaryColorId[i]);
        }
        applyColors();
        return this;
    }

    private void applyColors() {
        if (mPrimaryColors == null) {
            return;
        }
        if (mHeader != null) {
            mHeader.setPrimaryColors(mPrimaryColors);
        }
        if (mFooter != null) {
            mFooter.setPrimaryColors(mPrimaryColors);
        }
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    /** Starts a refresh now (calling the refresh listener) unless one is disabled or busy. */
    public boolean autoRefresh() {
        return startRefresh();
    }

    public SmartRefreshLayout finishRefresh() {
        if (mState == REFRESHING) {
            mState = IDLE;
            // The header is hidden at once, whereas the library's finishRefresh animates the
            // header back out of view.
            show(mHeader == null ? null : mHeader.getView(), false);
        }
        return this;
    }

    public SmartRefreshLayout finishLoadMore() {
        if (mState == LOADING) {
            mState = IDLE;
            show(mFooter == null ? null : mFooter.getView(), false);
        }
        return this;
    }

    private boolean startRefresh() {
        if (mState != IDLE || !mEnableRefresh) {
            return false;
        }
        mState = REFRESHING;
        // The header just turns visible over the content and the listener runs within this same
        // call; the library first animates the header into view before it notifies the refresh
        // listener.
        show(mHeader == null ? null : mHeader.getView(), true);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        } else {
            finishRefresh();
        }
        return true;
    }

    private boolean startLoadMore() {
        if (mState != IDLE || !mEnableLoadMore || mLoadMoreListener == null) {
            return false;
        }
        mState = LOADING;
        show(mFooter == null ? null : mFooter.getView(), true);
        mLoadMoreListener.onLoadMore(this);
        return true;
    }

    private void show(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addDecor();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        addDecor();
    }

    /** Adds header and footer after the content, so they draw over it. */
    private void addDecor() {
        addDecor(mHeader == null ? null : mHeader.getView());
        addDecor(mFooter == null ? null : mFooter.getView());
    }

    private void addDecor(View view) {
        if (view != null && view.getParent() == null) {
            view.setVisibility(GONE);
            addView(view);
        }
    }

    private View content() {
        if (mContent == null || mContent.getParent() != this) {
            mContent = null;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if ((mHeader == null || child != mHeader.getView()) && (mFooter == null || child != mFooter.getView())) {
                    mContent = child;
                    break;
                }
            }
        }
        return mContent;
    }

    /** Follows the first RecyclerView inside the content (it may be added after inflation). */
    private void findScrollTarget() {
        RecyclerView found = null;
        ArrayDeque<View> queue = new ArrayDeque<>();
        if (content() != null) {
            queue.add(mContent);
        }
        while (!queue.isEmpty() && found == null) {
            View view = queue.poll();
            if (view instanceof RecyclerView) {
                found = (RecyclerView) view;
            } else if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    queue.add(group.getChildAt(i));
                }
            }
        }
        if (found != mScrollTarget) {
            if (mScrollTarget != null) {
                mScrollTarget.removeOnScrollListener(mScrollListener);
            }
            mScrollTarget = found;
            if (found != null) {
                found.addOnScrollListener(mScrollListener);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View content = content();
        int padX = getPaddingLeft() + getPaddingRight();
        int padY = getPaddingTop() + getPaddingBottom();
        int width = 0;
        int height = 0;
        if (content != null) {
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            width = content.getMeasuredWidth();
            height = content.getMeasuredHeight();
        }
        width = resolveSize(width + padX, widthMeasureSpec);
        height = resolveSize(height + padY, heightMeasureSpec);
        setMeasuredDimension(width, height);
        int innerW = MeasureSpec.makeMeasureSpec(Math.max(0, width - padX), MeasureSpec.EXACTLY);
        int innerH = Math.max(0, height - padY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == content) {
                child.measure(innerW, MeasureSpec.makeMeasureSpec(innerH, MeasureSpec.EXACTLY));
            } else {
                int lpHeight = child.getLayoutParams() == null ? LayoutParams.WRAP_CONTENT : child.getLayoutParams().height;
                child.measure(innerW, lpHeight >= 0
                        ? MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(innerH, MeasureSpec.AT_MOST));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View content = content();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int bottom = getMeasuredHeight() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (mFooter != null && child == mFooter.getView()) {
                child.layout(left, bottom - h, left + w, bottom);
            } else {
                // The content and the header start at the top.
                child.layout(left, top, left + w, top + h);
            }
        }
        if (content != null) {
            findScrollTarget();
        }
    }

    private View scrollView() {
        return mScrollTarget != null ? mScrollTarget : content();
    }

    private boolean canPullDown() {
        View view = scrollView();
        return mState == IDLE && mEnableRefresh && view != null && !view.canScrollVertically(-1);
    }

    private boolean canPullUp() {
        View view = scrollView();
        return mState == IDLE && mEnableLoadMore && mLoadMoreListener != null
                && view != null && !view.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                if ((dy > mTouchSlop && canPullDown()) || (dy < -mTouchSlop && canPullUp())) {
                    mDragging = true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float dy = ev.getY() - mDownY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && ((dy > mTouchSlop && canPullDown()) || (dy < -mTouchSlop && canPullUp()))) {
                    mDragging = true;
                }
                if (mDragging && content() != null) {
                    // Only the content moves and the header stays hidden until a refresh actually
                    // starts; the library reveals the header above the content as it is pulled
                    // down.
                    mContent.setTranslationY(dy / 2);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mDragging) {
                    // The start threshold is a fixed 60dp of finger travel in this stub; the
                    // library instead triggers from the header's or footer's height.
                    float trigger = 60 * getResources().getDisplayMetrics().density;
                    if (dy >= trigger && canPullDown()) {
                        startRefresh();
                    } else if (-dy >= trigger && canPullUp()) {
                        startLoadMore();
                    }
                }
                // fall through
            case MotionEvent.ACTION_CANCEL:
                if (content() != null) {
                    mContent.setTranslationY(0);
                }
                mDragging = false;
                return true;
            default:
                return true;
        }
    }
}
