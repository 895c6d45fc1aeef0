/*
 * Shows one recycling bin's details: name, number, opening hours, address, a map marking its
 * location and a three-column grid of category prices. initView reads the bin id from the intent
 * and asks the presenter for details, passing the device's current position.
 * getRecycleBinDetailSuccess fills the text views and stores the bin coordinates. It then draws
 * the circle and marker and refills the shared price list that the adapter shows. The MapView is
 * created in setViewState, and its resume, pause, save-state and destroy calls follow the
 * activity's own. Clicks open the delivery screen for the same id, open the scan screen, or offer
 * navigation to the bin.
 */
package com.smart.xhl.recycle.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.httpModel.contract.RecycleBinDetailContract;
import com.smart.xhl.recycle.httpModel.presenter.RecycleBinDetailPresenter;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.adapter.QuickAdapter;
import com.galdara.library_base.base.adapter.QuickHolder;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.bean.RecycleBinDetailResponse;
import com.galdara.library_base.net.Url;
import com.galdara.library_base.utils.LxLocationUtil;
import com.galdara.library_base.utils.NavigationUtils;
import com.galdara.library_base.utils.glideUtils.GlideUtil;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclePointDetailActivity extends BaseActivity<RecycleBinDetailContract.Presenter> implements RecycleBinDetailContract.View {
    @BindView(R.id.mStatusRlt)
    StatusBarRelativeLayout mStatusRlt;
    @BindView(R.id.mTitleView)
    CommonTitleView mTitleView;
    @BindView(R.id.mTvName)
    TextView mTvName;
    @BindView(R.id.mTvNo)
    TextView mTvNo;
    @BindView(R.id.mTvTime)
    TextView mTvTime;
    @BindView(R.id.mTvAddress)
    TextView mTvAddress;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mMapView)
    MapView mMapView;

    /**
     * Obtained in setViewState; showRecycleBinOnMap draws on it, so it relies on that assignment
     * having happened.
     */
    private AMap mMap;
    private String mRecycleBinID;
    /**
     * Both stay 0.0 until a response carrying a bin arrives, and onViewClick reads 0.0 as "no
     * coordinates".
     */
    private double mBinLat, mBinLng;

    private QuickAdapter<RecycleBinDetailResponse.RecycleCategoryPricesBean> mAdapter;
    /**
     * The adapter is built over this exact instance, so responses clear and refill it in place
     * rather than reassigning the field.
     */
    private List<RecycleBinDetailResponse.RecycleCategoryPricesBean> mBlankList = new ArrayList<>();

    @Override
    protected BasePresenter onCreateFromMvp() {
        return new RecycleBinDetailPresenter(this);
    }

    @Override
    public void setViewState(@Nullable Bundle savedInstanceState) {
        super.setViewState(savedInstanceState);
        // The saved state is forwarded to the MapView before getMap is read and configured.
        mMapView.onCreate(savedInstanceState);
        mMap = mMapView.getMap();
        mMap.setMyLocationEnabled(false);//不显示定位小蓝点
        mMap.getUiSettings().setZoomControlsEnabled(false); //不显示放大缩小
        mMap.getUiSettings().setLogoBottomMargin(-100);
    }

    @Override
    protected void initView() {
        mTitleView.setTvTitleMiddleCont("回收站详情");
        mTitleView.setImgBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The id may be null when the extra is absent; it is still sent to the presenter, and only
        // the title click checks it for emptiness.
        mRecycleBinID = getIntent().getStringExtra("recycleBinId");
        // The device position is read from the location singleton at this moment and not refreshed
        // later.
        getPresenter().getRecycleBinDetail(mRecycleBinID,
                LxLocationUtil.getInstance().getLatitude(), LxLocationUtil.getInstance().getLongitude());
    }

    /**
     * All three views share this handler, which branches on the clicked view's id.
     */
    @OnClick({R.id.mLinearTitle, R.id.mLinearDeliver, R.id.mLinearLocation})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.mLinearTitle) {
            if (TextUtils.isEmpty(mRecycleBinID)) {
                return;
            }
            ARouter.getInstance().build("/main/activity/RecycleDeliverActivity")
                    .withString("recycleBinId", mRecycleBinID)
                    .navigation();
        } else if (id == R.id.mLinearDeliver) {
            ARouter.getInstance().build("/main/activity/ScanTransferActivity")
                    .navigation();
        } else if (id == R.id.mLinearLocation) {
            // Either coordinate being exactly 0.0 counts as missing, so a point lying exactly on
            // the equator or the prime meridian would also be refused.
            if (mBinLat == 0.0 || mBinLng == 0.0) {
                toastShort("未获取到经纬度");
                return;
            }
            // Longitude goes in first, and the result is read as [longitude, latitude], so lngLat[1]
            // becomes the LatLng latitude.
            double[] lngLat = NavigationUtils.convertGPSLatLng(mBinLng, mBinLat, "gcj02");
            // The dialog label is whatever mTvName currently shows, which is the bin name once a
            // response has been applied.
            NavigationUtils.showNavigationDialog(this, new LatLng(lngLat[1], lngLat[0]), mTvName.getText().toString());
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The null checks keep these lifecycle forwards from throwing when the map view field is
        // not set.
        if (null != mMapView) {
            mMapView.onSaveInstanceState(outState);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (null != mMapView) {
            mMapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != mMapView) {
            mMapView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mMapView) {
            mMapView.onDestroy();
        }
    }

    /**
     * On the first call this sets a three-column grid and the adapter over mBlankList. Later calls
     * only notify, because the adapter already reads that same list.
     */
    private void initRecyview() {
        if (mAdapter == null) {
            GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
            mRecyclerView.setLayoutManager(layoutManager);
            mAdapter = getDataListAdapter();
            mRecyclerView.setAdapter(mAdapter);
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                }
            });
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    private QuickAdapter<RecycleBinDetailResponse.RecycleCategoryPricesBean> getDataListAdapter() {
        return new QuickAdapter<RecycleBinDetailResponse.RecycleCategoryPricesBean>(R.layout.item_recycle_type_price, mBlankList) {
            @Override
            protected void convert(QuickHolder baseViewHolder, RecycleBinDetailResponse.RecycleCategoryPricesBean item) {
                if (item == null) {
                    return;
                }

                // The image address is the OSS_URL prefix followed directly by the category's
                // picture path.
                GlideUtil.loadPicture(baseViewHolder.getView(R.id.mImgIcon), Url.OSS_URL + item.getCategoryPic());
                baseViewHolder.setText(R.id.mTvType, item.getCategoryName());
                // The price value is concatenated with the unit text, so a price of 1.5 shows as
                // "1.5元/kg".
                baseViewHolder.setText(R.id.mTvPrice, item.getPrice() + "元/kg");
                // Only deviceStatus 2 shows mImgFix. Any other value makes it INVISIBLE, which
                // keeps its space in the item layout so the items stay aligned.
                if (item.getDeviceStatus() == 2) {
                    baseViewHolder.getView(R.id.mImgFix).setVisibility(View.VISIBLE);
                } else {
                    baseViewHolder.getView(R.id.mImgFix).setVisibility(View.INVISIBLE);
                }
            }
        };
    }

    @Override
    public void getRecycleBinDetailSuccess(RecycleBinDetailResponse body) {
        // A null body leaves the screen exactly as it was.
        if (body == null) {
            return;
        }

        mTvName.setText(body.getRecycleBinName());
        RecycleBinDetailResponse.RecycleBinBean recycleBin = body.getRecycleBin();
        if (recycleBin != null) {
            mTvNo.setText("编号: " + recycleBin.getRecycleBinNo());
            // For example, beginWeek 1, endWeek 5, beginTime 08:00 and endTime 18:00 produce
            // "周1至周5 08:00～18:00".
            mTvTime.setText("周" + recycleBin.getBeginWeek() + "至周" + recycleBin.getEndWeek() + " "
                    + recycleBin.getBeginTime() + "～" + recycleBin.getEndTime());
            mTvAddress.setText(recycleBin.getRecycleBinAddress());
            mBinLat = recycleBin.getLatitude();
            mBinLng = recycleBin.getLongitude();
            // Each successful response adds another circle and marker, and none of the earlier
            // overlays are removed here.
            showRecycleBinOnMap();
        }
        List<RecycleBinDetailResponse.RecycleCategoryPricesBean> recycleCategoryPrices = body.getRecycleCategoryPrices();
        // The list is cleared before the null check, so a response without category prices empties
        // the grid.
        mBlankList.clear();
        if (recycleCategoryPrices != null) {
            mBlankList.addAll(recycleCategoryPrices);
        }
        initRecyview();
    }

    @Override
    public void getRecycleBinDetailFail(String errorMsg) {
        // The presenter's message is shown unchanged.
        toastShort(errorMsg);
    }

    private void showRecycleBinOnMap() {
        LatLng latlng = new LatLng(mBinLat, mBinLng);

        CircleOptions circleOptions = new CircleOptions();
        circleOptions.center(latlng);
        // The radius is in metres, giving a 100 m shaded area. A stroke width of 0 draws the fill
        // without an outline.
        circleOptions.radius(100);
        circleOptions.fillColor(getColor(R.color._1a32c353));
        circleOptions.strokeWidth(0);
        mMap.addCircle(circleOptions);

        // Anchor 0.5, 0.5 centres the icon on the point, and setFlat keeps it lying on the map
        // plane as the map rotates.
        MarkerOptions markerOptions = new MarkerOptions()
                .position(latlng)
                .anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory
                        .decodeResource(getResources(), R.drawable.icon_location_point)))
                .setFlat(true);
        mMap.addMarker(markerOptions);

        // The arguments are target, zoom 16, tilt 0 and bearing 0, so the camera looks straight
        // down at the bin with north up.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latlng, 16, 0, 0));
        mMap.moveCamera(cameraUpdate);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_recycle_point_detail;
    }
}
