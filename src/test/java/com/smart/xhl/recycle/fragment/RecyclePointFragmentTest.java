/*
 * Drives the guide tab's list of recycle points through taps and checks the rows by reading the
 * adapter's items directly. A test can change what the server holds by reaching into SERVER's bins
 * map by reflection, and it undoes that change in a finally block. A point's detail screen is
 * checked for its marker by walking the map object's fields reflectively down to its overlay
 * layer. openGuideTab is the usual start: it opens the tab and waits until the list holds a given
 * number of rows.
 */
package com.smart.xhl.recycle.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.interfaces.IGlOverlayLayer;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.autonavi.amap.mapcore.interfaces.IAMap;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdara.library_base.bean.ListRecycleBinsResponse;
import com.smart.xhl.recycle.AppTest;
import com.smart.xhl.recycle.Device;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.activity.RecycleDeliverActivity;
import com.smart.xhl.recycle.activity.RecyclePointDetailActivity;
import com.smart.xhl.recycle.activity.TroubleReportActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The guide tab: the paged list of recycle points, its filters, a point's detail and its bin. */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RecyclePointFragmentTest extends AppTest {

    /**
     * The four points the server starts with, in the order the unfiltered list shows them, so any
     * full list must begin with them.
     */
    private static final List<String> SEEDED = Arrays.asList("文晖社区回收站", "朝晖公园回收站", "南山路小区回收站", "城北科技园回收站");

    @Test
    public void listsThePointsNearestFirstPageByPage() throws Exception {
        // nine more points far out of town make a second page
        Map<String, JSONObject> bins = serverBins();
        for (int i = 1; i <= 9; i++) {
            // The JSON round trip copies bin4, so changing the copy leaves bin4 itself untouched.
            JSONObject far = JSON.parseObject(bins.get("bin4").toJSONString());
            far.put("id", "far" + i);
            far.put("recycleBinName", "远郊回收站" + i);
            // far1 sits at latitude 30.51 and far9 at 30.59, each farther north than the last, so
            // nearest-first order lists them far1 to far9 after the seeded points.
            far.put("latitude", 30.5 + i * 0.01);
            bins.put("far" + i, far);
        }
        try {
            // The first page holds 10 rows, the four seeded points and then far1 to far6, so index
            // 8 is far5.
            RecyclerView list = openGuideTab(10);
            List<String> names = names(list);
            assertEquals(SEEDED, names.subList(0, 4));
            assertEquals("远郊回收站5", names.get(8));
            assertDistancesRise(list);
            // the user scrolls to the end: the second page follows the first
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            // 13 rows once far7 to far9 are appended; index 12 is far9.
            device.waitFor("the second page", () -> names(list).size() == 13);
            assertEquals("远郊回收站9", names(list).get(12));
            assertDistancesRise(list);
        } finally {
            // Removed even when an assertion fails, so later tests see only the seeded points.
            for (int i = 1; i <= 9; i++) {
                bins.remove("far" + i);
            }
        }
    }

    @Test
    public void theCategoryFilterNarrowsTheListAndClearingItRestoresIt() {
        RecyclerView list = openGuideTab(4);
        device.tapText("回收品类");
        device.tapText("玻璃");
        device.tapText("确定");
        // Only one seeded point takes glass.
        device.waitFor("the glass points", () -> names(list).equals(Arrays.asList("朝晖公园回收站")));
        // clearing every category refreshes the list too
        device.tapText("回收品类");
        device.tapText("重置");
        device.tapText("确定");
        // With every category cleared through 重置 and 确定, all four points come back.
        device.waitFor("every point again", () -> names(list).equals(SEEDED));
        device.tapText("附近");
        device.tapText("1km");
        device.tapText("附近");
        // The 1 km distance filter leaves only the nearest point.
        device.waitFor("the points within 1 km", () -> names(list).equals(Arrays.asList("文晖社区回收站")));
    }

    @Test
    public void aViewMadeAgainListsThePointsAndOffersEachCategoryOnce() {
        openGuideTab(4);
        device.tapText("回收品类");
        // Counts 玻璃 in the open category panel before the view is rebuilt.
        int glass = occurrences("玻璃");
        device.tapText("回收品类");
        // the framework takes the tab's view down and makes it again
        Fragment guide = guideFragment();
        ((FragmentActivity) device.top()).getSupportFragmentManager().beginTransaction().detach(guide).commitNow();
        ((FragmentActivity) device.top()).getSupportFragmentManager().beginTransaction().attach(guide).commitNow();
        // The old list belonged to the destroyed view, so the new one is looked up again.
        RecyclerView list = guide.getView().findViewById(R.id.mRecyclerView);
        device.waitFor("the points again", () -> names(list).equals(SEEDED));
        // Gives any late reload time to finish before the panel is opened again.
        device.run(300);
        device.tapText("回收品类");
        // Rebuilding the view must not add the categories a second time, which would raise the
        // count.
        assertEquals(glass, occurrences("玻璃"));
    }

    private static int occurrences(String text) {
        // split with limit -1 keeps trailing empty pieces, so n occurrences give n + 1 pieces even
        // at the end of the text: "a玻璃b玻璃" splits into "a", "b" and "" and counts 2. The text is
        // taken as a regular expression, which plain words like these match literally.
        return Device.visibleText().split(text, -1).length - 1;
    }

    @Test
    public void aRowOpensThePointsDetailWithItsMarkerOnTheMap() {
        openGuideTab(4);
        device.tapText("文晖社区回收站");
        // The point's number on the detail screen shows that it has loaded.
        device.waitFor("the detail", () -> Device.findText("编号: NO0001") != null);
        String text = Device.visibleText();
        assertTrue(text, text.contains("周1至周7 08:00～20:00") && text.contains("文晖路18号文晖社区东门"));
        AMap map = ((MapView) device.top().findViewById(R.id.mMapView)).getMap();
        List<Marker> markers = markers(map);
        assertEquals(1, markers.size());
        // Exactly one marker, at this point's own latitude and longitude.
        assertEquals(new LatLng(30.2762, 120.1583), markers.get(0).getPosition());
        // a badge marks the device under repair, the metal one
        RecyclerView grid = device.top().findViewById(R.id.mRecyclerView);
        // The third cell's price, 2.0元/kg, marks it as the metal category.
        assertEquals("2.0元/kg", ((TextView) grid.getChildAt(2).findViewById(R.id.mTvPrice)).getText().toString());
        assertEquals(View.INVISIBLE, grid.getChildAt(0).findViewById(R.id.mImgFix).getVisibility());
        assertEquals(View.VISIBLE, grid.getChildAt(2).findViewById(R.id.mImgFix).getVisibility());
        // no map app is installed to navigate with
        device.tapText("导航");
        // Navigation needs a map app; with none installed the screen only toasts.
        assertEquals("请先安装地图应用", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBinsReportButtonOpensTheReportWithTheBinsExtras() {
        // The bin view is checked with a signed-in account.
        signIn("13800000001");
        openGuideTab(4);
        device.tapText("文晖社区回收站");
        device.waitFor("the detail", () -> device.top() instanceof RecyclePointDetailActivity);
        device.tapText("查看回收箱");
        device.waitFor("the bin's devices", () -> device.top() instanceof RecycleDeliverActivity
                && Device.findText("剩余容量：") != null);
        String text = Device.visibleText();
        assertTrue(text, text.contains("编号: NO0001") && text.contains("0.8元/kg") && text.contains("65kg")
                && text.contains("已满"));
        RecyclerView rows = device.top().findViewById(R.id.mRecyclerView);
        // The first device row's report button; its extras must carry the point's and the device's
        // ids.
        rows.getChildAt(0).findViewById(R.id.mTvReport).performClick();
        device.waitFor("the trouble report", () -> device.top() instanceof TroubleReportActivity);
        Intent intent = device.top().getIntent();
        assertEquals("bin1", intent.getStringExtra("recycleBinId"));
        assertEquals("文晖社区回收站", intent.getStringExtra("recycleBinName"));
        assertEquals("NO0001", intent.getStringExtra("recycleBinNo"));
        assertEquals("纸类", intent.getStringExtra("recycleBinType"));
        assertEquals("dev11", intent.getStringExtra("deviceId"));
    }

    private RecyclerView openGuideTab(int rows) {
        openMainScreen();
        device.tapText("指引");
        RecyclerView list = guideFragment().getView().findViewById(R.id.mRecyclerView);
        // The row count is part of the description, so a timeout names the count it waited for.
        device.waitFor(rows + " points", () -> names(list).size() == rows);
        return list;
    }

    private Fragment guideFragment() {
        for (Fragment f : ((FragmentActivity) device.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof RecyclePointFragment) {
                return f;
            }
        }
        throw new AssertionError("no guide tab");
    }

    /**
     * Reads the rows as the adapter holds them, whether laid out or not; stops at the first
     * position whose item is null, and a list with no adapter gives an empty list.
     */
    private static List<ListRecycleBinsResponse.ListBean> rows(RecyclerView list) {
        List<ListRecycleBinsResponse.ListBean> rows = new ArrayList<>();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        for (int i = 0; adapter != null && adapter.getItem(i) != null; i++) {
            rows.add((ListRecycleBinsResponse.ListBean) adapter.getItem(i));
        }
        return rows;
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (ListRecycleBinsResponse.ListBean row : rows(list)) {
            names.add(row.getRecycleBinName());
        }
        return names;
    }

    private static void assertDistancesRise(RecyclerView list) {
        List<ListRecycleBinsResponse.ListBean> rows = rows(list);
        for (int i = 1; i < rows.size(); i++) {
            // Each row's distance is at most the next one's; equal distances pass.
            assertTrue(rows.get(i - 1).getDistance() <= rows.get(i).getDistance());
        }
    }

    /** The markers on the map: the served map keeps them in its overlay layer (its GL view can't draw here). */
    private static List<Marker> markers(AMap map) {
        // Goes from AMap to its IAMap delegate, then to that delegate's IGlOverlayLayer; any Map
        // among the layer's fields is searched for Marker values.
        List<Marker> markers = new ArrayList<>();
        Object delegate = fieldOfType(map, IAMap.class);
        for (Object value : fieldValues(fieldOfType(delegate, IGlOverlayLayer.class))) {
            if (value instanceof Map) {
                for (Object overlay : ((Map<?, ?>) value).values()) {
                    if (overlay instanceof Marker) {
                        markers.add((Marker) overlay);
                    }
                }
            }
        }
        return markers;
    }

    private static Object fieldOfType(Object owner, Class<?> type) {
        // Returns the first match in the order fieldValues gives; null values never match, since
        // isInstance is false for null.
        for (Object value : fieldValues(owner)) {
            if (type.isInstance(value)) {
                return value;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + owner);
    }

    private static List<Object> fieldValues(Object owner) {
        List<Object> values = new ArrayList<>();
        // Walks up from the runtime class to just below Object, so fields declared in superclasses
        // are read too.
        for (Class<?> c = owner.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                // Static fields belong to no single instance, and primitive fields hold no object
                // to search, so both are skipped.
                if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()) && !f.getType().isPrimitive()) {
                    try {
                        f.setAccessible(true);
                        // Fields holding null are added too; fieldOfType passes over them.
                        values.add(f.get(owner));
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        // not readable: not one of the map's parts
                    }
                }
            }
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, JSONObject> serverBins() throws ReflectiveOperationException {
        // Reads SERVER's private field bins; the map returned is the server's own object, so
        // changes reach what the server serves.
        Field f = SERVER.getClass().getDeclaredField("bins");
        f.setAccessible(true);
        return (Map<String, JSONObject>) f.get(SERVER);
    }
}
