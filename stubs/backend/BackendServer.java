/*
 * Stand-in for the app's backend HTTP server, which can't be had here: a small working replacement
 * on this machine (loopback only), written from what the client sends and reads (UrlRequestManager
 * and the response beans). It serves every endpoint the app calls from its own in-memory state,
 * loaded from the seed file stubdata/seed.json (stubs/data/seed.json), and keeps every write.
 *
 * - Envelope {code, message, data}; 10000 = success; always HTTP 200. 401 = missing or unknown token
 *   on an endpoint that needs one (never on the public ones); 9001 = the token was superseded by a
 *   later log-in of the same user (one current token per user).
 *   Seeded users start with the fixed token of the seed ("token"), valid until that user logs in again.
 * - SMS log-in: getSmsCode makes a random 6-digit code per phone, prints it to stdout and keeps it
 *   (lastSmsCode); login and createWithdrawal check it and use it up. A new phone registers a user.
 * - One-click log-in: the sign-in stand-in hands the app a token and any non-empty token is taken.
 *   If it holds a mobile number (1 and 10 digits) that phone signs in (registered if new), otherwise
 *   the seed's "oneClickPhone" user does.
 * - Positions: without lat/lng, distances are measured from the seed's defaultPosition (city centre).
 * - Files: image paths stay relative ("img/..", "upload/.."). GET /img/<name> is a small PNG made in
 *   code, GET /upload/<name> an uploaded file, GET / the H5 page (#/userAgree, #/privacyAgree,
 *   #/memberCenter), GET /cms/<id>.html a news article, GET /download/app-release.apk the update.
 * Every request line and every SMS code is printed to stdout.
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class BackendServer {

    private static final int OK = 10000;
    private static final Pattern PHONE = Pattern.compile("1\\d{10}");
    private static final Pattern ID_NO = Pattern.compile("\\d{17}[\\dXx]|\\d{15}");

    private final HttpServer http;
    private final ExecutorService pool;
    private final String base;
    private final SecureRandom random = new SecureRandom();
    private long seq = 1000;

    private final JSONObject seed;
    private final Map<String, JSONObject> categories = new LinkedHashMap<>();
    private final Map<String, JSONObject> bins = new LinkedHashMap<>();
    private final Map<String, JSONObject> devices = new LinkedHashMap<>();
    private final Map<String, JSONObject> faultCategories = new LinkedHashMap<>();
    private final Map<String, JSONObject> feedbackTypes = new LinkedHashMap<>();
    private final Map<String, JSONObject> articles = new LinkedHashMap<>();
    private final Map<String, JSONObject> users = new LinkedHashMap<>();
    private final Map<String, String> userByPhone = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Set<String> superseded = new HashSet<>();
    private final Map<String, String> smsCodes = new HashMap<>(), lastCodes = new HashMap<>();
    private final Map<String, Object[]> uploads = new HashMap<>();
    private final List<JSONObject> pointJour, levelJour, feedbacks, repairs, bankAccounts, records, withdrawals;
    private String latestVersion;
    private boolean forceUpdate;

    public static void main(String[] args) throws Exception {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8181);
        System.out.println("[backend] listening on " + s.baseUrl());
        Thread.currentThread().join();
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free port. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    private BackendServer(int port) throws IOException {
        seed = JSON.parseObject(readSeed(), Feature.OrderedField);
        for (JSONObject c : objs(seed, "recycleCategories")) categories.put(c.getString("id"), c);
        for (JSONObject b : objs(seed, "recycleBins")) {
            bins.put(b.getString("id"), b);
            for (JSONObject d : objs(b, "devices")) {
                d.put("recycleBinId", b.getString("id"));
                d.put("isOpened", false);
                devices.put(d.getString("id"), d);
            }
        }
        for (JSONObject c : objs(seed, "faultCategories")) faultCategories.put(c.getString("id"), c);
        for (JSONObject t : objs(seed, "feedbackTypes")) feedbackTypes.put(t.getString("id"), t);
        for (JSONObject a : objs(seed, "cmsArticles")) articles.put(a.getString("id"), a);
        for (JSONObject u : objs(seed, "users")) {
            users.put(u.getString("id"), u);
            userByPhone.put(u.getString("account"), u.getString("id"));
            if (u.getString("token") != null) tokens.put(u.getString("token"), u.getString("id"));
        }
        pointJour = objs(seed, "pointJour");
        levelJour = objs(seed, "levelJour");
        feedbacks = objs(seed, "feedbacks");
        for (JSONObject f : feedbacks) f.put("feedbackTypeName", name(feedbackTypes.get(f.getString("feedbackTypeId")), "feedbackTypeName"));
        repairs = objs(seed, "repairs");
        for (JSONObject r : repairs) fillRepair(r);
        bankAccounts = objs(seed, "bankAccounts");
        records = objs(seed, "recycleRecords");
        for (JSONObject r : records) fillRecord(r, devices.get(r.getString("deviceId")));
        withdrawals = new ArrayList<>();
        latestVersion = seed.getJSONObject("latestVersion").getString("version");

        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        base = "http://127.0.0.1:" + port();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** http://127.0.0.1:port, with no trailing slash. */
    public String baseUrl() {
        return base;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last SMS code this server made for the phone (even if used up since), or null. */
    public synchronized String lastSmsCode(String phone) {
        return lastCodes.get(phone);
    }

    /** The version checkVersion reports; null = no newer version than the installed one. */
    public synchronized void setLatestVersion(String version) {
        latestVersion = version;
    }

    public synchronized void setForceUpdate(boolean force) {
        forceUpdate = force;
    }

    private static String readSeed() throws IOException {
        for (String res : new String[]{"/stubdata/seed.json", "/data/seed.json"}) {
            try (InputStream in = BackendServer.class.getResourceAsStream(res)) {
                if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return new String(Files.readAllBytes(Paths.get("stubs/data/seed.json")), StandardCharsets.UTF_8);
    }

    private static List<JSONObject> objs(JSONObject o, String key) {
        List<JSONObject> list = new ArrayList<>();
        JSONArray a = o.getJSONArray(key);
        if (a != null) for (int i = 0; i < a.size(); i++) list.add(a.getJSONObject(i));
        return list;
    }

    // ---------------------------------------------------------------- HTTP

    private static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private static class Req {
        String method, path, token, contentType;
        byte[] body;
        JSONObject p = new JSONObject();

        String s(String k) {
            Object v = p.get(k);
            return v == null ? "" : String.valueOf(v).trim();
        }

        double d(String k) {
            try {
                return Double.parseDouble(s(k));
            } catch (NumberFormatException e) {
                return Double.NaN;
            }
        }

        int i(String k, int def) {
            double v = d(k);
            return Double.isNaN(v) ? def : (int) v;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String uri = ex.getRequestURI().toString();
            System.out.println("[backend] " + ex.getRequestMethod() + " " + uri);
            System.out.flush();
            Req r = new Req();
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getPath();
            r.token = ex.getRequestHeaders().getFirst("token");
            r.token = r.token == null ? "" : r.token.trim();
            r.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            r.body = ex.getRequestBody().readAllBytes();
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String kv : q.split("&")) {
                    int eq = kv.indexOf('=');
                    if (eq > 0) r.p.put(dec(kv.substring(0, eq)), dec(kv.substring(eq + 1)));
                }
            }
            if (r.contentType != null && r.contentType.contains("json") && r.body.length > 0) {
                try {
                    JSONObject b = JSON.parseObject(new String(r.body, StandardCharsets.UTF_8));
                    if (b != null) r.p.putAll(b);
                } catch (RuntimeException e) {
                    System.out.println("[backend] body is not a JSON object: " + e.getMessage());
                }
            }
            if (r.path.startsWith("/phone/") || r.path.startsWith("/center/")) {
                JSONObject env = new JSONObject(true);
                try {
                    Object data;
                    synchronized (this) {
                        data = api(r);
                    }
                    env.put("code", OK);
                    env.put("message", data instanceof String ? data : "操作成功");
                    env.put("data", data);
                } catch (Fail f) {
                    env.put("code", f.code);
                    env.put("message", f.getMessage());
                    env.put("data", null);
                }
                send(ex, 200, "application/json;charset=utf-8", JSON.toJSONString(env,
                        SerializerFeature.WriteMapNullValue, SerializerFeature.DisableCircularReferenceDetect)
                        .getBytes(StandardCharsets.UTF_8));
            } else {
                staticGet(ex, r);
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String dec(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private synchronized void staticGet(HttpExchange ex, Req r) throws IOException {
        String path = dec(r.path);
        if (path.equals("/") || path.equals("/index.html")) {
            send(ex, 200, "text/html;charset=utf-8", h5Page().getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith("/img/")) {
            send(ex, 200, "image/png", png(path));
        } else if (uploads.containsKey(path.substring(1))) {
            Object[] f = uploads.get(path.substring(1));
            send(ex, 200, (String) f[0], (byte[]) f[1]);
        } else if (path.startsWith("/cms/") && path.endsWith(".html")
                && articles.containsKey(path.substring(5, path.length() - 5))) {
            JSONObject a = articles.get(path.substring(5, path.length() - 5));
            a.put("readNum", a.getIntValue("readNum") + 1);
            send(ex, 200, "text/html;charset=utf-8", html(a.getString("cmsTitle"),
                    a.getString("cmsContent")).getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/download/app-release.apk")) {
            send(ex, 200, "application/vnd.android.package-archive", apk());
        } else {
            send(ex, 404, "text/plain;charset=utf-8", ("not found: " + path).getBytes(StandardCharsets.UTF_8));
        }
    }

    // ---------------------------------------------------------------- API

    private Object api(Req r) {
        switch (r.path) {
            case "/phone/user/getSmsCode": return smsCode(r);
            case "/phone/user/login": return login(r);
            case "/phone/user/phoneLogin": return phoneLogin(r);
            case "/phone/user/getUserInfo": return userInfo(user(r));
            case "/phone/user/logout": user(r); tokens.remove(r.token); return true;
            case "/phone/user/updateNickName": return updateNickName(r);
            case "/phone/user/updateBirthday": return updateBirthday(r);
            case "/phone/user/uploadAvatar": user(r); return upload(r);
            case "/phone/user/updateAvatar": return updateAvatar(r);
            case "/phone/user/updateCid": user(r).put("cid", r.s("cid")); return "更新成功";
            case "/phone/user/realNameAuth": return realNameAuth(r);
            case "/phone/user/checkVersion": return version();
            case "/center/app/home/homepage": return homepage();
            case "/phone/home/listAd": return adGroup("home");
            case "/phone/cms/listAd": return adGroup("news");
            case "/phone/home/nearbyRecycleBin": return nearby(r);
            case "/phone/home/listCms": return hotCms();
            case "/phone/guide/listRecycleCategory": return recycleCategories();
            case "/phone/guide/listRecycleBins": return listBins(r);
            case "/phone/guide/getRecycleBinDetail": return binDetail(r);
            case "/phone/recycleBin/getRecycleDetail": return recycleDetail(r);
            case "/phone/cms/listCmsCategory": return cmsCategories();
            case "/phone/cms/cmsPage": return cmsPage(r);
            case "/phone/cms/cmsDetail": return cmsDetail(r);
            case "/phone/repair/listFaultCategory": return copies(faultCategories.values());
            case "/phone/repair/createRepairRecord": return createRepair(r);
            case "/phone/file/upload": optionalUser(r); return upload(r);
            case "/phone/repair/page": return page(r, mine(repairs, user(r), 0));
            case "/phone/repair/selectById": return owned(repairs, user(r), r.s("id"), "上报记录不存在");
            case "/phone/my/listUserPointJour": return page(r, mine(pointJour, user(r), r.i("jourType", 0)));
            case "/phone/my/listUserLevelJour": return page(r, mine(levelJour, user(r), 0));
            case "/phone/ideaFeedback/listFeedbackTypes": return copies(feedbackTypes.values());
            case "/phone/ideaFeedback/create": return createFeedback(r);
            case "/phone/ideaFeedback/page": return page(r, mine(feedbacks, user(r), 0));
            case "/phone/ideaFeedback/selectById": return owned(feedbacks, user(r), r.s("id"), "反馈记录不存在");
            case "/phone/my/listBankAccounts": return mine(bankAccounts, user(r), 0);
            case "/phone/my/createBankAccount": return createBankAccount(r);
            case "/phone/my/addAlipayAccount": return addAlipay(r);
            case "/phone/my/deleteBankAccount": return deleteBankAccount(r);
            case "/phone/my/createWithdrawal": return withdraw(r);
            case "/phone/recycleStaff/listRecycleRecord": return page(r, mine(records, staff(r), 0));
            case "/phone/recycleStaff/openDevice": return openDevice(r);
            case "/phone/recycleStaff/finishRecycle": return finishRecycle(r);
            default: throw new Fail(404, "接口不存在：" + r.path);
        }
    }

    private String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private String nextId(String prefix) {
        return prefix + (++seq);
    }

    private static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String name(JSONObject o, String key) {
        return o == null ? null : o.getString(key);
    }

    private static JSONArray copies(Iterable<JSONObject> list) {
        JSONArray a = new JSONArray();
        for (JSONObject o : list) a.add(new JSONObject(new LinkedHashMap<>(o)));
        return a;
    }

    // ---------------------------------------------------------------- users and log-in

    private JSONObject user(Req r) {
        if (r.token.isEmpty()) throw new Fail(401, "请先登录");
        if (superseded.contains(r.token)) throw new Fail(9001, "您的账号在其他手机设备上登陆，已从本设备下线。");
        String id = tokens.get(r.token);
        if (id == null) throw new Fail(401, "登录已失效，请重新登录");
        return users.get(id);
    }

    private JSONObject optionalUser(Req r) {
        return r.token.isEmpty() ? null : user(r);
    }

    private JSONObject staff(Req r) {
        JSONObject u = user(r);
        if (u.getIntValue("userType") != 2) throw new Fail(10003, "仅回收站运维人员可操作");
        return u;
    }

    private Object smsCode(Req r) {
        String phone = r.s("account");
        if (phone.isEmpty() && !r.token.isEmpty()) phone = user(r).getString("account");
        if (!PHONE.matcher(phone).matches()) throw new Fail(10008, "请输入正确的手机号");
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        lastCodes.put(phone, code);
        System.out.println("[backend] SMS code for " + phone + ": " + code);
        System.out.flush();
        return true;
    }

    private void checkCode(String phone, String code) {
        String expected = smsCodes.get(phone);
        if (code.isEmpty()) throw new Fail(10002, "请输入验证码");
        if (expected == null) throw new Fail(10002, "请先获取验证码");
        if (!expected.equals(code)) throw new Fail(10002, "验证码错误，请重新输入");
        smsCodes.remove(phone);
    }

    private Object login(Req r) {
        String phone = r.s("account");
        if (!PHONE.matcher(phone).matches()) throw new Fail(10008, "请输入正确的手机号");
        checkCode(phone, r.s("smsCode"));
        return issueToken(userFor(phone));
    }

    private Object phoneLogin(Req r) {
        String t = r.s("accessToken");
        if (t.isEmpty()) throw new Fail(10009, "一键登录失败，请使用验证码登录");
        Matcher m = PHONE.matcher(t);
        return issueToken(userFor(m.find() ? m.group() : seed.getString("oneClickPhone")));
    }

    private JSONObject userFor(String phone) {
        String id = userByPhone.get(phone);
        if (id != null) return users.get(id);
        JSONObject u = new JSONObject(true);
        u.put("id", nextId("u"));
        u.put("account", phone);
        u.put("nickName", "用户" + phone.substring(7));
        u.put("avatarPic", "img/avatar_default.png");
        u.put("birthday", "");
        u.put("userType", 1);
        u.put("authState", 0);
        u.put("createTime", now());
        users.put(u.getString("id"), u);
        userByPhone.put(phone, u.getString("id"));
        return u;
    }

    private String issueToken(JSONObject u) {
        String old = u.getString("token");
        if (old != null && tokens.remove(old) != null) superseded.add(old);
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, u.getString("id"));
        u.put("token", t);
        return t;
    }

    private double sum(List<JSONObject> jour, String userId, int type) {
        double s = 0;
        for (JSONObject j : jour) {
            if (userId.equals(j.getString("userId")) && (type == 0 || j.getIntValue("jourType") == type)) {
                s += j.getDoubleValue("jourValue");
            }
        }
        return s;
    }

    private double points(JSONObject u) {
        return round2(sum(pointJour, u.getString("id"), 1) - sum(pointJour, u.getString("id"), 2));
    }

    private JSONObject userInfo(JSONObject u) {
        String id = u.getString("id");
        int score = (int) sum(levelJour, id, 0);
        int level = 0;
        for (Object t : seed.getJSONArray("levelThresholds")) if (score >= ((Number) t).intValue()) level++;
        JSONObject o = new JSONObject(true);
        for (String k : new String[]{"id", "userId", "guid", "openId"}) o.put(k, id);
        for (String k : new String[]{"account", "mobile", "phone"}) o.put(k, u.getString("account"));
        o.put("nickName", u.getString("nickName"));
        for (String k : new String[]{"avatarPic", "headPic", "userHeader", "avatar"}) o.put(k, u.getString("avatarPic"));
        o.put("birthday", u.getString("birthday"));
        for (String k : new String[]{"authState", "isRealName", "realNameStatus"}) o.put(k, u.getIntValue("authState"));
        o.put("realName", u.getString("realName"));
        o.put("idNo", u.getString("idNo"));
        o.put("userType", u.getIntValue("userType"));
        o.put("userLevel", level);
        o.put("userLevelScore", score);
        o.put("userPoint", points(u));
        o.put("createTime", u.getString("createTime"));
        return o;
    }

    private Object updateNickName(Req r) {
        JSONObject u = user(r);
        String nick = r.s("nickName");
        if (nick.isEmpty()) throw new Fail(10010, "昵称不能为空");
        if (nick.length() > 20) throw new Fail(10010, "昵称不能超过20个字");
        u.put("nickName", nick);
        return "昵称修改成功";
    }

    private Object updateBirthday(Req r) {
        JSONObject u = user(r);
        String b = r.s("birthday");
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
            f.setLenient(false);
            if (!b.matches("\\d{4}-\\d{2}-\\d{2}") || f.parse(b).after(new Date())) throw new Exception();
        } catch (Exception e) {
            throw new Fail(10011, "生日格式不正确");
        }
        u.put("birthday", b);
        return "生日修改成功";
    }

    private Object updateAvatar(Req r) {
        JSONObject u = user(r);
        String pic = r.s("avatarPic");
        if (pic.isEmpty()) throw new Fail(10012, "头像地址不能为空");
        u.put("avatarPic", pic.startsWith("/") ? pic.substring(1) : pic);
        return "头像修改成功";
    }

    private Object realNameAuth(Req r) {
        JSONObject u = user(r);
        String idNo = r.s("idNo"), realName = r.s("realName");
        if (!ID_NO.matcher(idNo).matches() && ID_NO.matcher(realName).matches()) {
            String t = idNo;
            idNo = realName;
            realName = t;
        }
        if (realName.isEmpty()) throw new Fail(10013, "请输入真实姓名");
        if (!ID_NO.matcher(idNo).matches()) throw new Fail(10013, "身份证号码格式不正确");
        boolean first = u.getIntValue("authState") != 1;
        u.put("realName", realName);
        u.put("idNo", idNo.toUpperCase());
        u.put("authState", 1);
        if (first) growth(u, 3);
        return "实名认证成功";
    }

    private void growth(JSONObject u, int type) {
        Integer v = seed.getJSONObject("growthRewards").getInteger(String.valueOf(type));
        if (v == null) return;
        JSONObject j = new JSONObject(true);
        j.put("id", nextId("g"));
        j.put("userId", u.getString("id"));
        j.put("jourType", type);
        j.put("jourValue", v);
        j.put("createTime", now());
        levelJour.add(j);
    }

    private Object version() {
        JSONObject v = seed.getJSONObject("latestVersion");
        boolean newer = latestVersion != null;
        String ver = newer ? latestVersion : seed.getString("installedVersion");
        String apk = newer ? base + "/download/app-release.apk" : "";
        JSONObject o = new JSONObject(true);
        for (String k : new String[]{"version", "versionName", "appVersion"}) o.put(k, ver);
        int code = 0;
        for (String part : ver.split("\\.")) code = code * 100 + Integer.parseInt("0" + part.replaceAll("\\D", ""));
        o.put("versionCode", code);
        o.put("minVersion", v.getString("minVersion"));
        o.put("needForceUpdate", newer && forceUpdate ? 1 : 0);
        o.put("forceUpdate", newer && forceUpdate);
        o.put("mustUpdate", newer && forceUpdate);
        for (String k : new String[]{"updateContent", "content", "remark"}) o.put(k, newer ? v.getString("updateContent") : "");
        for (String k : new String[]{"apkUrl", "downloadUrl", "url"}) o.put(k, apk);
        return o;
    }

    // ---------------------------------------------------------------- home, guide and bins

    private Object homepage() {
        JSONObject o = new JSONObject(true);
        o.put("moduleList", copies(objs(seed, "homeModules")));
        o.put("list", o.get("moduleList"));
        return o;
    }

    private Object adGroup(String key) {
        JSONObject g = seed.getJSONObject("ads").getJSONObject(key);
        JSONObject o = new JSONObject(true);
        o.put("id", g.getString("id"));
        o.put("adInterval", g.getIntValue("adInterval"));
        JSONArray pics = copies(objs(g, "adPictures"));
        for (Object p : pics) ((JSONObject) p).put("linkUrl", ((JSONObject) p).getString("linkUrl").replace("{base}", base));
        o.put("adPictures", pics);
        JSONArray a = new JSONArray();
        a.add(o);
        return a;
    }

    private double[] position(Req r) {
        double lat = r.d("lat"), lng = r.d("lng");
        if (Double.isNaN(lat) || Double.isNaN(lng) || (lat == 0 && lng == 0)) {
            JSONObject d = seed.getJSONObject("defaultPosition");
            return new double[]{d.getDoubleValue("lat"), d.getDoubleValue("lng")};
        }
        return new double[]{lat, lng};
    }

    private static double km(double[] from, JSONObject bin) {
        double la1 = Math.toRadians(from[0]), la2 = Math.toRadians(bin.getDoubleValue("latitude"));
        double dLa = la2 - la1, dLo = Math.toRadians(bin.getDoubleValue("longitude") - from[1]);
        double h = Math.sin(dLa / 2) * Math.sin(dLa / 2) + Math.cos(la1) * Math.cos(la2) * Math.sin(dLo / 2) * Math.sin(dLo / 2);
        return round2(6371.0 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h)));
    }

    private String route(String... kv) {
        StringBuilder sb = new StringBuilder("xhlapp://app?");
        try {
            for (int i = 0; i < kv.length; i += 2) {
                sb.append(i == 0 ? "" : "&").append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], "UTF-8"));
            }
        } catch (Exception ignored) {
        }
        return sb.toString();
    }

    private JSONObject deviceShape(JSONObject d) {
        JSONObject b = bins.get(d.getString("recycleBinId"));
        JSONObject c = categories.get(d.getString("recycleCategoryId"));
        double max = d.getDoubleValue("maxCapacity"), cur = d.getDoubleValue("currentCapacity");
        JSONObject o = new JSONObject(true);
        o.put("id", d.getString("id"));
        o.put("recycleBinId", b.getString("id"));
        for (String k : new String[]{"recycleBinNo", "recycleBinName", "recycleBinAddress"}) o.put(k, b.getString(k));
        o.put("recycleCategoryId", c.getString("id"));
        o.put("categoryName", c.getString("categoryName"));
        o.put("categoryPic", c.getString("categoryPic"));
        o.put("recyclePrice", d.getDoubleValue("recyclePrice"));
        o.put("maxCapacity", max);
        o.put("currentCapacity", cur);
        o.put("capacityRate", max > 0 ? round2(cur / max) : 0);
        o.put("remainingCapacity", round2(max - cur));
        o.put("deviceNo", d.getString("deviceNo"));
        o.put("deviceStatus", d.getIntValue("deviceStatus"));
        o.put("trashType", d.getIntValue("trashType"));
        o.put("isOpened", d.getBooleanValue("isOpened"));
        o.put("opened", d.getBooleanValue("isOpened"));
        o.put("qrCode", route("url", "report_trouble", "recycleBinId", b.getString("id"), "deviceId", d.getString("id"),
                "recycleBinName", b.getString("recycleBinName"), "recycleBinNo", b.getString("recycleBinNo"),
                "recycleBinType", c.getString("categoryName")));
        return o;
    }

    private JSONObject binShape(JSONObject b) {
        JSONObject o = new JSONObject(true);
        for (String k : new String[]{"id", "recycleBinNo", "recycleBinName", "recycleBinAddress"}) o.put(k, b.getString(k));
        o.put("latitude", b.getDoubleValue("latitude"));
        o.put("longitude", b.getDoubleValue("longitude"));
        o.put("beginWeek", b.getIntValue("beginWeek"));
        o.put("endWeek", b.getIntValue("endWeek"));
        for (String k : new String[]{"beginTime", "endTime", "binRemark", "createTime"}) o.put(k, b.getString(k));
        o.put("qrCode", route("url", "recycle_point", "recycleBinId", b.getString("id")));
        JSONArray devs = new JSONArray();
        List<String> names = new ArrayList<>();
        double total = 0, remaining = 0;
        boolean working = false;
        for (JSONObject d : objs(b, "devices")) {
            JSONObject s = deviceShape(d);
            devs.add(s);
            names.add(s.getString("categoryName"));
            total += s.getDoubleValue("maxCapacity");
            remaining += s.getDoubleValue("remainingCapacity");
            working |= s.getIntValue("deviceStatus") == 1;
        }
        o.put("recycleBinStatus", working ? 1 : 2);
        o.put("recycleCategoryNames", String.join(",", names));
        o.put("totalCapacity", round2(total));
        o.put("remainingCapacity", round2(remaining));
        o.put("recycleBinDevices", devs);
        return o;
    }

    private JSONArray prices(JSONObject b) {
        JSONArray a = new JSONArray();
        for (JSONObject d : objs(b, "devices")) {
            JSONObject s = deviceShape(d), o = new JSONObject(true);
            o.put("recycleCategoryId", s.getString("recycleCategoryId"));
            o.put("categoryName", s.getString("categoryName"));
            o.put("categoryPic", s.getString("categoryPic"));
            o.put("price", s.getDoubleValue("recyclePrice"));
            o.put("recyclePrice", s.getDoubleValue("recyclePrice"));
            o.put("deviceStatus", s.getIntValue("deviceStatus"));
            o.put("deviceId", s.getString("id"));
            o.put("remainingCapacity", s.getDoubleValue("remainingCapacity"));
            a.add(o);
        }
        return a;
    }

    private JSONObject binEntry(JSONObject b, double[] from) {
        JSONObject o = new JSONObject(true);
        o.put("id", b.getString("id"));
        o.put("recycleBinId", b.getString("id"));
        for (String k : new String[]{"recycleBinName", "recycleBinNo", "recycleBinAddress"}) o.put(k, b.getString(k));
        o.put("distance", km(from, b));
        o.put("recycleBin", binShape(b));
        o.put("recycleCategoryPrices", prices(b));
        return o;
    }

    private List<JSONObject> byDistance(double[] from) {
        List<JSONObject> list = new ArrayList<>(bins.values());
        list.sort(Comparator.comparingDouble(b -> km(from, b)));
        return list;
    }

    private Object nearby(Req r) {
        double[] from = position(r);
        List<JSONObject> list = byDistance(from);
        if (list.isEmpty()) throw new Fail(10001, "附近暂无回收站");
        return binEntry(list.get(0), from);
    }

    private Object recycleCategories() {
        JSONArray a = copies(categories.values());
        for (Object o : a) ((JSONObject) o).put("checked", false);
        return a;
    }

    private Object listBins(Req r) {
        double[] from = position(r);
        double dist = r.d("distance");
        Set<String> cats = new HashSet<>();
        Object ids = r.p.get("recycleCategoryIds");
        if (ids instanceof JSONArray) for (Object id : (JSONArray) ids) cats.add(String.valueOf(id));
        else if (ids != null) for (String id : String.valueOf(ids).split(",")) if (!id.trim().isEmpty()) cats.add(id.trim());
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject b : byDistance(from)) {
            if (!Double.isNaN(dist) && dist > 0 && km(from, b) > dist) continue;
            boolean match = cats.isEmpty();
            for (JSONObject d : objs(b, "devices")) match |= cats.contains(d.getString("recycleCategoryId"));
            if (match) out.add(binEntry(b, from));
        }
        return page(r, out);
    }

    private JSONObject resolveBin(String id) {
        if (bins.containsKey(id)) return bins.get(id);
        for (JSONObject rec : records) if (rec.getString("id").equals(id)) return bins.get(rec.getString("recycleBinId"));
        if (devices.containsKey(id)) return bins.get(devices.get(id).getString("recycleBinId"));
        throw new Fail(10001, "未找到该回收站");
    }

    private Object binDetail(Req r) {
        JSONObject b = resolveBin(r.s("recycleBinId"));
        JSONObject o = binEntry(b, position(r));
        o.remove("id");
        return o;
    }

    private Object recycleDetail(Req r) {
        JSONObject b = resolveBin(r.s("recycleBinId"));
        JSONObject o = new JSONObject(true);
        o.put("recycleBinId", b.getString("id"));
        o.put("recycleBinName", b.getString("recycleBinName"));
        o.put("recycleBinNo", b.getString("recycleBinNo"));
        o.put("recycleBinAddress", b.getString("recycleBinAddress"));
        JSONArray a = new JSONArray();
        for (JSONObject d : objs(b, "devices")) {
            JSONObject s = deviceShape(d);
            s.put("recycleBinDeviceId", s.getString("id"));
            s.put("price", s.getDoubleValue("recyclePrice"));
            s.put("remainingCapacity", (int) Math.floor(s.getDoubleValue("remainingCapacity")));
            a.add(s);
        }
        o.put("phoneRecycleBinDeviceInfos", a);
        return o;
    }

    // ---------------------------------------------------------------- news

    private JSONObject cmsInfo(JSONObject a) {
        JSONObject o = new JSONObject(true);
        for (String k : new String[]{"id", "categoryId", "cmsTitle", "cmsThumbnail"}) o.put(k, a.getString(k));
        o.put("cmsStyle", a.getIntValue("cmsStyle"));
        o.put("cmsStatus", 1);
        o.put("createTime", a.getString("createTime"));
        o.put("updateTime", a.getString("createTime"));
        o.put("cmsContent", a.getString("cmsContent"));
        o.put("readNum", a.getIntValue("readNum"));
        o.put("sort", a.getIntValue("readNum"));
        for (JSONObject c : objs(seed, "cmsCategories")) {
            if (c.getString("id").equals(a.getString("categoryId"))) o.put("categoryName", c.getString("categoryName"));
        }
        o.put("linkUrl", base + "/cms/" + a.getString("id") + ".html");
        return o;
    }

    private List<JSONObject> newestFirst(List<JSONObject> list) {
        list.sort((x, y) -> String.valueOf(y.getString("createTime")).compareTo(String.valueOf(x.getString("createTime"))));
        return list;
    }

    private Object hotCms() {
        List<JSONObject> list = new ArrayList<>(articles.values());
        list.sort((x, y) -> y.getIntValue("readNum") - x.getIntValue("readNum"));
        JSONArray infos = new JSONArray();
        for (JSONObject a : list.subList(0, Math.min(5, list.size()))) infos.add(cmsInfo(a));
        JSONObject o = new JSONObject(true);
        o.put("categoryName", "热点资讯");
        o.put("cmsInfos", infos);
        JSONArray out = new JSONArray();
        out.add(o);
        return out;
    }

    private Object cmsCategories() {
        List<JSONObject> list = objs(seed, "cmsCategories");
        list.sort(Comparator.comparingInt(c -> c.getIntValue("sortOrder")));
        return copies(list);
    }

    private Object cmsPage(Req r) {
        String cat = r.s("cmsCategoryId");
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject a : articles.values()) if (cat.isEmpty() || cat.equals(a.getString("categoryId"))) out.add(cmsInfo(a));
        return page(r, newestFirst(out));
    }

    private Object cmsDetail(Req r) {
        JSONObject a = articles.get(r.s("id"));
        if (a == null) throw new Fail(10014, "资讯不存在");
        a.put("readNum", a.getIntValue("readNum") + 1);
        return cmsInfo(a);
    }

    // ---------------------------------------------------------------- paged lists of the user

    private JSONObject page(Req r, List<JSONObject> all) {
        int size = Math.max(1, r.i("pageSize", 10)), num = Math.max(1, r.i("pageNum", 1));
        int total = all.size(), pages = (total + size - 1) / size;
        JSONArray list = new JSONArray();
        for (int i = (num - 1) * size; i < Math.min(total, num * size); i++) list.add(all.get(i));
        JSONObject o = new JSONObject(true);
        o.put("list", list);
        o.put("totalPage", pages);
        o.put("total", total);
        o.put("pageNum", num);
        o.put("pageSize", size);
        return o;
    }

    /** The user's entries (of jourType type if type != 0), newest first, as copies. */
    private List<JSONObject> mine(List<JSONObject> all, JSONObject u, int type) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0; i--) {
            JSONObject o = all.get(i);
            if (u.getString("id").equals(o.getString("userId")) && (type == 0 || o.getIntValue("jourType") == type)) {
                out.add(new JSONObject(new LinkedHashMap<>(o)));
            }
        }
        return newestFirst(out);
    }

    private Object owned(List<JSONObject> all, JSONObject u, String id, String missing) {
        for (JSONObject o : all) {
            if (o.getString("id").equals(id) && u.getString("id").equals(o.getString("userId"))) {
                return new JSONObject(new LinkedHashMap<>(o));
            }
        }
        throw new Fail(10015, missing);
    }

    private void fillRepair(JSONObject r) {
        JSONObject b = bins.get(r.getString("recycleBinId"));
        JSONObject d = devices.get(r.getString("deviceId"));
        r.put("recycleBinName", b.getString("recycleBinName"));
        r.put("recycleBinNo", b.getString("recycleBinNo"));
        r.put("recycleBinAddress", b.getString("recycleBinAddress"));
        r.put("deviceNo", d == null ? null : d.getString("deviceNo"));
        r.put("recycleCategoryName", d == null ? null : name(categories.get(d.getString("recycleCategoryId")), "categoryName"));
        r.put("faultCategoryName", name(faultCategories.get(r.getString("faultCategoryId")), "categoryName"));
        if (!r.containsKey("repairStatus")) r.put("repairStatus", 0);
        if (!r.containsKey("processorContent")) r.put("processorContent", null);
        if (!r.containsKey("processorTime")) r.put("processorTime", null);
    }

    private Object createRepair(Req r) {
        JSONObject u = optionalUser(r);
        String binId = r.s("recycleBinId"), devId = r.s("deviceId"), fault = r.s("faultCategoryId");
        if (!bins.containsKey(binId)) throw new Fail(10001, "未找到该回收站");
        if (!devId.isEmpty() && !devices.containsKey(devId)) throw new Fail(10005, "未找到该设备");
        if (!fault.isEmpty() && !faultCategories.containsKey(fault)) throw new Fail(10016, "故障类型不存在");
        JSONObject rec = new JSONObject(true);
        rec.put("id", nextId("r"));
        rec.put("userId", u == null ? null : u.getString("id"));
        rec.put("recycleBinId", binId);
        rec.put("deviceId", devId);
        rec.put("faultCategoryId", fault);
        rec.put("faultRemark", r.s("faultRemark"));
        rec.put("faultPics", r.s("faultPics"));
        rec.put("createTime", now());
        fillRepair(rec);
        repairs.add(rec);
        if (u != null) growth(u, 5);
        return "上报成功，感谢您的反馈";
    }

    private Object createFeedback(Req r) {
        JSONObject u = optionalUser(r);
        String content = r.s("feedbackContent"), type = r.s("feedbackTypeId");
        if (content.isEmpty()) throw new Fail(10017, "请输入反馈内容");
        if (!type.isEmpty() && !feedbackTypes.containsKey(type)) throw new Fail(10016, "反馈类型不存在");
        JSONObject f = new JSONObject(true);
        f.put("id", nextId("fb"));
        f.put("userId", u == null ? null : u.getString("id"));
        f.put("feedbackTypeId", type);
        f.put("feedbackTypeName", name(feedbackTypes.get(type), "feedbackTypeName"));
        f.put("feedbackContent", content);
        f.put("feedbackStatus", 0);
        f.put("createTime", now());
        f.put("processorContent", null);
        f.put("processorTime", null);
        feedbacks.add(f);
        return "提交成功，感谢您的反馈";
    }

    // ---------------------------------------------------------------- accounts and withdrawals

    private JSONObject putAccount(JSONObject u, int type, String account, String alipayUserId, Req r) {
        boolean first = mine(bankAccounts, u, 0).isEmpty()
                && sum(levelJour, u.getString("id"), 4) == 0;
        bankAccounts.removeIf(a -> u.getString("id").equals(a.getString("userId")) && a.getIntValue("accountType") == type);
        JSONObject a = new JSONObject(true);
        a.put("id", nextId("acc"));
        a.put("userId", u.getString("id"));
        a.put("accountType", type);
        a.put("account", account);
        a.put("alipayUserId", alipayUserId);
        for (String k : new String[]{"name", "nickName", "bankName", "province", "city"}) a.put(k, r.s(k));
        a.put("createTime", now());
        bankAccounts.add(a);
        if (first) growth(u, 4);
        return a;
    }

    private Object addAlipay(Req r) {
        JSONObject u = user(r);
        String code = r.s("accessToken");
        if (code.isEmpty()) throw new Fail(10018, "支付宝授权失败，请重试");
        long h = Math.abs((long) code.hashCode()) % 1000000000000L;
        putAccount(u, 2, "", "2088" + String.format("%012d", h), r);
        return "支付宝账户绑定成功";
    }

    private Object createBankAccount(Req r) {
        JSONObject u = user(r);
        int type = r.i("accountType", 0);
        if (type == 1 && r.s("account").isEmpty()) throw new Fail(10019, "请输入微信账户");
        if (type == 2 && r.s("alipayUserId").isEmpty()) throw new Fail(10019, "请输入支付宝账户");
        if (type != 1 && type != 2) throw new Fail(10019, "账户类型不正确");
        putAccount(u, type, r.s("account"), r.s("alipayUserId"), r);
        return "账户绑定成功";
    }

    private Object deleteBankAccount(Req r) {
        JSONObject u = user(r);
        String id = r.s("id");
        if (!bankAccounts.removeIf(a -> a.getString("id").equals(id) && u.getString("id").equals(a.getString("userId")))) {
            throw new Fail(10006, "提现账户不存在");
        }
        return "解绑成功";
    }

    private Object withdraw(Req r) {
        JSONObject u = user(r);
        JSONObject acc = null;
        for (JSONObject a : bankAccounts) {
            if (a.getString("id").equals(r.s("bankAccountId")) && u.getString("id").equals(a.getString("userId"))) acc = a;
        }
        if (acc == null) throw new Fail(10006, "提现账户不存在");
        double amount = round2(r.d("entrustBalance"));
        if (Double.isNaN(amount) || amount <= 0) throw new Fail(10007, "兑换数量必须大于0");
        if (amount > points(u)) throw new Fail(10007, "环保积分不足");
        checkCode(u.getString("account"), r.s("smsCode"));
        boolean alipay = acc.getIntValue("accountType") == 2;
        JSONObject j = new JSONObject(true);
        j.put("id", nextId("p"));
        j.put("userId", u.getString("id"));
        j.put("jourType", 2);
        j.put("jourValue", amount);
        j.put("jourName", "积分兑换");
        j.put("remark", "兑换至" + (alipay ? "支付宝账户 " + acc.getString("alipayUserId") : "微信账户 " + acc.getString("account")));
        j.put("createTime", now());
        pointJour.add(j);
        JSONObject w = new JSONObject(true);
        w.put("id", nextId("w"));
        w.put("userId", u.getString("id"));
        w.put("bankAccountId", acc.getString("id"));
        w.put("entrustBalance", amount);
        w.put("createTime", j.getString("createTime"));
        withdrawals.add(w);
        return "兑换申请已提交，预计3个工作日内到账";
    }

    // ---------------------------------------------------------------- staff pickup

    private void fillRecord(JSONObject rec, JSONObject d) {
        JSONObject s = deviceShape(d);
        rec.put("recycleBinId", s.getString("recycleBinId"));
        rec.put("recycleBinName", s.getString("recycleBinName"));
        rec.put("recycleNo", s.getString("recycleBinNo"));
        rec.put("recycleBinNo", s.getString("recycleBinNo"));
        rec.put("deviceId", s.getString("id"));
        rec.put("deviceNo", s.getString("deviceNo"));
        rec.put("categoryName", s.getString("categoryName"));
        rec.put("categoryPic", s.getString("categoryPic"));
        rec.put("recycleType", 1);
    }

    private JSONObject device(Req r) {
        JSONObject d = devices.get(r.s("deviceId"));
        if (d == null) throw new Fail(10005, "未找到该设备");
        return d;
    }

    private Object openDevice(Req r) {
        staff(r);
        JSONObject d = device(r);
        d.put("isOpened", true);
        return "柜门已开";
    }

    private Object finishRecycle(Req r) {
        JSONObject u = staff(r);
        JSONObject d = device(r);
        if (!d.getBooleanValue("isOpened")) throw new Fail(10004, "柜门未开启，请先开门取货");
        double held = round2(d.getDoubleValue("currentCapacity"));
        JSONObject rec = new JSONObject(true);
        rec.put("id", nextId("rec"));
        rec.put("userId", u.getString("id"));
        rec.put("recycleBalance", held);
        rec.put("createTime", now());
        fillRecord(rec, d);
        records.add(rec);
        d.put("currentCapacity", 0);
        d.put("isOpened", false);
        return "收取完成，共收取" + held + "kg";
    }

    // ---------------------------------------------------------------- files and pages

    private Object upload(Req r) {
        String ct = r.contentType == null ? "" : r.contentType;
        int bi = ct.indexOf("boundary=");
        if (bi < 0) throw new Fail(10020, "请选择要上传的文件");
        String boundary = ct.substring(bi + 9).split(";")[0].replace("\"", "").trim();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = r.body;
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length + 2;
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd > 0 && headEnd < next) {
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                Matcher n = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                if (n.find() && n.group(1).equals("file")) {
                    Matcher fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                    String file = fn.find() ? dec(fn.group(1)) : "file";
                    Matcher t = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
                    byte[] data = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
                    String safe = file.replaceAll(".*[/\\\\]", "").replaceAll("[^A-Za-z0-9._-]", "_");
                    String path = "upload/" + nextId("f") + "_" + (safe.isEmpty() ? "file" : safe);
                    uploads.put(path, new Object[]{t.find() ? t.group(1) : "application/octet-stream", data});
                    return path;
                }
            }
            pos = next;
        }
        throw new Fail(10020, "请选择要上传的文件");
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<title>" + esc(title) + "</title></head><body><h2>" + esc(title) + "</h2>" + body + "</body></html>";
    }

    private String h5Page() {
        StringBuilder sb = new StringBuilder();
        JSONObject pages = seed.getJSONObject("h5Pages");
        for (String k : pages.keySet()) {
            JSONObject p = pages.getJSONObject(k);
            sb.append("<section id=\"").append(k).append("\" data-title=\"").append(esc(p.getString("title"))).append("\"><h2>")
                    .append(esc(p.getString("title"))).append("</h2>").append(p.getString("html"));
            if (k.equals("memberCenter")) {
                String[] names = {"注册会员", "青铜会员", "白银会员", "黄金会员", "铂金会员", "钻石会员", "至尊会员", "超级会员"};
                JSONArray t = seed.getJSONArray("levelThresholds");
                sb.append("<ul>");
                for (int i = 0; i < t.size() && i < names.length; i++) sb.append("<li>").append(names[i]).append("：成长值 ").append(t.get(i)).append(" 起</li>");
                sb.append("</ul>");
            }
            sb.append("</section>");
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<title>智能回收</title></head><body>" + sb
                + "<script>function show(){var k=(location.hash||'').replace(/^#\\/?/,''),s=document.getElementsByTagName('section'),"
                + "i,hit=!!document.getElementById(k);for(i=0;i<s.length;i++){s[i].style.display=(!hit||s[i].id==k)?'block':'none';"
                + "if(s[i].id==k)document.title=s[i].getAttribute('data-title');}}window.onhashchange=show;show();</script></body></html>";
    }

    /** A small solid PNG whose colour comes from the path: wide for ads, square otherwise. */
    private static byte[] png(String path) throws IOException {
        int w = path.contains("ad_") ? 320 : 96, h = path.contains("ad_") ? 160 : 96, c = path.hashCode();
        byte[] raw = new byte[(w * 3 + 1) * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int o = y * (w * 3 + 1) + 1 + x * 3, shade = (x / 8 + y / 8) % 2 == 0 ? 0 : 24;
                raw[o] = (byte) ((c >> 16) + shade);
                raw[o + 1] = (byte) ((c >> 8) + shade);
                raw[o + 2] = (byte) (c + shade);
            }
        }
        Deflater def = new Deflater();
        def.setInput(raw);
        def.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!def.finished()) z.write(buf, 0, def.deflate(buf));
        def.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        byte[] ihdr = {(byte) (w >> 24), (byte) (w >> 16), (byte) (w >> 8), (byte) w,
                (byte) (h >> 24), (byte) (h >> 16), (byte) (h >> 8), (byte) h, 8, 2, 0, 0, 0};
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        int n = data.length;
        out.write(new byte[]{(byte) (n >> 24), (byte) (n >> 16), (byte) (n >> 8), (byte) n});
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long v = crc.getValue();
        out.write(new byte[]{(byte) (v >> 24), (byte) (v >> 16), (byte) (v >> 8), (byte) v});
    }

    /** The update package: a zip laid out like an APK, naming the version it stands for. */
    private byte[] apk() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            ZipEntry manifest = new ZipEntry("AndroidManifest.xml");
            // a fixed time, so the same version is served as the same bytes on every request
            manifest.setTime(0);
            zip.putNextEntry(manifest);
            zip.write(("<manifest package=\"com.smart.xhl.recycle\" android:versionName=\""
                    + (latestVersion == null ? seed.getString("installedVersion") : latestVersion) + "\"/>").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }
}
