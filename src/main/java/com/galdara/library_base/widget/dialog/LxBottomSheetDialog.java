/*
 * Builds a bottom-sheet list of options with an optional title and a cancel row, and reports which
 * row was tapped by its position. The outer class is a fluent wrapper that forwards each call to
 * one MyBottomSheetDialog fragment. Options, the outside-cancel flag and the draggable flag are
 * stored in fields and read only when onCreateDialog builds the sheet, so they must be set before
 * show. setTitle is the only setter that also updates a sheet that is already built. A tap on an
 * option or on cancel calls the matching listener, if one is set, and then dismisses the sheet.
 */
package com.galdara.library_base.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.galdara.library_base.R;
import com.galdara.library_base.utils.ListUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class LxBottomSheetDialog<T extends OptionEntity> {

    private Context mContext;
    private MyBottomSheetDialog<T> mMyBottomSheetDialog;

    /**
     * The context is handed to the inner fragment, and show does nothing there unless it is a
     * FragmentActivity.
     */
    public LxBottomSheetDialog(Context context) {
        mMyBottomSheetDialog = new MyBottomSheetDialog<>(context);
    }

    public void show() {
        mMyBottomSheetDialog.show();
    }

    public void dismiss() {
        mMyBottomSheetDialog.dismiss();
    }


    public LxBottomSheetDialog<T> setData(List<T> data) {
        // An empty option list is refused with IllegalStateException before anything is stored.
        if (ListUtil.isEmpty(data)) {
            throw new IllegalStateException("选项不能为空");
        }
        mMyBottomSheetDialog.setBottomSheetData(data);
        return this;
    }

    /**
     * Each string becomes one option, kept in the order given.
     */
    public LxBottomSheetDialog<T> setData(String... data) {
        if (ListUtil.isEmpty(data)) {
            throw new IllegalStateException("选项不能为空");
        }
        mMyBottomSheetDialog.setBottomSheetData(data);
        return this;
    }


    /**
     * Same as the varargs form, but takes a List of strings.
     */
    public LxBottomSheetDialog<T> setDataString(List<String> data) {
        if (ListUtil.isEmpty(data)) {
            throw new IllegalStateException("选项不能为空");
        }
        mMyBottomSheetDialog.setBottomSheetDataStrings(data);
        return this;
    }

    public LxBottomSheetDialog<T> setTitle(String title) {
        mMyBottomSheetDialog.setTitle(title);
        return this;
    }

    public LxBottomSheetDialog<T> setCanceledOnTouchOutside(boolean flag) {
        mMyBottomSheetDialog.setCanceledOnTouchOutside(flag);
        return this;
    }

    public LxBottomSheetDialog<T> setDraggable(boolean isDraggable) {
        mMyBottomSheetDialog.setDraggable(isDraggable);
        return this;
    }

    /**
     * Unlike the setters above, this one cannot be chained. The listener receives the adapter
     * position of the tapped row.
     */
    public void setOnOptionsClickListener(MyBottomSheetDialog.OnOptionsClickListener clickListener) {
        mMyBottomSheetDialog.setOnOptionsClickListener(clickListener);
    }

    public void setOnCancelClickListener(MyBottomSheetDialog.OnCancelClickListener cancelClickListener) {
        mMyBottomSheetDialog.setOnCancelClickListener(cancelClickListener);
    }

    public List<T> getOptions(){
        return mMyBottomSheetDialog.getOptions();
    }

    /**
     * Owns the sheet's views and state. Its setters only store values until onCreateDialog reads
     * them.
     */
    public static class MyBottomSheetDialog<T extends OptionEntity> extends BottomSheetDialogFragment {

        private List<T> mOptions;
        private BottomSheetAdapter<T> mBottomSheetAdapter;

        private OnOptionsClickListener mListener;
        private OnCancelClickListener mCancelListener;

        private Context mContext;

        private boolean mOutsideCanceled = true;
        private boolean mDraggable = true;

        private RecyclerView mOptionList;
        private TextView mCancel;
        private TextView mTitleTv;
        private View mTitleLine;
        private String mTitle;

        public MyBottomSheetDialog(Context context) {
            mContext = context;
        }

        // Used by the fragment manager when it restores the sheet, e.g. after a rotation.
        public MyBottomSheetDialog() {
        }

        @SuppressLint({"NonConstantResourceId", "PrivateResource"})
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // With no attached activity the custom sheet cannot be inflated, so the default dialog
            // is returned instead.
            if (getActivity() == null) {
                return super.onCreateDialog(savedInstanceState);
            }
            BottomSheetDialog dialog = new BottomSheetDialog(getActivity(), R.style.BottomSheetDialog);
            // dismiss() then slides the sheet away instead of removing it at once.
            dialog.setDismissWithAnimation(true);
            View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_bottom_sheet_layout, null);
            dialog.setContentView(contentView);
            // Reads the flag stored by setCanceledOnTouchOutside, so changing the flag after this
            // point does not reach the dialog.
            dialog.setCanceledOnTouchOutside(mOutsideCanceled);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(R.style.BottomSheet);
            }
            //初始化View
            mTitleTv = contentView.findViewById(R.id.tv_title);
            mTitleLine = contentView.findViewById(R.id.title_line);
            mOptionList = contentView.findViewById(R.id.option_list);
            mCancel = contentView.findViewById(R.id.tv_cancel);
            //初始化RecyclerView
            mOptionList.setLayoutManager(new LinearLayoutManager(getContext()));
            // A new adapter is made on each dialog creation and filled with whatever mOptions
            // holds at that moment.
            mBottomSheetAdapter = new BottomSheetAdapter<>();
            mBottomSheetAdapter.bindToRecyclerView(mOptionList);
            mOptionList.setAdapter(mBottomSheetAdapter);
            mBottomSheetAdapter.setData(mOptions);
            mBottomSheetAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (mListener != null) {
                        mListener.onOptionsClick(position);
                    }
                    // The listener runs first, and then the sheet closes on every option tap.
                    dismiss();
                }
            });
            mCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCancelListener != null) {
                        mCancelListener.onCancelClick();
                    }
                    // Cancel closes the sheet whether or not a cancel listener is set.
                    dismiss();
                }
            });

            //处理拖拽关闭冲突
            if (!mDraggable) {
                try {
                    // Stops the option list from handing its scrolls to the sheet, so scrolling
                    // the list does not drag the sheet.
                    mOptionList.setNestedScrollingEnabled(false);
                    // Reads BottomSheetDialog's private behavior field by reflection. If the field
                    // is not found or cannot be read, the exception is printed and dragging stays
                    // enabled.
                    Field behaviorField = dialog.getClass().getDeclaredField("behavior");
                    behaviorField.setAccessible(true);
                    BottomSheetBehavior behavior = (BottomSheetBehavior) behaviorField.get(dialog);
                    behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                        @Override
                        public void onStateChanged(@NonNull View bottomSheet, int newState) {
                            // Any drag that starts is snapped back to expanded, which keeps the
                            // sheet from being dragged closed.
                            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                            }
                        }

                        @Override
                        public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                        }
                    });
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            // Applies the stored title now that mTitleTv exists. An earlier setTitle call only
            // saved the text.
            setTitle(mTitle);
            return dialog;
        }


        public void show() {
            // If the constructor context is not a FragmentActivity, or the no-argument constructor
            // was used, show does nothing.
            if (mContext instanceof FragmentActivity) {
                super.show(((FragmentActivity) mContext).getSupportFragmentManager(), "");
            }
        }

        public interface OnOptionsClickListener {
            void onOptionsClick(int position);
        }

        public interface OnCancelClickListener {
            void onCancelClick();
        }

        public void setBottomSheetData(List<T> data) {
            mOptions = data;
        }

        public void setBottomSheetData(String... data) {
            // Replaces any previous options, wrapping each string in a new OptionBean stored as T
            // through an unchecked cast. For example, ("A", "B") gives two options at positions 0
            // and 1.
            mOptions = new ArrayList<>();
            for (int i = 0; i < data.length; i++) {
                T t = (T) new OptionBean();
                ((OptionBean) t).setOption(data[i]);
                mOptions.add(t);
            }
        }

        public void setBottomSheetDataStrings(List<String> data) {
            // Same conversion as the varargs overload, but for a List of strings.
            mOptions = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                T t = (T) new OptionBean();
                ((OptionBean) t).setOption(data.get(i));
                mOptions.add(t);
            }
        }

        public void setTitle(@Nullable String title) {
            mTitle = title;
            // Before onCreateDialog has run there is no view yet, so only the text is kept for
            // later.
            if (mTitleTv == null) {
                return;
            }
            // A null or empty title hides both the title text and its divider line. Any other text
            // shows both.
            if (TextUtils.isEmpty(title)) {
                mTitleTv.setVisibility(View.GONE);
                if (mTitleLine != null) {
                    mTitleLine.setVisibility(View.GONE);
                }
            } else {
                mTitleTv.setVisibility(View.VISIBLE);
                if (mTitleLine != null) {
                    mTitleLine.setVisibility(View.VISIBLE);
                }
            }
            mTitleTv.setText(title);
        }


        public void setCanceledOnTouchOutside(boolean flag) {
            // Only read when onCreateDialog builds the sheet.
            mOutsideCanceled = flag;
        }

        public void setDraggable(boolean flag) {
            mDraggable = flag;
        }

        public List<T> getOptions(){
            // Returns the stored list itself, so edits made by the caller change the options used
            // the next time the dialog is created.
            return mOptions;
        }

        public void setOnOptionsClickListener(OnOptionsClickListener listener) {
            mListener = listener;
        }

        public void setOnCancelClickListener(OnCancelClickListener listener) {
            mCancelListener = listener;
        }

    }

}
