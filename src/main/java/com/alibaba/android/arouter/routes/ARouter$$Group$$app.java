/*
 * Registers the app route group: loadInto puts one activity route, keyed
 * "/app/activity/MainActivity", into the router's map, and stores a lowered copy of the path with
 * group "app".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.smart.xhl.recycle.MainActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/activity/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/activity/mainactivity", "app", null, -1, -2147483648));
  }
}
