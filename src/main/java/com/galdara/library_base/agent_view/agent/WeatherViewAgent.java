/*
 * Shows live weather in a section cell. Module data from the host's whiteboard goes to the cell
 * through freshData. Each successful location result on the RxBus starts an AMap live-weather
 * search for the current city. The search is asynchronous, so the cell is updated later in the
 * listener callback, not inside getWeatherInfo. A search that fails or returns no live data leaves
 * the cell as it was.
 */
package com.galdara.library_base.agent_view.agent;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.weather.LocalWeatherForecastResult;
import com.amap.api.services.weather.LocalWeatherLiveResult;
import com.amap.api.services.weather.WeatherSearch;
import com.amap.api.services.weather.WeatherSearchQuery;
import com.dianping.agentsdk.framework.DriverInterface;
import com.dianping.agentsdk.framework.PageContainerInterface;
import com.dianping.agentsdk.framework.SectionCellInterface;
import com.galdara.library_base.agent_view.cell.WeatherViewCell;
import com.galdara.library_base.base.RxBus;
import com.galdara.library_base.base.agent.LxLightAgent;
import com.galdara.library_base.bean.ModuleBean.ModuleListBean;
import com.galdara.library_base.event.LocationResult;
import com.galdara.library_base.utils.LxLocationUtil;

import rx.functions.Action1;
import rx.functions.Func1;

public class WeatherViewAgent extends LxLightAgent {

    public static final String AGENT_KEY = "WeatherViewAgent";

    public WeatherViewAgent(Fragment fragment, DriverInterface dis, PageContainerInterface pci) {
        super(fragment, dis, pci);
    }

    /**
     * Built in onCreate; the weather listener writes into it when a search completes.
     */
    private WeatherViewCell mViewCell;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewCell = new WeatherViewCell(getContext(), this);

        // RxJava 1 subscription kept in the inherited field, while the location listener below
        // uses the RxBus flowable and the host's disposable container.
        mFreshSubscription = getWhiteBoard().getObservable(getHostName())
                .filter(new Func1<ModuleListBean, Boolean>() {
                    @Override
                    public Boolean call(ModuleListBean bean) {
                        // Drops only null values, since any non-null argument already has this
                        // type.
                        return bean instanceof ModuleListBean;
                    }
                })
                .subscribe(new Action1<ModuleListBean>() {
                    @Override
                    public void call(ModuleListBean bean) {
                        freshData(bean);
                    }
                });

        //获取定位成功回调
        getLxHostFragment().getDisposable().add(
                RxBus.getDefault().toFlowable(LocationResult.class).subscribe(result -> {
                    // Every successful location event starts a new search, so repeated location
                    // updates mean repeated weather requests.
                    if (result.isSuccess()) getWeatherInfo();
                }));
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public SectionCellInterface getSectionCellInterface() {
        return mViewCell;
    }

    @Override
    public void onAgentChanged(Bundle bundle) {
        super.onAgentChanged(bundle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    public void freshData(ModuleListBean bean) {
        mViewCell.freshdata(bean);
    }

    /*******************************************
     * 获取天气情况
     *****************************************/
    private void getWeatherInfo() {
        // The city name comes from the shared location utility, so the query depends on that
        // utility having a city when the event arrives. WEATHER_TYPE_LIVE asks for current
        // conditions only.
        WeatherSearchQuery query = new WeatherSearchQuery(LxLocationUtil.getInstance().getCityName(), WeatherSearchQuery.WEATHER_TYPE_LIVE);
        WeatherSearch weatherSearch;
        try {
            // Any exception while creating or starting the search is caught, and the method ends
            // without changing the cell.
            weatherSearch = new WeatherSearch(getContext());
            weatherSearch.setOnWeatherSearchListener(new WeatherSearch.OnWeatherSearchListener() {
                @Override
                public void onWeatherLiveSearched(LocalWeatherLiveResult weatherLiveResult, int rCode) {
                    // Both a success code and a non-null live result are required before the cell
                    // is updated.
                    if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                        if (weatherLiveResult != null && weatherLiveResult.getLiveResult() != null) {
                            mViewCell.updateWeatherInfo(weatherLiveResult.getLiveResult());
                        }
                    }
                }

                // A live-type query does not request forecasts, so there is nothing to handle
                // here.
                @Override
                public void onWeatherForecastSearched(LocalWeatherForecastResult localWeatherForecastResult, int rCode) {

                }
            });
            // The query is attached after the listener so a completed search always has a callback
            // to report to.
            weatherSearch.setQuery(query);
            // Returns at once; the result is delivered later through the listener set above.
            weatherSearch.searchWeatherAsyn(); //异步搜索
        } catch (Exception e) {
        }
    }


}
