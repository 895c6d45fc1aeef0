/*
 * Builds a page's agent list from server module lists. Each module with a recognized style string
 * becomes a ShieldConfigInfo naming an agent class under AGENT_PATH_NAME, keyed by that agent's
 * simple name plus the module's list index. The module bean is put in the WhiteBoard under the
 * same key, which ties each agent entry to its data. All entries go into one inner list that the
 * constructor places in mAgentArray, so getAgentGroupConfig exposes a single group. setAgentArray
 * handles TopicPagesResponse modules and setModuleArray handles ModuleBean modules; each empties
 * the group before filling it.
 */
package com.galdara.library_base.agent_view.config;

import com.dianping.agentsdk.framework.WhiteBoard;
import com.dianping.shield.framework.ShieldConfigInfo;
import com.galdara.library_base.agent_view.agent.BannerViewAgent;
import com.galdara.library_base.agent_view.agent.BigBannerViewAgent;
import com.galdara.library_base.agent_view.agent.HotNewsViewAgent;
import com.galdara.library_base.agent_view.agent.MineCashViewAgent;
import com.galdara.library_base.agent_view.agent.MineFunctionViewAgent;
import com.galdara.library_base.agent_view.agent.MineHeaderViewAgent;
import com.galdara.library_base.agent_view.agent.MineIntegralViewAgent;
import com.galdara.library_base.agent_view.agent.NewsLabelTitleViewAgent;
import com.galdara.library_base.agent_view.agent.NewsTypeOneViewAgent;
import com.galdara.library_base.agent_view.agent.NewsTypeTwoViewAgent;
import com.galdara.library_base.agent_view.agent.NoticeViewAgent;
import com.galdara.library_base.agent_view.agent.RecycleBinViewAgent;
import com.galdara.library_base.agent_view.agent.WeatherViewAgent;
import com.galdara.library_base.base.agent.LxShieldConfig;
import com.galdara.library_base.base.agent.TopicPagesResponse;
import com.galdara.library_base.bean.ModuleBean;

import java.util.ArrayList;
import java.util.List;

public class AllTypeConfig extends LxShieldConfig {

    /**
     * Outer list of agent groups; it only ever holds mAgentConfigArray.
     */
    private ArrayList<ArrayList<ShieldConfigInfo>> mAgentArray = new ArrayList<>();
    /**
     * The single group that both setters clear and refill in place, so the list inside mAgentArray
     * changes without being replaced.
     */
    private ArrayList<ShieldConfigInfo> mAgentConfigArray = new ArrayList<>();
    /**
     * The trailing dot is required: a simple class name is appended to form the full name, e.g.
     * "com.galdara.library_base.agent_view.agent.WeatherViewAgent".
     */
    public final static String AGENT_PATH_NAME = "com.galdara.library_base.agent_view.agent.";


    public AllTypeConfig() {
        // The inner list is added once, here, so later clear and add calls on it show through
        // getAgentGroupConfig with no re-registration.
        mAgentArray.add(mAgentConfigArray);
    }

    @Override
    public ArrayList<ArrayList<ShieldConfigInfo>> getAgentGroupConfig() {
        // Returns the same outer list object on every call; its contents reflect the latest
        // setAgentArray or setModuleArray call.
        return mAgentArray;
    }

    @Override
    public boolean shouldShow() {
        return true;
    }

    @Override
    public void setAgentArray(List<TopicPagesResponse.ModuleListBean> moduleListBeans, WhiteBoard whiteBoard) {
        // Clearing first keeps agents from an earlier module list from surviving a refresh; only
        // the group list is cleared, not the WhiteBoard.
        mAgentConfigArray.clear();
        addModuleView(moduleListBeans, whiteBoard);
    }

    @Override
    public void setModuleArray(List<ModuleBean.ModuleListBean> moduleListBeans, WhiteBoard whiteBoard) {
        // Same clear-then-fill order as setAgentArray, so the group reflects only this module
        // list.
        mAgentConfigArray.clear();
        addModule(moduleListBeans, whiteBoard);
    }

    /**
     * Only the "notice_view" and "banner_view" styles are mapped for TopicPagesResponse modules;
     * any other style adds nothing.
     */
    private void addModuleView(List<TopicPagesResponse.ModuleListBean> moduleListBeanList, WhiteBoard whiteBoard) {
        // A null list leaves the group empty, because the setter already cleared it.
        if (moduleListBeanList == null) {
            return;
        }
        // The index i goes into every key. Skipped or unknown modules do not shift later indexes,
        // so keys stay unique even when a style repeats: banners at positions 0 and 3 get
        // "BannerViewAgent0" and "BannerViewAgent3".
        for (int i = 0; i < moduleListBeanList.size(); i++) {
            TopicPagesResponse.ModuleListBean moduleListBean = moduleListBeanList.get(i);
            // Null entries are skipped but still use up their index.
            if (moduleListBean == null) {
                continue;
            }
            if ("notice_view".equals(moduleListBean.getStyle())) {//通知
                // The class name is built from AGENT_PATH_NAME and the simple name, so the agent
                // class must sit in exactly that package for the name to resolve.
                mAgentConfigArray.add(new ShieldConfigInfo("NoticeViewAgent" + i, AGENT_PATH_NAME + NoticeViewAgent.class.getSimpleName()));
                // With a null WhiteBoard the agent entry is still added, but no bean is stored
                // under its key.
                if (whiteBoard != null) whiteBoard.putSerializable("NoticeViewAgent" + i, moduleListBeanList.get(i));
            } else if ("banner_view".equals(moduleListBean.getStyle())) {//轮播
                mAgentConfigArray.add(new ShieldConfigInfo("BannerViewAgent" + i, AGENT_PATH_NAME + BannerViewAgent.class.getSimpleName()));
                if (whiteBoard != null) whiteBoard.putSerializable("BannerViewAgent" + i, moduleListBeanList.get(i));
            }
        }
    }

    /**
     * Maps thirteen ModuleBean styles to agents; a module whose style matches none of them adds no
     * entry.
     */
    private void addModule(List<ModuleBean.ModuleListBean> moduleListBeanList, WhiteBoard whiteBoard) {
        if (moduleListBeanList == null) {
            return;
        }
        // For a list [weather_view, unknown, banner_view], this loop yields the keys
        // "WeatherViewAgent0" and "BannerViewAgent2", and index 1 leaves a gap.
        for (int i = 0; i < moduleListBeanList.size(); i++) {
            ModuleBean.ModuleListBean moduleListBean = moduleListBeanList.get(i);
            // Null entries are skipped but still use up their index, like unknown styles.
            if (moduleListBean == null) {
                continue;
            }

            // Comparing with the literal on the left means a null style simply fails every test
            // instead of throwing.
            if ("weather_view".equals(moduleListBean.getStyle())) {//天气
                // Entries are added in list order, so the group order follows the order of the
                // server's modules.
                mAgentConfigArray.add(new ShieldConfigInfo("WeatherViewAgent" + i, AGENT_PATH_NAME + WeatherViewAgent.class.getSimpleName()));
                if (whiteBoard != null)
                    whiteBoard.putSerializable("WeatherViewAgent" + i, moduleListBeanList.get(i));
            } else if ("notice_view".equals(moduleListBean.getStyle())) {//通知
                mAgentConfigArray.add(new ShieldConfigInfo("NoticeViewAgent" + i, AGENT_PATH_NAME + NoticeViewAgent.class.getSimpleName()));
                if (whiteBoard != null)
                    whiteBoard.putSerializable("NoticeViewAgent" + i, moduleListBeanList.get(i));
            } else if ("banner_view".equals(moduleListBean.getStyle())) {//轮播
                mAgentConfigArray.add(new ShieldConfigInfo("BannerViewAgent" + i, AGENT_PATH_NAME + BannerViewAgent.class.getSimpleName()));
                if (whiteBoard != null)
                    whiteBoard.putSerializable("BannerViewAgent" + i, moduleListBeanList.get(i));
            } else if ("recycle_bin_view".equals(moduleListBean.getStyle())) {//垃圾桶
                // Each branch repeats the same pattern: a key built as simple name plus index, a
                // class path, and a WhiteBoard entry under that key.
                mAgentConfigArray.add(new ShieldConfigInfo("RecycleBinViewAgent" + i, AGENT_PATH_NAME + RecycleBinViewAgent.class.getSimpleName()));
                if (whiteBoard != null)
                    whiteBoard.putSerializable("RecycleBinViewAgent" + i, moduleListBeanList.get(i));
            } else if ("hot_news_view".equals(moduleListBean.getStyle())) {//热点新闻
                mAgentConfigArray.add(new ShieldConfigInfo("HotNewsViewAgent" + i, AGENT_PATH_NAME + HotNewsViewAgent.class.getSimpleName()));
                if (whiteBoard != null)
                    whiteBoard.putSerializable("HotNewsViewAgent" + i, moduleListBeanList.get(i));
            } else if ("mine_header_view".equals(moduleListBean.getStyle())) {//我的头部
                mAgentConfigArray.add(new ShieldConfigInfo("MineHeaderViewAgent" + i, AGENT_PATH_NAME + MineHeaderViewAgent.class.getSimpleName()));
                if (whiteBoard != null)
                    whiteBoard.putSerializable("MineHeaderViewAgent" + i, moduleListBeanList.get(i));
            } else if ("mine_integral_view".equals(moduleListBean.getStyle())) {//我的积分
                mAgentConfigArray.add(new ShieldConfigInfo("MineIntegralViewAgent" + i, AGENT_PATH_NAME + MineIntegralViewAgent.class.getSimpleName()));
                if (whiteBoard != null)
                    whiteBoard.putSerializable("MineIntegralViewAgent" + i, moduleListBeanList.get(i));
            } else if ("mine_cash_view".equals(moduleListBean.getStyle())) {//我的余额
                mAgentConfigArray.add(new ShieldConfigInfo("MineCashViewAgent" + i, AGENT_PATH_NAME + MineCashViewAgent.class.getSimpleName()));
                if (whiteBoard != null)
                    whiteBoard.putSerializable("MineCashViewAgent" + i, moduleListBeanList.get(i));
            } else if ("mine_function_view".equals(moduleListBean.getStyle())) {//我的功能列表
                mAgentConfigArray.add(new ShieldConfigInfo("MineFunctionViewAgent" + i, AGENT_PATH_NAME + MineFunctionViewAgent.class.getSimpleName()));
                if (whiteBoard != null)
                    whiteBoard.putSerializable("MineFunctionViewAgent" + i, moduleListBeanList.get(i));
            } else if ("big_banner_view".equals(moduleListBean.getStyle())) {//大轮播
                // The big banner style gets its own agent class, separate from the "banner_view"
                // branch above.
                mAgentConfigArray.add(new ShieldConfigInfo("BigBannerViewAgent" + i, AGENT_PATH_NAME + BigBannerViewAgent.class.getSimpleName()));
                if (whiteBoard != null)
                    whiteBoard.putSerializable("BigBannerViewAgent" + i, moduleListBeanList.get(i));
            } else if ("view_news_label_title".equals(moduleListBean.getStyle())) { //新闻标题
                // The style string here starts with "view_", unlike the other style strings, which
                // end in "_view"; server data must match it exactly.
                mAgentConfigArray.add(new ShieldConfigInfo("NewsLabelTitleViewAgent" + i, AGENT_PATH_NAME + NewsLabelTitleViewAgent.class.getSimpleName()));
                if (whiteBoard != null)
                    whiteBoard.putSerializable("NewsLabelTitleViewAgent" + i, moduleListBeanList.get(i));
            } else if ("news_item_one_view".equals(moduleListBean.getStyle())) { //新闻item one
                // The two news item styles map to separate agent classes, so one news list can mix
                // both layouts at different indexes.
                mAgentConfigArray.add(new ShieldConfigInfo("NewsTypeOneViewAgent" + i, AGENT_PATH_NAME + NewsTypeOneViewAgent.class.getSimpleName()));
                if (whiteBoard != null)
                    whiteBoard.putSerializable("NewsTypeOneViewAgent" + i, moduleListBeanList.get(i));
            } else if ("news_item_two_view".equals(moduleListBean.getStyle())) { //新闻item two
                // The last style tested; any style string after this that matches nothing falls
                // through and adds nothing for that index.
                mAgentConfigArray.add(new ShieldConfigInfo("NewsTypeTwoViewAgent" + i, AGENT_PATH_NAME + NewsTypeTwoViewAgent.class.getSimpleName()));
                if (whiteBoard != null)
                    whiteBoard.putSerializable("NewsTypeTwoViewAgent" + i, moduleListBeanList.get(i));
            }
        }
    }
}
