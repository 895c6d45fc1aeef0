/*
 * Shows a weather cell with one section of one row. onCreateView inflates the layout, caches the
 * icon and text views and resets them, and updateWeatherInfo later writes the live weather text
 * into the cached text view. onMore, onDone and freshdata store their state in the inherited
 * mStatus and mMoreStatus fields, then call WeatherViewAgent.updateAgentCell. loadingStatus and
 * loadingMoreStatus report those fields back to the framework.
 */
package com.galdara.library_base.agent_view.cell;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.services.weather.LocalWeatherLive;
import com.dianping.agentsdk.framework.CellStatus;
import com.galdara.library_base.R;
import com.galdara.library_base.agent_view.agent.WeatherViewAgent;
import com.galdara.library_base.base.agent.LxBaseViewCell;
import com.galdara.library_base.base.agent.ModuleLoadingListener;
import com.galdara.library_base.bean.ModuleBean;
import com.galdara.library_base.utils.glideUtils.GlideUtil;

public class WeatherViewCell extends LxBaseViewCell implements ModuleLoadingListener {

    private ModuleBean.ModuleListBean mModuleListBean;
    private WeatherViewAgent mAgent;
    private boolean arrowRotation;

    private ImageView mImgWeather;
    private TextView mTvWeather;

    public WeatherViewCell(Context context, WeatherViewAgent agent) {
        super(context);
        // The agent is kept so that each state change can ask it to redraw this cell.
        this.mAgent = agent;
    }

    @Override
    public int getViewTypeCount() {
        return 0;
    }

    @Override
    public int getViewType(int section, int row) {
        return 0;
    }

    @Override
    public View onCreateView(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves adding the view to the parent to the framework;
        // the parent is still used for layout parameters.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.agent_weather_view, parent, false);
        mImgWeather = view.findViewById(R.id.mImgWeather);
        mTvWeather = view.findViewById(R.id.mTvWeather);

        // Every newly created view starts with the default icon and empty text until weather data
        // arrives.
        initCellView();

        return view;
    }

    @Override
    public void updateView(View view, int section, int row, ViewGroup parent) {

    }

    @Override
    public int getSectionCount() {
        return 1;
    }

    @Override
    public int getRowCount(int section) {
        return 1;
    }

    @Override
    public CellStatus.LoadingStatus loadingStatus() {
        return mStatus;
    }

    @Override
    public CellStatus.LoadingMoreStatus loadingMoreStatus() {
        return mMoreStatus;
    }

    @Override
    public void onMore() {
        // Both statuses are set to LOADING before the refresh request, so the redraw sees the
        // loading state.
        mStatus = CellStatus.LoadingStatus.LOADING;
        mMoreStatus = CellStatus.LoadingMoreStatus.LOADING;
        mAgent.updateAgentCell();
    }

    @Override
    public void onEmpty() {

    }

    @Override
    public void onLoading() {

    }

    @Override
    public void onFailed() {

    }

    @Override
    public void onDone() {
        mStatus = CellStatus.LoadingStatus.DONE;
        mMoreStatus = CellStatus.LoadingMoreStatus.DONE;
        mAgent.updateAgentCell();
    }

    public void freshdata(ModuleBean.ModuleListBean moduleListBean) {
        this.mModuleListBean = moduleListBean;
        // Only the "more" status is set to DONE here; mStatus keeps whatever value it had before.
        mMoreStatus = CellStatus.LoadingMoreStatus.DONE;
        mAgent.updateAgentCell();
    }

    private void initCellView() {
        GlideUtil.loadPicture(mImgWeather, R.drawable.icon_weather);
        mTvWeather.setText("");
    }

    /**
     * Must be called after onCreateView, because mTvWeather is assigned there; a null info leaves
     * the text unchanged.
     */
    public void updateWeatherInfo(LocalWeatherLive info) {
        if (info != null) {
            // Weather and temperature are joined with no separator, so "Sunny" and "25" give
            // "Sunny25°C".
            mTvWeather.setText(info.getWeather() + info.getTemperature() + "°C");
        }
    }
}
