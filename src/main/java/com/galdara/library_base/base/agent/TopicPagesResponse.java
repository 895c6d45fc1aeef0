package com.galdara.library_base.base.agent;

import java.io.Serializable;

/**
 * A page's module list as the older page response gave it; AllTypeConfig turns each module's
 * style into an agent and puts the module on the white board.
 */
public class TopicPagesResponse {

    public static class ModuleListBean implements Serializable {
        private String style;

        public String getStyle() {
            return style;
        }
    }
}
