/*
 * Adds nothing to WhiteBoard, but gives agents a concrete type to cast to.
 */
package com.galdara.library_base.base.agent;

import com.dianping.agentsdk.framework.WhiteBoard;

public class LxWhiteBoard extends WhiteBoard {

}
