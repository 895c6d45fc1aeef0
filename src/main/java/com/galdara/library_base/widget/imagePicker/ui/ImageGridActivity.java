/*
 * initView fixes the selection limit from ImagePicker and loads every image path from the media
 * store into mImages. It shows them in a three-column grid, with an empty-state text when none
 * were found. Tapping a cell calls toggle, which edits mSelected and relabels the complete button;
 * the adapter then redraws every cell so the check boxes follow mSelected. The back button
 * finishes without setting a result.
 */
package com.galdara.library_base.widget.imagePicker.ui;

import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galdara.library_base.R;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.utils.glideUtils.GlideUtil;
import com.galdara.library_base.widget.imagePicker.ImagePicker;
import com.galdara.library_base.widget.imagePicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks images from the device's media store. "完成" returns result code RESULT_CODE_ITEMS with
 * the picked images under EXTRA_RESULT_ITEMS; at most ImagePicker's limit may be picked (one when
 * multi mode is off).
 */
public class ImageGridActivity extends BaseActivity {
    public static final int RESULT_CODE_ITEMS = 1004;
    public static final String EXTRA_RESULT_ITEMS = "extra_result_items";

    private final List<ImageItem> mImages = new ArrayList<>();
    /**
     * Selected items in tap order. ImageItem defines no equals, so contains and remove match the
     * same instance taken from mImages.
     */
    private final ArrayList<ImageItem> mSelected = new ArrayList<>();
    private int mLimit;
    private TextView mTvComplete;

    @Override
    protected int layoutId() {
        return R.layout.activity_image_grid;
    }

    @Override
    protected BasePresenter onCreateFromMvp() {
        return null;
    }

    @Override
    protected void initView() {
        ImagePicker picker = ImagePicker.getInstance();
        // Single mode always allows one image. Multi mode uses the picker's limit but at least
        // one: a limit of 0 becomes 1, and a limit of 9 stays 9.
        mLimit = picker.isMultiMode() ? Math.max(1, picker.getSelectLimit()) : 1;

        findViewById(R.id.mImgBack).setOnClickListener(v -> finish());
        mTvComplete = findViewById(R.id.mTvComplete);
        mTvComplete.setOnClickListener(v -> complete());

        // Images load before the adapter is set, so the first layout and the empty check see the
        // full list.
        loadImages();
        RecyclerView recyclerView = findViewById(R.id.mRecyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new GridAdapter());
        findViewById(R.id.mTvEmpty).setVisibility(mImages.isEmpty() ? View.VISIBLE : View.GONE);
        updateComplete();
    }

    /**
     * Newest first, as the media store lists them.
     */
    private void loadImages() {
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA};
        // try-with-resources closes the cursor on every exit, including the early return and the
        // catch.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor == null) return;
            int dataIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            while (cursor.moveToNext()) {
                // Rows with a missing DATA column or an empty path are skipped rather than added
                // as unusable items.
                String path = dataIndex < 0 ? null : cursor.getString(dataIndex);
                if (!TextUtils.isEmpty(path)) {
                    mImages.add(new ImageItem(path));
                }
            }
        } catch (RuntimeException e) {
            // A failing query, such as a SecurityException, shows a toast. Images read before the
            // failure stay in the list.
            toastShort("无法读取相册");
        }
    }

    /**
     * Tapping a selected item deselects it. In single mode a new tap replaces the selection. In
     * multi mode a tap at the limit shows a toast and returns without relabelling: with a limit of
     * 3 and three picked, a fourth tap changes nothing.
     */
    private void toggle(ImageItem item) {
        if (mSelected.contains(item)) {
            mSelected.remove(item);
        } else if (mLimit == 1) {
            mSelected.clear();
            mSelected.add(item);
        } else if (mSelected.size() >= mLimit) {
            toastShort("最多选择" + mLimit + "张");
            return;
        } else {
            mSelected.add(item);
        }
        updateComplete();
    }

    private void updateComplete() {
        // With two picked and a limit of 9, this reads 完成(2/9); with nothing picked, plain 完成.
        mTvComplete.setText(mSelected.isEmpty() ? "完成" : "完成(" + mSelected.size() + "/" + mLimit + ")");
    }

    private void complete() {
        if (mSelected.isEmpty()) {
            toastShort("请选择图片");
            return;
        }
        Intent data = new Intent();
        // The Serializable extra is a new ArrayList that holds the same selected items.
        data.putExtra(EXTRA_RESULT_ITEMS, new ArrayList<>(mSelected));
        setResult(RESULT_CODE_ITEMS, data);
        finish();
    }

    private class GridAdapter extends RecyclerView.Adapter<GridAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_grid, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ImageItem item = mImages.get(position);
            GlideUtil.loadPicture(holder.mImg, item.path);
            holder.mCheck.setChecked(mSelected.contains(item));
            holder.itemView.setOnClickListener(v -> {
                toggle(item);
                // The whole grid is refreshed because in single mode the previously checked cell
                // must also clear.
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return mImages.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            ImageView mImg;
            CheckBox mCheck;

            Holder(View itemView) {
                super(itemView);
                mImg = itemView.findViewById(R.id.mImg);
                mCheck = itemView.findViewById(R.id.mCbCheck);
            }
        }
    }
}
