/*
 * Adds two hooks that take a module list and the page's white board; both bodies are empty, so
 * only subclass overrides have any effect.
 */
package com.galdara.library_base.base.agent;

import com.dianping.agentsdk.framework.WhiteBoard;
import com.dianping.shield.framework.ShieldConfig;
import com.galdara.library_base.bean.ModuleBean;

import java.util.List;

public abstract class LxShieldConfig extends ShieldConfig {
    public  void  setAgentArray(List<TopicPagesResponse.ModuleListBean> moduleList, WhiteBoard whiteBoard) {

    }
    public  void  setModuleArray(List<ModuleBean.ModuleListBean> moduleList, WhiteBoard whiteBoard) {

    }

}
