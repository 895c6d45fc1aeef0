/*
 * Supplies the routes of group "main" to the router: loadInto writes twenty-seven activity routes
 * into the map it is given, one put per route. Each key is a mixed-case path under
 * /main/activity/. Each value is a RouteMeta built with the same path in lower case, the group
 * name "main", no parameter-type map, priority -1 and extra Integer.MIN_VALUE. Group membership
 * follows the path prefix and not the Java package, so classes from the login and operation
 * packages are registered here too. The class keeps no state of its own, and its only effect is on
 * the map passed in.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.smart.xhl.recycle.activity.AboutUsActivity;
import com.smart.xhl.recycle.activity.AuthReallyNameActivity;
import com.smart.xhl.recycle.activity.CancelAccountActivity;
import com.smart.xhl.recycle.activity.CashOutAccountActivity;
import com.smart.xhl.recycle.activity.CashOutActivity;
import com.smart.xhl.recycle.activity.ChangeNickNameActivity;
import com.smart.xhl.recycle.activity.ConvertEnvironmentalPointActivity;
import com.smart.xhl.recycle.activity.EnvironmentalPointsActivity;
import com.smart.xhl.recycle.activity.FeedbackActivity;
import com.smart.xhl.recycle.activity.FeedbackDetailActivity;
import com.smart.xhl.recycle.activity.FeedbackHistoryActivity;
import com.smart.xhl.recycle.activity.GrowUpDetailActivity;
import com.smart.xhl.recycle.activity.LogOutAccountActivity;
import com.smart.xhl.recycle.activity.NormalWebActivity;
import com.smart.xhl.recycle.activity.PersonalInfoActivity;
import com.smart.xhl.recycle.activity.RecycleDeliverActivity;
import com.smart.xhl.recycle.activity.RecyclePointDetailActivity;
import com.smart.xhl.recycle.activity.ScanTransferActivity;
import com.smart.xhl.recycle.activity.SelectAddressActivity;
import com.smart.xhl.recycle.activity.SettingActivity;
import com.smart.xhl.recycle.activity.TroubleHistoryActivity;
import com.smart.xhl.recycle.activity.TroubleReportActivity;
import com.smart.xhl.recycle.activity.TroubleReportDetailActivity;
import com.smart.xhl.recycle.login.HelperTransferActivity;
import com.smart.xhl.recycle.operation.OperationHomeAvtivity;
import com.smart.xhl.recycle.operation.RecycleOldGoodsActivity;
import com.smart.xhl.recycle.operation.TakeGoodsHistoryActivity;

import java.util.Map;

/**
 * Implementing IRouteGroup lets the router load this whole group in one call, by handing loadInto
 * the map from path to route that it shares across groups.
 */
public class ARouter$$Group$$main implements IRouteGroup {
  /**
   * Map.put replaces any entry already stored under the same key, so a repeated path, here or in
   * another group, would silently drop the earlier route; the twenty-seven keys here all differ.
   * Nothing is checked or returned, and a null atlas would fail on the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Worked example: the key "/main/activity/AboutUsActivity" maps to a RouteMeta whose path is
    // "/main/activity/aboutusactivity". A map lookup must use the key's exact casing, while the
    // meta keeps the lowered copy. The arguments run type, destination class, path, group,
    // parameter-type map, priority, extra.
    atlas.put("/main/activity/AboutUsActivity", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/main/activity/aboutusactivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/AuthReallyNameActivity", RouteMeta.build(RouteType.ACTIVITY, AuthReallyNameActivity.class, "/main/activity/authreallynameactivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/CancelAccountActivity", RouteMeta.build(RouteType.ACTIVITY, CancelAccountActivity.class, "/main/activity/cancelaccountactivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/CashOutAccountActivity", RouteMeta.build(RouteType.ACTIVITY, CashOutAccountActivity.class, "/main/activity/cashoutaccountactivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/CashOutActivity", RouteMeta.build(RouteType.ACTIVITY, CashOutActivity.class, "/main/activity/cashoutactivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/ChangeNickNameActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeNickNameActivity.class, "/main/activity/changenicknameactivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/ConvertEnvironmentalPointActivity", RouteMeta.build(RouteType.ACTIVITY, ConvertEnvironmentalPointActivity.class, "/main/activity/convertenvironmentalpointactivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/EnvironmentalPointsActivity", RouteMeta.build(RouteType.ACTIVITY, EnvironmentalPointsActivity.class, "/main/activity/environmentalpointsactivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/FeedbackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/main/activity/feedbackactivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/FeedbackDetailActivity", RouteMeta.build(RouteType.ACTIVITY, FeedbackDetailActivity.class, "/main/activity/feedbackdetailactivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/FeedbackHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, FeedbackHistoryActivity.class, "/main/activity/feedbackhistoryactivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/GrowUpDetailActivity", RouteMeta.build(RouteType.ACTIVITY, GrowUpDetailActivity.class, "/main/activity/growupdetailactivity", "main", null, -1, -2147483648));
    // HelperTransferActivity comes from the login package, yet its path puts it in group main.
    // Moving it to another group means changing the key prefix, the lowered path and the group
    // argument together.
    atlas.put("/main/activity/HelperTransferActivity", RouteMeta.build(RouteType.ACTIVITY, HelperTransferActivity.class, "/main/activity/helpertransferactivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/LogOutAccountActivity", RouteMeta.build(RouteType.ACTIVITY, LogOutAccountActivity.class, "/main/activity/logoutaccountactivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/NormalWebActivity", RouteMeta.build(RouteType.ACTIVITY, NormalWebActivity.class, "/main/activity/normalwebactivity", "main", null, -1, -2147483648));
    // The key and the lowered path follow the class name OperationHomeAvtivity letter for letter,
    // so callers must navigate with that exact spelling.
    atlas.put("/main/activity/OperationHomeAvtivity", RouteMeta.build(RouteType.ACTIVITY, OperationHomeAvtivity.class, "/main/activity/operationhomeavtivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/PersonalInfoActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalInfoActivity.class, "/main/activity/personalinfoactivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/RecycleDeliverActivity", RouteMeta.build(RouteType.ACTIVITY, RecycleDeliverActivity.class, "/main/activity/recycledeliveractivity", "main", null, -1, -2147483648));
    // RecycleOldGoodsActivity, like TakeGoodsHistoryActivity below, comes from the operation
    // package but registers under main.
    atlas.put("/main/activity/RecycleOldGoodsActivity", RouteMeta.build(RouteType.ACTIVITY, RecycleOldGoodsActivity.class, "/main/activity/recycleoldgoodsactivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/RecyclePointDetailActivity", RouteMeta.build(RouteType.ACTIVITY, RecyclePointDetailActivity.class, "/main/activity/recyclepointdetailactivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/ScanTransferActivity", RouteMeta.build(RouteType.ACTIVITY, ScanTransferActivity.class, "/main/activity/scantransferactivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/SelectAddressActivity", RouteMeta.build(RouteType.ACTIVITY, SelectAddressActivity.class, "/main/activity/selectaddressactivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/main/activity/settingactivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/TakeGoodsHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, TakeGoodsHistoryActivity.class, "/main/activity/takegoodshistoryactivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/TroubleHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, TroubleHistoryActivity.class, "/main/activity/troublehistoryactivity", "main", null, -1, -2147483648));
    atlas.put("/main/activity/TroubleReportActivity", RouteMeta.build(RouteType.ACTIVITY, TroubleReportActivity.class, "/main/activity/troublereportactivity", "main", null, -1, -2147483648));
    // This is the last of the twenty-seven entries. A new main-group activity needs one more put
    // of the same shape, with its lowered path and the "main" group kept in step with its key.
    atlas.put("/main/activity/TroubleReportDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TroubleReportDetailActivity.class, "/main/activity/troublereportdetailactivity", "main", null, -1, -2147483648));
  }
}
