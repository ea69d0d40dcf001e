/*
 * Stands in for the shop's backend, which can't be had here: a plain HTTP server on 127.0.0.1:18080
 * (R.string.business_ip; the web pages under h5/) answering the endpoints that the app's Retrofit
 * interfaces call, in the BaseResponse envelope {"code","msg","data","param"} that
 * ServiceConvertFatory reads. Lists and details come from seed.json beside this class; what requests
 * save (users, tokens, addresses, orders, payments, sign-in, tasks, messages read, follows) is kept
 * in memory until stop(). It is also the app's OSS bucket: uploads come to 127.0.0.1:18081
 * (R.string.endpoint). Run it in the same JVM as the app: BackendStub.start() / stop().
 */
package com.melderia.backendstub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.function.Predicate;

public final class BackendStub {

    public static final int PORT = 18080;
    public static final String BASE_URL = "http://127.0.0.1:" + PORT + "/";
    public static final int BUCKET_PORT = 18081;                               // R.string.endpoint

    private static final Gson GSON = new Gson();
    private static final long TOKEN_SECONDS = 7200;

    private static HttpServer server;
    private static ServerSocket bucket;
    private static JsonObject seed;
    private static final List<Route> routes = new ArrayList<>();
    private static final Map<String, JsonObject> users = new HashMap<>();   // phone -> account record
    private static final Map<String, String> accessTokens = new HashMap<>(); // token -> phone
    private static final Map<String, String> refreshTokens = new HashMap<>();
    private static final Map<String, String> smsCodes = new HashMap<>();     // phone -> last code sent
    private static final Map<String, byte[]> files = new HashMap<>();         // the bucket: object key -> bytes
    private static final Random random = new Random();
    private static long nextId;

    private BackendStub() {
    }

    /** Starts the server once (later calls do nothing) and returns its base URL. */
    public static synchronized String start() {
        if (server != null) {
            return BASE_URL;
        }
        try (InputStream in = BackendStub.class.getResourceAsStream("seed.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            users.clear();
            accessTokens.clear();
            refreshTokens.clear();
            smsCodes.clear();
            files.clear();
            nextId = 1000;
            for (JsonElement u : seed.getAsJsonArray("users")) {
                JsonObject s = u.getAsJsonObject();
                JsonObject nu = newUser(str(s, "phone"), str(s, "password"), str(s, "userName"));
                // celebrity time granted earlier: frozen grants, and the periods released into account 4
                if (s.has("timeFreezes")) {
                    nu.add("freezes", s.get("timeFreezes").deepCopy());
                }
                for (JsonElement e : s.has("timeReleases") ? s.getAsJsonArray("timeReleases") : new JsonArray()) {
                    list(nu, "releases").add(e.deepCopy());
                    credit(nu, 4, num(e.getAsJsonObject(), "celebrity"), str(e.getAsJsonObject(), "releaseName"));
                }
                if (s.has("starId")) {   // a seed user who already is one of the seed's celebrities
                    nu.addProperty("starId", str(s, "starId"));
                    celebrityRole(nu);
                }
            }
            // the celebrities' photos, drawn here, in the bucket where the app reads them (MediaFileModel.getUrl: biz/fileName.suffix)
            for (JsonElement s : seed.getAsJsonArray("stars")) {
                for (JsonElement g : arr(s.getAsJsonObject(), "files")) {
                    for (JsonElement f : arr(g.getAsJsonObject(), "files")) {
                        String name = str(f.getAsJsonObject(), "fileName"), suffix = str(f.getAsJsonObject(), "suffix");
                        files.put("biz/" + name + "." + suffix, picture(name, 0.6f, suffix));
                    }
                }
            }
            if (routes.isEmpty()) {
                routes();
            }
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
            server.createContext("/", BackendStub::exchange);
            server.createContext("/files/", BackendStub::oss);   // R.string.file_host: the bucket's objects read back
            server.start();
            bucket = new ServerSocket();
            bucket.setReuseAddress(true);
            bucket.bind(new InetSocketAddress("127.0.0.1", BUCKET_PORT));
            ServerSocket puts = bucket;
            Thread uploads = new Thread(() -> bucketPuts(puts), "bucket");
            uploads.setDaemon(true);
            uploads.start();
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in cannot start", e);
        }
        return BASE_URL;
    }

    /** Stops the server (if running); the next start() begins again from the seed. */
    public static void stop() {
        HttpServer running;
        synchronized (BackendStub.class) {
            running = server;
            server = null;
            try {
                if (bucket != null) {
                    bucket.close();   // ends bucketPuts
                }
            } catch (IOException ignored) {
                // already closed
            }
            bucket = null;
        }
        // outside the lock: stop waits for the dispatcher, whose handler may be waiting for the lock
        if (running != null) {
            running.stop(0);
        }
    }

    /** The last SMS code "sent" to a phone, as the user would read it from the message. */
    public static synchronized String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println("backend stand-in on " + start());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- routes

    private static void routes() {
        // login & account
        on("GET api/sms/valid/send", r -> {
            // four digits: the app's code screen (SmsVerifyCodeFragment's VerificationCodeInput) has four boxes
            String code = String.format("%04d", random.nextInt(10000));
            smsCodes.put(r.q("phone"), code);
            System.out.println("[backend stub] SMS code for " + r.q("phone") + ": " + code);
            return true;
        });
        on("POST api/oauth/login", BackendStub::login);
        on("GET api/user/info", r -> r.user().get("user"));
        on("POST api/user/update", r -> {
            JsonObject info = r.user().getAsJsonObject("user").getAsJsonObject("userInfo");
            for (Map.Entry<String, JsonElement> e : r.b().entrySet()) {
                if (!e.getValue().isJsonNull()) {
                    info.add(e.getKey(), e.getValue());
                }
            }
            // an uploaded avatar or background (fileName and suffix of its object under tmp/) comes back as its URL
            for (String[] img : new String[][]{{"headerImg", "headerImgUrl"}, {"backgroundImg", "bgImgUrl"}}) {
                if (r.b().has(img[0]) && r.b().get(img[0]).isJsonObject()) {
                    JsonObject f = r.b().getAsJsonObject(img[0]);
                    info.addProperty(img[1], BASE_URL + "files/tmp/" + str(f, "fileName") + "." + str(f, "suffix"));
                }
            }
            return true;
        });
        on("POST api/user/resetPwd", r -> {
            JsonObject u = r.user();
            String old = str(u, "password");
            if (old != null && !old.equals(str(r.b(), "oldPassword"))) {
                throw new Fail(10002, "原密码错误");
            }
            setPassword(u, str(r.b(), "newPassword"));
            return true;
        });
        on("POST api/user/resetPwdByValidCode", r -> {
            String phone = str(r.b(), "mobileNumber");
            checkSms(phone, str(r.b(), "validCode"));
            JsonObject u = users.get(phone);
            if (u == null) {
                throw new Fail(10006, "该手机号未注册");
            }
            setPassword(u, str(r.b(), "newPassword"));
            return true;
        });
        on("POST api/user/follow/follow/{id}/{follow}", r -> {
            JsonArray follows = r.user().getAsJsonArray("follows");
            follows.remove(new JsonPrimitive(r.v(0)));
            if (Boolean.parseBoolean(r.v(1))) {
                follows.add(r.v(0));
            }
            return true;
        });
        on("GET api/foreign/ml/", r -> r.user().get("level"));
        on("POST api/user/getPromoteTotal", r -> {
            JsonObject out = new JsonObject();
            for (JsonElement level : r.body.getAsJsonArray()) {
                long n = invitees(r.user(), level.getAsInt()).size();
                out.add(level.getAsString(), obj("memberCount", n, "customerCount", 0, "manorCount", 0));
            }
            return out;
        });

        // accounts & flows
        on("GET api/account/getUserAcc", r -> r.user().get("accounts"));
        on("GET api/account/getCurAcc", r -> account(r.user(), Integer.parseInt(r.q("curType"))));
        on("POST api/flow/memberQuery", r -> {
            JsonObject c = r.cond();
            return page(filter(r.user().getAsJsonArray("flows"),
                    f -> (!c.has("curType") || c.get("curType").isJsonNull() || num(f, "currencyType") == num(c, "curType"))
                            && (!c.has("flowType") || c.get("flowType").isJsonNull() || num(f, "flowType") == num(c, "flowType"))
                            && (!c.has("createStart") || c.get("createStart").isJsonNull() || num(f, "createTime") >= num(c, "createStart"))
                            && (!c.has("createEnd") || c.get("createEnd").isJsonNull() || num(f, "createTime") <= num(c, "createEnd"))), r.b());
        });
        on("POST api/flow/sum", r -> {
            long in = 0, out = 0;
            for (JsonElement e : r.user().getAsJsonArray("flows")) {
                JsonObject f = e.getAsJsonObject();
                if (r.b().has("curType") && !r.b().get("curType").isJsonNull() && num(f, "currencyType") != num(r.b(), "curType")) {
                    continue;
                }
                if (r.b().has("createStart") && !r.b().get("createStart").isJsonNull() && num(f, "createTime") < num(r.b(), "createStart")
                        || r.b().has("createEnd") && !r.b().get("createEnd").isJsonNull() && num(f, "createTime") > num(r.b(), "createEnd")) {
                    continue;
                }
                if (num(f, "flowType") == 2) {
                    in += num(f, "amount");
                } else {
                    out += num(f, "amount");
                }
            }
            return obj("inCome", in, "expend", out, "releasing", 0, "available", in - out);
        });

        // addresses
        on("POST api/user/address/list", r -> page(r.user().getAsJsonArray("addresses"), r.b()));
        on("GET api/user/address/default", r -> first(r.user().getAsJsonArray("addresses"), a -> bool(a, "defaultAddr")));
        on("POST api/user/address", r -> {
            JsonObject u = r.user();
            JsonObject a = r.b().deepCopy();
            a.addProperty("addressId", id("A"));
            u.getAsJsonArray("addresses").add(a);
            if (bool(a, "defaultAddr") || u.getAsJsonArray("addresses").size() == 1) {
                makeDefault(u, str(a, "addressId"));
            }
            return true;
        });
        on("POST api/user/address/update", r -> {
            JsonObject u = r.user();
            JsonObject a = address(u, str(r.b(), "addressId"));
            for (Map.Entry<String, JsonElement> e : r.b().entrySet()) {
                a.add(e.getKey(), e.getValue());
            }
            if (bool(a, "defaultAddr")) {
                makeDefault(u, str(a, "addressId"));
            }
            return true;
        });
        on("POST api/user/address/default", r -> {
            address(r.user(), str(r.b(), "addressId"));
            makeDefault(r.user(), str(r.b(), "addressId"));
            return true;
        });
        on("POST api/user/address/del", r -> {
            JsonArray list = r.user().getAsJsonArray("addresses");
            list.remove(address(r.user(), str(r.b(), "addressId")));
            return true;
        });

        // messages & notice
        on("GET api/msg/notice/get", r -> {
            JsonObject n = seed.getAsJsonObject("notice").deepCopy(), u = r.userOrNull();
            // each notice is delivered once per user: later polls (every 180 s) bring none
            if (u != null) {
                if (list(u, "notices").contains(n.get("id"))) {
                    return null;
                }
                list(u, "notices").add(n.get("id"));
            }
            n.addProperty("startTime", now() - 86400000L);
            n.addProperty("endTime", now() + 30 * 86400000L);
            return n;
        });
        on("POST api/msg/msgBox/app/count", r -> {
            JsonObject u = r.userOrNull();
            JsonArray out = new JsonArray();
            for (int type = 0; type < 4; type++) {
                int t = type;
                JsonArray of = filter(messages(u), m -> num(m, "type") == t);
                long unread = 0;
                for (JsonElement m : of) {
                    unread += num(m.getAsJsonObject(), "state") == 0 ? 1 : 0;
                }
                JsonObject last = of.size() == 0 ? null : of.get(0).getAsJsonObject();
                out.add(obj("type", t, "newCount", unread, "last", last == null ? null
                        : obj("id", str(last, "id"), "title", str(last, "title"), "content", str(last, "content"), "createTime", num(last, "createTime"))));
            }
            return out;
        });
        on("POST api/msg/msgBox/app/list", r -> {
            long type = num(r.cond(), "queryType");
            return page(filter(messages(r.user()), m -> num(m, "type") == type), r.b());
        });
        on("POST api/msg/msgBox/app/allRead", r -> {
            JsonObject u = r.user();
            for (JsonElement m : messages(u)) {
                u.getAsJsonArray("read").add(str(m.getAsJsonObject(), "id"));
            }
            return true;
        });

        // market & products
        on("POST api/marketing/banner/list", r -> {
            JsonObject c = r.cond();
            JsonArray types = c.has("bannerTypes") ? c.getAsJsonArray("bannerTypes") : new JsonArray();
            if (num(c, "bannerType") != 0) {
                types.add(num(c, "bannerType"));
            }
            return page(filter(seed.getAsJsonArray("banners"), b -> types.size() == 0 || types.contains(b.get("type"))), r.b());
        });
        on("POST api/marketing/app/champion/queryBySelectedId", r -> seed.get("columns"));
        on("POST api/marketing/app/selected/queryBySelectedId", r -> seed.get("columns"));
        on("POST api/marketing/app/champion/queryProducts", r -> prdPage(r, p -> arr(p, "columnIds").contains(r.cond().get("columnId"))));
        on("POST api/marketing/app/selected/queryProducts", r -> prdPage(r, p -> arr(p, "columnIds").contains(r.cond().get("columnId"))));
        on("POST api/marketing/puzzle/product2", r -> prdPage(r, p -> "10007".equals(str(p, "activityId"))));
        on("POST api/marketing/specialOffer/app/querySpecialOfferList", r -> prdPage(r, p -> str(p, "activityId").equals(str(r.cond(), "activityId"))));
        on("POST api/foreign/foreignProduct/app/queryGuessLike", r -> prdPage(r, p -> true));
        on("POST api/marketing/activity/prds", r -> prdPage(r, p -> true));
        on("POST api/marketing/canvas/newPrd/app/list", r -> prdPage(r, p -> arr(p, "tags").contains(new JsonPrimitive("new"))));
        on("POST api/marketing/activity/integral/list", r -> {
            JsonObject c = r.cond();
            // integral marks a points product; the sections bound the points price the app shows (minPrice)
            return prdPage(r, p -> num(p, "integral") > 0 && (num(c, "minIntegral") == 0 || num(p, "minPrice") >= num(c, "minIntegral"))
                    && (num(c, "maxIntegral") == 0 || num(p, "minPrice") <= num(c, "maxIntegral")));
        });
        on("GET api/marketing/activity/integral/interval", r -> seed.get("scoreSections"));
        on("POST api/product/condition/prds", r -> {
            String key = str(r.cond(), "prdName");
            return prdPage(r, p -> key == null || str(p, "name").contains(key) || str(p, "prdDescribe").contains(key));
        });
        on("GET api/foreign/hotWords/query", r -> seed.get("hotWords"));
        on("POST api/marketing/puzzle/products", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement p : filter(seed.getAsJsonArray("products"), p -> str(p, "activityId").equals(str(r.cond(), "activityId")))) {
                long stock = 0;
                for (JsonElement s : arr(p.getAsJsonObject(), "productSpecsVos")) {
                    stock += num(s.getAsJsonObject(), "stock");
                }
                out.add(obj("product", p, "stock", stock));
            }
            return page(out, r.b());
        });
        on("GET api/marketing/product/{id}", r -> {
            JsonObject p = product(r.v(0));
            long sale = num(p, "buyNum");
            return obj("product", obj("baseInfo", p, "specs", arr(p, "productSpecsVos"), "files", arr(p, "files")),
                    "payTypes", seed.get("payTypes"), "saleNum", sale);
        });
        on("GET api/product/specs/query/price", r -> num(spec(r.q("specId"))[1], "price"));
        on("POST api/news/comment/load/{objType}", r -> {
            String objId = str(r.b(), "objId") != null ? str(r.b(), "objId") : str(r.cond(), "objId");
            return page(filter(seed.getAsJsonArray("comments"), c -> str(c, "objId").equals(objId)), r.b());
        });

        // group buying
        on("GET api/marketing/puzzle/puzzleInfoByCode", r -> puzzleInfo(r.q("puzzleCode"), r.userOrNull()));
        on("GET api/marketing/puzzle/puzzleCode/prd", r -> puzzleInfo(r.q("puzzleCode"), r.userOrNull()));
        on("POST api/marketing/puzzle/list", r -> page(filter(seed.getAsJsonArray("puzzles"),
                z -> str(r.b(), "prdId") == null || str(r.b(), "prdId").equals(str(z, "prdId"))), r.b()));

        // orders & payment
        on("POST api/order", r -> placeOrder(r.user(), r.b()));
        on("POST api/order/pay", BackendStub::pay);
        on("POST api/order/buyNow", r -> {
            JsonObject u = r.user(), b = r.b(), o = (JsonObject) placeOrder(u, b);
            JsonArray channels = arr(b, "payChannels");
            r.body = obj("orderId", str(o, "orderId"), "addressId", str(b, "addressId"), "payChannel", num(b, "payChannel"),
                    "payChannelInfo", channels.size() == 0 ? new JsonObject() : channels.get(0));
            return pay(r);
        });
        on("POST api/order/admin/detailed/list", r -> {
            JsonObject c = r.cond();
            JsonArray out = new JsonArray();
            for (JsonElement e : filter(r.user().getAsJsonArray("orders"), o -> num(o, "payStatus") == 2)) {
                JsonObject o = e.getAsJsonObject();
                for (JsonElement i : products(o)) {
                    JsonObject p = i.getAsJsonObject();
                    if ((str(c, "prdId") == null || str(c, "prdId").equals(str(p, "pid"))) && (str(c, "specId") == null || str(c, "specId").equals(str(p, "skuId")))) {
                        out.add(obj("num", num(p, "num"), "amount", num(p, "amount") * num(p, "num"), "createTime", num(o, "createTime")));
                    }
                }
            }
            return page(out, r.b());
        });
        on("POST api/valadded/coupon/publisher/check", r -> {
            JsonObject b = r.b();
            // the voucher of one of this celebrity's paid service orders (serviceOrder: couponInfos)
            JsonObject v = first(serviceOrders(users.values(), str(myStar(r.user()), "customerId"), 0), x -> arr(x, "couponInfos").size() > 0
                    && str(arr(x, "couponInfos").get(0).getAsJsonObject(), "checkCode").equals(str(b, "checkCode")));
            if (v == null) {
                throw new Fail(10036, "核销码不存在");
            }
            JsonObject c = order(serviceOrderOwner(str(v, "orderId")), str(v, "orderId"));
            long left = num(v, "amount") - num(c, "checked");
            long now = !b.has("allCheck") || bool(b, "allCheck") ? left : Math.min(left, num(b, "tradeValue"));
            if (left <= 0) {
                throw new Fail(10035, "卡券已核销");
            }
            c.addProperty("checked", num(c, "checked") + now);
            if (left == now && num(v, "status") == 13) {
                serviceStep(r, str(v, "orderId"), 13, 14);   // the voucher used up: 待核销 -> 待评价
            }
            return obj("checkValue", now, "unCheckValue", left - now, "publisher", str(r.user().getAsJsonObject("user"), "userId"), "couponOver", left == now);
        });
        on("POST api/dangdai/openaccount", r -> {
            JsonObject u = r.user(), b = r.b();
            if (str(b, "name") == null || str(b, "ids") == null || str(b, "cardNumber") == null) {
                throw new Fail(10036, "请填写姓名、身份证号和银行卡号");
            }
            if (!u.has("transAccount")) {
                u.add("transAccount", obj("accounts", id("DD"), "name", str(b, "name"), "ids", str(b, "ids"), "cardNumber", str(b, "cardNumber")));
            }
            return obj("accounts", str(u.getAsJsonObject("transAccount"), "accounts"));
        });
        on("POST api/dangdai/bindUser", r -> {
            JsonObject b = r.b();
            if (str(b, "phone") == null || str(b, "pwd") == null) {
                throw new Fail(10037, "请填写账号和密码");
            }
            // the exchange's own login, kept apart from the user's bound accounts: type 1 there is the
            // phone the user logs in with (App.isLogin, the service order form read it)
            JsonObject a = obj("accountNumber", str(b, "phone"), "name", str(b, "name"));
            r.user().add("dangdaiAccount", a);
            return a;
        });
        on("POST api/order/pay/syncResult", r -> {
            JsonObject o = order(r.user(), str(r.b(), "odrderId"));
            if (num(o, "payStatus") == 0) {
                paid(r.user(), o, str(o, "payChannel"));
            }
            return obj("orderId", str(o, "orderId"), "orderProducts", products(o), "puzzle", o.get("puzzle"));
        });
        on("GET api/order/detail", r -> order(r.user(), r.q("orderId")));
        on("GET api/order/del", r -> r.user().getAsJsonArray("orders").remove(order(r.user(), r.q("orderId"))));
        on("POST api/order/list", r -> page(filter(r.user().getAsJsonArray("orders"),
                o -> str(r.b(), "status") == null || str(r.b(), "status").isEmpty() || str(r.b(), "status").equals(str(o, "status"))), r.b()));
        on("POST api/foreign/mall/orderList", r -> {
            // in the tab's state: the group-buy pre-orders (their deposit and balance orders are part of them), then the other orders
            long tab = num(r.cond(), "state");
            JsonArray out = new JsonArray();
            for (JsonElement e : list(r.user(), "preOrders")) {
                JsonObject p = e.getAsJsonObject();
                if (inOrderTab(tab, num(p, "puzzleState") == 0 || num(p, "state") == 1, num(p, "state") == 2, num(p, "deliverStatus"), bool(p, "commented"))) {
                    out.add(obj("preOrderDetailRespVo", preOrderView(r.user(), p)));
                }
            }
            for (JsonElement e : filter(r.user().getAsJsonArray("orders"), o -> !o.has("preOrderId"))) {
                JsonObject o = e.getAsJsonObject();
                if (inOrderTab(tab, num(o, "payStatus") == 0 && num(o, "orderStatus") == 0, num(o, "payStatus") == 2, num(o, "deliverStatus"), bool(o, "commented"))) {
                    out.add(obj("orderInfoRespVo", o));
                }
            }
            return page(out, r.b());
        });
        on("POST api/foreign/mall/order/orders", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : filter(r.user().getAsJsonArray("orders"), o -> matches(o, r.cond()))) {
                JsonObject o = e.getAsJsonObject();
                JsonArray items = new JsonArray();
                for (JsonElement i : products(o)) {
                    JsonObject p = i.getAsJsonObject();
                    items.add(obj("prdType", num(p, "prdType"), "pid", str(p, "pid"), "pName", str(p, "pname"),
                            "specName", str(p, "specName"), "num", num(p, "num"), "price", num(p, "originalPrice"),
                            "photo", new JsonObject())); // the seed's products have no pictures: a photo without url
                }
                out.add(obj("activity", obj("activityId", str(o, "activityId")), "products", items,
                        "order", obj("orderId", str(o, "orderId"), "amount", num(o, "amount"), "deliverStatus", num(o, "deliverStatus"),
                                "payStatus", num(o, "payStatus"), "createTime", iso(num(o, "createTime"))),
                        "customer", obj("userId", str(r.user().getAsJsonObject("user"), "userId"), "name", seed.get("shopName").getAsString())));
            }
            return page(out, r.b());
        });
        on("POST api/foreign/mall/order/static/user", r -> {
            JsonArray where = filter(r.user().getAsJsonArray("orders"), o -> matches(o, r.b().getAsJsonObject("where")));
            JsonArray out = new JsonArray();
            out.add(obj("num", where.size(), "groupBy", new JsonObject()));
            for (JsonElement key : arr(r.b(), "groupBy")) {
                Map<Long, Integer> counts = new HashMap<>();
                for (JsonElement o : where) {
                    counts.merge(num(o.getAsJsonObject(), key.getAsString()), 1, Integer::sum);
                }
                counts.forEach((v, n) -> out.add(obj("num", n, "groupBy", obj(key.getAsString(), v))));
            }
            return out;
        });

        // pre-orders (group buy paid as deposit + balance)
        on("POST api/order/preOrder", r -> preOrderView(r.user(), newPreOrder(r.user(), r.b())));
        on("GET api/order/preOrder/{orderId}", r -> preOrderView(r.user(), preOrder(r.user(), r.v(0))));
        on("POST api/order/preOrder/pay/front", r -> payPart(r, "front"));
        on("POST api/order/preOrder/pay/back", r -> payPart(r, "back"));
        on("POST api/foreign/transfer/share", r -> {
            JsonObject t = preOrder(r.user(), str(r.b(), "orderId")).getAsJsonObject("transferTaskInfo");
            t.addProperty("count", num(t, "count") + 1);
            t.addProperty("dayCount", num(t, "dayCount") + 1);
            t.addProperty("transferState", 1);
            preOrder(r.user(), str(r.b(), "orderId")).addProperty("transferStatus", 1);
            return null;
        });
        on("POST api/foreign/transfer/cancel", r -> {
            JsonObject p = preOrder(r.user(), str(r.b(), "orderId"));
            p.addProperty("transferStatus", 3);
            p.getAsJsonObject("transferTaskInfo").addProperty("transferState", 3);
            return null;
        });

        // group-buy areas and lists
        on("POST api/marketing/puzzle/group/list", r -> page(seed.getAsJsonArray("productGroups"), r.b()));
        on("POST api/marketing/puzzle/group/products", r -> {
            JsonArray ids = arr(group(r.b().get("condition").getAsString()), "prdIds");
            return prdPage(r, p -> ids.contains(p.get("prdId")));
        });
        on("POST api/marketing/puzzle/group/{id}", r -> group(r.v(0)));
        on("POST api/marketing/puzzle/list/productInfo", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement z : filter(seed.getAsJsonArray("puzzles"), z -> num(z, "state") == 0)) {
                JsonObject c = z.getAsJsonObject().deepCopy();
                c.add("productInfo", product(str(c, "prdId")));
                out.add(c);
            }
            return page(out, r.b());
        });
        on("POST api/marketing/puzzle/puzzleOrders", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : puzzleOrders(r.user())) {
                JsonObject o = e.getAsJsonObject(), z = puzzleModel(str(o.getAsJsonObject("puzzle"), "puzzleCode")), p = product(str(z, "prdId")).deepCopy();
                p.add("facePhoto", new JsonObject());   // as in the other order answers: the seed's products have no pictures, a photo without url
                if (!r.cond().has("state") || r.cond().get("state").isJsonNull() || num(r.cond(), "state") == num(z, "state")) {
                    out.add(obj("puzzle", z, "product", p, "order", obj("orderId", str(o, "orderId"),
                            "amount", num(o, "amount"), "deliverStatus", num(o, "deliverStatus"), "payStatus", num(o, "payStatus"),
                            "createTime", iso(num(o, "createTime")))));
                }
            }
            return page(out, r.b());
        });
        on("GET api/marketing/puzzle/static/user", r -> {
            long[] n = new long[3];
            for (JsonElement o : puzzleOrders(r.user())) {
                n[(int) Math.min(2, num(puzzleModel(str(o.getAsJsonObject().getAsJsonObject("puzzle"), "puzzleCode")), "state"))]++;
            }
            return obj("total", n[0] + n[1] + n[2], "ing", n[0], "lottery", n[1], "fail", n[2], "unLottery", n[2]);
        });

        // order after-sale: close, delivery, receipt, comments, samples
        on("GET api/order/close/{orderId}", r -> {
            JsonObject o = order(r.user(), r.v(0));
            if (num(o, "payStatus") != 0) {
                throw new Fail(10012, "订单已支付");
            }
            o.addProperty("orderStatus", 1);   // closed, as the app's order rows read it
            o.addProperty("status", 3);
            return true;
        });
        on("GET api/order/deliverInfo", r -> order(r.user(), r.q("orderId")).get("deliverInfo"));
        on("GET api/valadded/deliver/sign", r -> {
            JsonObject o = byDeliver(r.user(), r.q("deliverId")), d = o.getAsJsonObject("deliverInfo");
            d.addProperty("signStatus", 1);
            d.addProperty("signTime", now());
            d.addProperty("deliverStatus", 4);
            o.addProperty("deliverStatus", 4);
            o.addProperty("status", 4);
            return true;
        });
        on("GET api/valadded/express/detail", r -> {
            JsonObject o = byDeliver(r.user(), r.q("deliverId"));
            return obj("deliver", o.get("deliverInfo"), "express", o.get("express"), "trackInfo", o.get("trackInfo"));
        });
        on("POST api/order/comment", r -> {
            JsonObject u = r.user(), o = order(u, str(r.b(), "orderId")), c = r.b().has("comment") ? r.b().getAsJsonObject("comment") : new JsonObject();
            if (bool(o, "commented")) {
                throw new Fail(10018, "订单已评价");
            }
            for (JsonElement p : products(o)) {
                JsonObject m = c.deepCopy();
                m.addProperty("cid", ++nextId);
                m.addProperty("objId", str(p.getAsJsonObject(), "pid"));
                // a celebrity service's review is also the celebrity's
                JsonObject prd = first(seed.getAsJsonArray("products"), x -> str(x, "prdId").equals(str(p.getAsJsonObject(), "pid")));
                if (prd != null && prd.has("customerId")) {
                    m.addProperty("customerId", str(prd, "customerId"));
                }
                m.addProperty("author", str(u.getAsJsonObject("user").getAsJsonObject("userInfo"), "userName"));
                m.addProperty("createTime", now());
                seed.getAsJsonArray("comments").add(m);
            }
            o.addProperty("commented", true);
            if (num(o, "serviceStatus") == 14) {
                o.addProperty("serviceStatus", 15);   // a reviewed service order is done
            }
            return true;
        });
        on("POST api/order/commitExamine", r -> {
            JsonObject o = order(r.user(), str(r.b(), "orderId"));
            o.add("sample", obj("orderId", str(o, "orderId"), "bak", str(r.b(), "bak"), "files", arr(r.b(), "files")));
            o.addProperty("examineStatus", 1);
            return true;
        });
        on("GET api/order/pendingInfo", r -> order(r.user(), r.q("orderId") != null ? r.q("orderId") : r.body.getAsString()).get("sample"));
        on("POST api/examine/new/objPendingInfo", r -> {
            JsonObject o = order(r.user(), str(r.b(), "objectId"));
            return obj("status", num(o, "examineStatus"), "describe", str(o, "rejectReason"));
        });
        on("GET api/order/reject/{orderId}", r -> {
            JsonObject o = order(r.user(), r.v(0));
            return obj("reason", str(o, "rejectReason"), "describe", str(o, "rejectReason"),
                    "deliverId", o.has("deliverInfo") ? str(o.getAsJsonObject("deliverInfo"), "deliverId") : null);
        });

        // files, categories, experience area
        on("GET api/ali/sts/auth", r -> {
            r.user();
            return obj("accessKeyId", "STS." + Long.toHexString(random.nextLong()), "accessKeySecret", Long.toHexString(random.nextLong()),
                    "securityToken", Long.toHexString(random.nextLong()), "expiration", iso(now() + 3600000L));
        });
        on("POST api/product/type/query", r -> page(filter(seed.getAsJsonArray("categories"), c -> matchCond(c, r.cond())), r.b()));
        on("POST api/product/type/queryAllNest", r -> filter(seed.getAsJsonArray("categories"), c -> matchCond(c, r.b())));
        on("POST api/marketing/activity/experience/app/queryExperienceList", r -> prdPage(r, p -> arr(p, "tags").contains(new JsonPrimitive("experience"))));

        // real name, referrer, company qualification, third-party accounts
        on("GET api/user/realName", r -> r.user().get("realName"));
        on("POST api/user/realName", r -> {
            JsonObject u = r.user();
            if (str(r.b(), "realName") == null || str(r.b(), "idCard") == null) {
                throw new Fail(10019, "请填写姓名和身份证号");
            }
            u.add("realName", obj("realName", str(r.b(), "realName"), "idCard", str(r.b(), "idCard")));
            // with a bank card and its phone (RealNameDialog) the four items are checked at once: verified (2); else in review (1)
            boolean fourItems = str(r.b(), "bankCard") != null && str(r.b(), "mobile") != null;
            u.getAsJsonObject("user").addProperty("realNameStatus", fourItems ? 2 : 1);
            return true;
        });
        on("GET api/user/getMyPromoter", r -> {
            JsonObject sup = null;
            for (JsonObject x : users.values()) {
                if (str(x.getAsJsonObject("user"), "userId").equals(str(r.user(), "superUserId"))) {
                    sup = x.getAsJsonObject("user").getAsJsonObject("userInfo").deepCopy();
                    sup.addProperty("mobile", str(x, "phone"));
                }
            }
            return sup;
        });
        on("POST api/user/queryPromoteList", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject x : invitees(r.user(), (int) num(r.cond(), "level"))) {
                out.add(obj("userName", str(x.getAsJsonObject("user").getAsJsonObject("userInfo"), "userName"), "createTime", num(x, "boundTime"),
                        "orderNum", x.getAsJsonArray("orders").size()));
            }
            return page(out, r.b());
        });
        on("POST api/user/bindSuperUser", r -> {
            JsonObject u = r.user(), sup = users.get(str(r.b(), "phone"));
            if (sup == null || sup == u) {
                throw new Fail(10020, "推荐人不存在");
            }
            if (u.has("superUserId")) {
                throw new Fail(10021, "已绑定推荐人");
            }
            u.addProperty("superUserId", str(sup.getAsJsonObject("user"), "userId"));
            u.addProperty("boundTime", now());
            return obj("id", ++nextId, "userId", str(u.getAsJsonObject("user"), "userId"), "superId", str(u, "superUserId"), "relType", 1);
        });
        on("GET api/user/auth/getUserCompany", r -> r.user().has("company") ? r.user().get("company") : obj("companyInfo", obj("status", 0)));
        on("POST api/user/auth/saveCompany", r -> {
            JsonObject c = r.b().has("companyInfo") ? r.b().getAsJsonObject("companyInfo").deepCopy() : new JsonObject();
            JsonObject industry = r.b().has("industryInfo") ? r.b().getAsJsonObject("industryInfo").deepCopy() : new JsonObject();   // beside companyInfo
            c.addProperty("companyId", id("C"));
            c.addProperty("status", 1);
            r.user().add("company", obj("companyInfo", c, "industryInfo", industry));
            return true;
        });
        on("GET api/ali/pay/userAuth", r -> obj("app_name", "mc", "auth_type", "AUTHACCOUNT", "apiname", "com.alipay.account.auth",
                "method", "alipay.open.auth.sdk.code.get", "biz_type", "openservice", "product_id", "APP_FAST_LOGIN", "scope", "kuaijie",
                "pid", "2088000000000000", "target_id", id("TG"), "app_id", "2021000000000000", "sign_type", "RSA2", "sign", id("SG")));
        on("POST api/user/BindTPAccount", r -> {
            JsonObject a = obj("id", id("TP"), "userId", str(r.user().getAsJsonObject("user"), "userId"), "accountNumber", str(r.b(), "authCode"),
                    "accountType", num(r.b(), "accountType"), "checkStatus", 1);
            list(r.user(), "tpAccounts").add(a);
            return a;
        });

        // recharge, credit package, profit sums
        on("GET api/marketing/activity/creditPackage", r -> first(seed.getAsJsonArray("products"), p -> arr(p, "tags").contains(new JsonPrimitive("credit"))));
        on("GET api/product/recharge/{curType}", r -> first(seed.getAsJsonArray("recharges"), c -> String.valueOf(num(c, "curType")).equals(r.v(0))));
        on("POST api/flow/memberQuerySum", r -> {
            JsonObject c = r.cond();
            JsonArray flows = filter(r.user().getAsJsonArray("flows"), f -> (!c.has("curType") || c.get("curType").isJsonNull() || num(f, "currencyType") == num(c, "curType"))
                    && (!c.has("flowSubjects") || c.get("flowSubjects").isJsonNull() || c.getAsJsonArray("flowSubjects").size() == 0
                    || arr(c, "flowSubjects").contains(new JsonPrimitive(num(f, "flowSubject")))));
            Map<Long, long[]> sums = new HashMap<>();
            for (JsonElement e : flows) {
                long[] s = sums.computeIfAbsent(num(e.getAsJsonObject(), "flowSubject"), k -> new long[2]);
                s[num(e.getAsJsonObject(), "flowType") == 2 ? 0 : 1] += num(e.getAsJsonObject(), "amount");
            }
            JsonObject out = page(flows, r.b());
            JsonArray subjects = new JsonArray();
            sums.forEach((k, s) -> subjects.add(obj("subject", k, "inComeSum", s[0], "expendSum", s[1])));
            out.add("subjectSums", subjects);
            return out;
        });

        // withdrawals
        on("POST api/valadded/withdraw/prd", r -> filter(seed.getAsJsonArray("withdrawConfigs"), c -> num(c, "curType") == (r.b().has("curType") ? num(r.b(), "curType") : 2)));
        on("POST api/valadded/withdraw/withdraw", r -> {
            JsonObject u = r.user(), cfg = first(seed.getAsJsonArray("withdrawConfigs"), c -> str(c, "code").equals(str(r.b(), "productCode")));
            long amount = num(r.b(), "amount");
            if (cfg == null) {
                throw new Fail(10022, "提现方式不存在");
            }
            if (amount < num(cfg, "minAmount") || amount > num(cfg, "maxAmount")) {
                throw new Fail(10023, "提现金额超出范围");
            }
            if (num(account(u, (int) num(cfg, "curType")), "balance") < amount) {
                throw new Fail(10005, "余额不足");
            }
            credit(u, (int) num(cfg, "curType"), -amount, "提现");
            JsonObject w = obj("wid", id("W"), "createTime", now(), "amount", amount, "curType", num(cfg, "curType"),
                    "fee", amount * num(cfg, "rate") / 1000000);
            list(u, "withdrawals").add(w);
            return obj("sid", str(w, "wid"));
        });
        on("POST api/valadded/withdraw/withdrawList", r -> page(filter(list(r.user(), "withdrawals"),
                w -> !r.cond().has("curType") || r.cond().get("curType").isJsonNull() || num(w, "curType") == num(r.cond(), "curType")), r.b()));

        // celebrity beans: exchanges, purchases, release records
        on("POST api/foreign/exchangeRecord/exchange", r -> {
            // exchangeType as the app's ExchangeReq.ExchangeType: 1 celebrity time -> points, 2 balance -> points,
            // 3 balance -> celebrity time, 4 points -> balance; count in whole units (accounts keep hundredths)
            JsonObject u = r.user();
            long type = num(r.b(), "exchangeType"), count = num(r.b(), "count") * 100;
            int from = type == 1 ? 4 : type == 4 ? 1 : 2, to = type == 3 ? 4 : type == 4 ? 2 : 1;
            if (type < 1 || type > 4) {
                throw new Fail(10025, "兑换类型不存在");
            }
            if (count <= 0 || num(account(u, from), "balance") < count) {
                throw new Fail(10005, "余额不足");
            }
            credit(u, from, -count, "兑换");
            credit(u, to, count, "兑换");
            list(u, "exchanges").add(obj("exchangeStatus", 0, "exchangeTime", now(), "exchangeNumber", num(r.b(), "count"), "exchangeType", num(r.b(), "exchangeType")));
            return true;
        });
        on("POST api/foreign/exchangeRecord/queryRecords", r -> page(filter(list(r.user(), "exchanges"),
                x -> arr(r.cond(), "exchangeTypes").size() == 0 || arr(r.cond(), "exchangeTypes").contains(new JsonPrimitive(num(x, "exchangeType")))), r.b()));
        on("GET api/foreign/prucharse/config/app", r -> seed.get("celeConfig"));
        on("POST api/foreign/prucharse", r -> {
            JsonObject u = r.user(), cfg = seed.getAsJsonObject("celeConfig");
            JsonObject p = first(cfg.getAsJsonArray("products"), x -> str(x, "pid").equals(str(r.b(), "pid")));
            if (p == null) {
                throw new Fail(10016, "商品不存在");
            }
            long cost = num(p, "num") * num(cfg, "price"), fee = cost * num(p, "fee") / 1000000;
            int cur = (int) (r.b().has("curType") ? num(r.b(), "curType") : 4);
            if (num(account(u, cur), "balance") < cost + fee) {
                throw new Fail(10005, "余额不足");
            }
            credit(u, cur, -(cost + fee), "兑换");
            list(u, "purchases").add(obj("orderName", num(p, "num") + "份兑换", "createTime", now(), "num", num(p, "num"), "state", 1, "account", r.b().get("account")));
            return null;
        });
        on("POST api/foreign/prucharse/list/app", r -> page(list(r.user(), "purchases"), r.b()));
        // purchase projects: one opens its account after paying its openPrice in points (account 1)
        on("GET api/foreign/prucharse/config/projects", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : seed.getAsJsonArray("purchaseProjects")) {
                JsonObject p = e.getAsJsonObject().deepCopy(), mine = project(r.user(), str(p, "id"));
                p.add("checkResult", obj("opened", bool(mine, "opened"), "openPrice", num(p, "openPrice"),
                        "needPay", num(p, "openPrice") > 0 && !bool(mine, "paid")));
                out.add(p);
            }
            return out;
        });
        on("POST api/foreign/prucharse/open/{id}", r -> {
            JsonObject p = purchaseProject(r.v(0)), mine = project(r.user(), r.v(0));
            if (num(p, "openPrice") > 0 && !bool(mine, "paid")) {
                throw new Fail(10024, "请先支付开户费用");
            }
            mine.addProperty("opened", true);
            mine.add("info", r.b());
            return true;
        });
        on("POST api/foreign/prucharse/open/pay/{id}", r -> {
            JsonObject p = purchaseProject(r.v(0)), mine = project(r.user(), r.v(0));
            if (!bool(mine, "paid")) {
                if (num(account(r.user(), 1), "balance") < num(p, "openPrice")) {
                    throw new Fail(10005, "余额不足");
                }
                credit(r.user(), 1, -num(p, "openPrice"), "开通" + str(p, "name"));
                mine.addProperty("paid", true);
            }
            return true;
        });
        on("GET api/foreign/releaseRecord/getCount", r -> {
            // how many grants (TimeGrantRecordFragment shows them as 笔): all, still releasing, fully released
            long sum = 0, releasing = 0, over = 0;
            for (JsonElement e : list(r.user(), "freezes")) {
                JsonObject f = e.getAsJsonObject();
                sum++;
                over += num(f, "overCount") >= num(f, "returnCount") ? 1 : 0;
            }
            releasing = sum - over;
            return obj("sumCount", sum, "releasCount", releasing, "overCount", over);
        });
        on("GET api/foreign/releaseRecord/getCelebrityAccount", r -> {
            long releasing = 0;
            for (JsonElement e : list(r.user(), "freezes")) {
                JsonObject f = e.getAsJsonObject();
                releasing += num(f, "frozenMoney") - num(f, "frozenMoney") * num(f, "overCount") / Math.max(1, num(f, "returnCount"));
            }
            return obj("releasing", releasing, "available", num(account(r.user(), 4), "balance"));
        });
        on("POST api/foreign/releaseRecord/queryReleaseList", r -> page(list(r.user(), "freezes"), r.b()));
        on("POST api/foreign/releaseRecord/queryDetailList", r -> page(list(r.user(), "releases"), r.b()));

        // celebrities and their services (consumer side)
        on("GET api/user/customer/app/info", r -> {
            JsonObject comments = commentCount(r.q("customerId"));
            // a celebrity with no reviews yet has a summary without comment counts
            boolean none = num(comments, "good") + num(comments, "middle") + num(comments, "bad") == 0;
            return obj("info", star(r.q("customerId")), "summer", obj("buyNum", num(star(r.q("customerId")), "buyNum"),
                    "visits", num(star(r.q("customerId")), "visits"), "comment", none ? null : comments));
        });
        on("POST api/foreign/celebrity/comment/summary/{customerId}", r -> List.of(commentCount(r.v(0))));
        on("POST api/foreign/celebrity/comment/customerComList", r -> {
            String who = str(r.cond(), "customerId") != null ? str(r.cond(), "customerId") : str(r.cond(), "userId");
            // scope: the tab's score (10 好评, 5 中评, 1 差评), none for all
            return page(filter(seed.getAsJsonArray("comments"), c -> c.has("customerId") && (who == null
                    || who.equals(str(c, "customerId")) || who.equals(str(star(str(c, "customerId")), "userId")))
                    && (str(r.cond(), "scope") == null || num(c, "score") == num(r.cond(), "scope"))), r.b());
        });
        on("POST api/foreign/celebrityServer/detail/{prdId}", r -> {
            JsonObject p = product(r.v(0)).deepCopy();
            p.add("customerDetailRespVo", star(str(p, "customerId")));
            return p;
        });
        // condition.sort (StarServieConfition): 0 in the seed's order; 1 nearest to userPosition first (the stars
        // the seed gives a position; the others after); 2 most visits (the profile's 人气) first
        on("POST api/foreign/celebrityServer/list", r -> {
            List<JsonElement> all = new ArrayList<>();
            withServices(filter(seed.getAsJsonArray("stars"), s -> num(s, "shelfStatus") == 1)).forEach(all::add);
            JsonObject at = r.cond().has("userPosition") && r.cond().get("userPosition").isJsonObject() ? r.cond().getAsJsonObject("userPosition") : null;
            if (num(r.cond(), "sort") == 2) {
                all.sort(java.util.Comparator.comparingLong(s -> -num(s.getAsJsonObject(), "visits")));
            } else if (num(r.cond(), "sort") == 1 && at != null) {
                // degrees apart, enough to tell nearer from farther
                all.sort(java.util.Comparator.comparingDouble(s -> {
                    JsonObject p = s.getAsJsonObject().getAsJsonObject("position");
                    return p == null ? Double.MAX_VALUE : Math.hypot(p.get("latitude").getAsDouble() - at.get("latitude").getAsDouble(),
                            p.get("longitude").getAsDouble() - at.get("longitude").getAsDouble());
                }));
            }
            JsonArray out = new JsonArray();
            all.forEach(out::add);
            return page(out, r.b());
        });
        // stars with an on-shelf service of the category: typeId (a sub-category) and/or parentId (its top category); empty = any
        on("POST api/foreign/celebrityServer/queryTypeList2", r -> {
            String typeId = str(r.cond(), "typeId"), parentId = str(r.cond(), "parentId");
            return page(withServices(filter(seed.getAsJsonArray("stars"), s -> services(x -> num(x, "shelfStatus") == 1
                    && str(x, "customerId").equals(str(s, "customerId"))
                    && (typeId == null || typeId.isEmpty() || typeId.equals(str(x, "typeId")))
                    && (parentId == null || parentId.isEmpty() || parentId.equals(categoryParent(str(x, "typeId"))))).size() > 0)), r.b());
        });
        on("POST api/foreign/celebrityServer/queryTypeList", r -> page(services(x -> num(x, "shelfStatus") == 1 && matchCond(x, r.cond())
                && (str(r.cond(), "userId") == null || str(r.cond(), "userId").equals(str(star(str(x, "customerId")), "userId")))), r.b()));
        on("POST api/foreign/celebrityServer/queryDisorderList", r -> {
            List<JsonElement> all = new ArrayList<>();
            services(x -> num(x, "shelfStatus") == 1).forEach(all::add);
            java.util.Collections.shuffle(all, random);
            JsonArray out = new JsonArray();
            all.forEach(out::add);
            return page(out, r.b());
        });
        on("POST api/foreign/celebrityServer/search2", r -> {
            String key = str(r.cond(), "textVal") == null ? "" : str(r.cond(), "textVal");
            JsonArray one = new JsonArray();
            one.add(obj("celebrityList", withServices(filter(seed.getAsJsonArray("stars"), s -> str(s, "customerName").contains(key)
                            || services(x -> num(x, "shelfStatus") == 1 && str(x, "customerId").equals(str(s, "customerId")) && str(x, "name").contains(key)).size() > 0)),
                    "productList", services(x -> num(x, "shelfStatus") == 1 && str(x, "name").contains(key))));
            return page(one, r.b());
        });
        on("POST api/foreign/doc/query", r -> {
            // each document type carries its sub-types (docTypes: those whose parentId is its typeId)
            JsonArray out = new JsonArray();
            for (JsonElement e : filter(seed.getAsJsonArray("docs"), d -> matchCond(d, r.b()))) {
                JsonObject d = e.getAsJsonObject().deepCopy();
                d.add("docTypes", filter(seed.getAsJsonArray("docs"), c -> str(d, "typeId").equals(str(c, "parentId"))));
                out.add(d);
            }
            return out;
        });
        on("POST api/foreign/doc/detail", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement d : filter(seed.getAsJsonArray("docs"), d -> str(d, "typeId").equals(str(r.b(), "typeId")))) {
                out.add(d.getAsJsonObject().get("docContent"));
            }
            return out;
        });

        // service orders (user side and celebrity side)
        // the buyer's tabs: 1 all, 2 to pay (10), 3 under way (11-13), 4 to review (14), 5 done (15), 6 not made (16, 17)
        on("POST api/foreign/celebrity/order/list", r -> {
            long tab = num(r.cond(), "status");
            long[][] tabs = {{10}, {11, 12, 13}, {14}, {15}, {16, 17}};
            return page(filter(serviceOrders(List.of(r.user()), null, 0), v -> tab <= 1 || tab > 6
                    || java.util.Arrays.stream(tabs[(int) tab - 2]).anyMatch(st -> st == num(v, "status"))), r.b());
        });
        on("POST api/foreign/celebrity/order/celebrityList", r -> page(serviceOrders(users.values(), str(myStar(r.user()), "customerId"), num(r.cond(), "status")), r.b()));
        on("GET api/foreign/celebrity/order/detail/{orderId}", r -> serviceOrder(serviceOrderOwner(r.v(0)), order(serviceOrderOwner(r.v(0)), r.v(0))));
        on("POST api/order/confirm/{orderId}", r -> serviceStep(r, r.v(0), 11, 12));
        on("GET api/order/closeByCustomer/{orderId}", r -> {
            // an order that still holds a voucher waits for its check (13, 待核销); else it goes to review (14)
            JsonObject buyer = serviceOrderOwner(r.v(0)), o = order(buyer, r.v(0));
            return serviceStep(r, r.v(0), 12, arr(serviceOrder(buyer, o), "couponInfos").size() > 0 && num(o, "checked") < num(o, "amount") ? 13 : 14);
        });
        on("POST api/order/reject", r -> {
            JsonObject buyer = serviceOrderOwner(str(r.b(), "orderId")), o = order(buyer, str(r.b(), "orderId"));
            serviceStep(r, str(o, "orderId"), 11, 17);   // 17: the celebrity did not take it
            credit(buyer, 2, num(o, "amount"), "服务拒单退款");
            return true;
        });

        // celebrity center (provider side)
        on("POST api/user/customer/app/open", r -> {
            openStar(r.user());
            return true;
        });
        on("GET api/user/customer/app", r -> myStar(r.user()));
        on("POST api/foreign/celebrityServer/manage/list", r -> page(services(x -> str(x, "customerId").equals(str(myStar(r.user()), "customerId"))
                && matchCond(x, r.cond())), r.b()));
        on("POST api/foreign/celebrityServer/manage/release", r -> {
            JsonObject p = r.b().deepCopy();
            p.addProperty("prdId", id("P"));
            p.addProperty("specId", id("S"));
            p.addProperty("customerId", str(myStar(r.user()), "customerId"));
            p.addProperty("typeName", categoryName(str(p, "typeId")));
            p.addProperty("shelfStatus", 1);
            p.addProperty("examineStatus", 1);   // submitted for review
            p.addProperty("minPrice", num(p, "price"));
            p.addProperty("maxPrice", num(p, "price"));
            p.add("productSpecsVos", GSON.toJsonTree(List.of(obj("specId", str(p, "specId"), "name", str(p, "name"), "price", num(p, "price"), "stock", 9999))));
            seed.getAsJsonArray("products").add(p);
            return p;
        });
        on("POST api/foreign/celebrityServer/manage/update", r -> {
            JsonObject p = myService(r, str(r.b(), "prdId"));
            r.b().entrySet().forEach(e -> p.add(e.getKey(), e.getValue()));
            p.addProperty("typeName", categoryName(str(p, "typeId")));
            p.getAsJsonArray("productSpecsVos").get(0).getAsJsonObject().addProperty("price", num(p, "price"));
            p.addProperty("examineStatus", 1);   // an edited service is reviewed again
            return true;
        });
        on("GET api/product/status/del/{prdId}", r -> seed.getAsJsonArray("products").remove(myService(r, r.v(0))));
        on("POST api/product/status/shelf/update", r -> {
            myService(r, str(r.b(), "prdId")).addProperty("shelfStatus", num(r.b(), "shelfStatus"));
            return true;
        });
        editable("occupation", "occupationId");
        editable("education", "educationId");
        editable("project", "projectId");
        on("POST api/user/describe/edit", r -> upsert(list(r.user(), "describe"), r.b(), "describeId"));
        on("POST api/user/describe/quey", r -> filter(list(r.user(), "describe"), d -> matchCond(d, r.b())));
        on("POST api/user/attachmentInfo/edit", r -> {
            JsonArray all = list(r.user(), "attachments");
            long type = num(r.b(), "type");
            JsonArray drop = arr(r.b(), "fidList");
            JsonArray keep = filter(all, f -> num(f, "type") != type || !drop.contains(new JsonPrimitive(num(f, "fileId"))));
            for (JsonElement group : arr(r.b(), "files")) {
                for (JsonElement e : arr(group.getAsJsonObject(), "files")) {
                    JsonObject f = e.getAsJsonObject().deepCopy();
                    f.addProperty("fileId", num(f, "fileId") != 0 ? num(f, "fileId") : ++nextId);
                    f.addProperty("type", type);
                    keep.add(f);
                }
            }
            r.user().add("attachments", keep);
            return true;
        });
        on("POST api/user/attachmentInfo/quey", r -> obj("id", str(r.user(), "starId"), "type", num(r.b(), "type"),
                "files", filter(list(r.user(), "attachments"), f -> num(f, "type") == num(r.b(), "type"))));
        on("GET api/user/customer/check", r -> {
            JsonObject u = r.user(), detail = new JsonObject();
            boolean complete = true;
            for (String kind : new String[]{"describe", "occupation", "education", "project", "attachments"}) {
                detail.addProperty(kind, String.valueOf(list(u, kind).size()));
                complete &= list(u, kind).size() > 0;
            }
            return obj("customerId", str(myStar(u), "customerId"), "check", complete, "detailMap", detail);
        });
        on("GET api/user/auth/authInfoStatuses", r -> {
            JsonObject u = r.user();
            JsonArray out = new JsonArray();
            out.add(obj("type", 0, "status", 2));
            if (num(u.getAsJsonObject("user"), "realNameStatus") > 0) {   // 1 in review, 2 verified
                out.add(obj("type", 1, "status", num(u.getAsJsonObject("user"), "realNameStatus")));
            }
            for (JsonElement a : list(u, "tpAccounts")) {
                long t = num(a.getAsJsonObject(), "accountType");
                if (t == 3 || t == 5) {
                    out.add(obj("type", t == 3 ? 2 : 3, "status", 2));
                }
            }
            if (u.has("starId") && services(x -> str(x, "customerId").equals(str(u, "starId"))).size() > 0) {
                out.add(obj("type", 5, "status", 2));
            }
            return out;
        });
        on("POST api/customer/tag/getTagAll", r -> {
            String key = str(r.b(), "tagName");
            JsonArray out = new JsonArray();
            for (JsonElement e : seed.getAsJsonArray("categories")) {
                JsonObject c = e.getAsJsonObject();
                if (key == null || key.isEmpty() || str(c, "name").contains(key)) {
                    out.add(obj("tagId", str(c, "typeId"), "tagName", str(c, "name"), "icon", null));
                }
            }
            return out;
        });
        on("POST api/customer/proficient", r -> proficient(str(r.b(), "tagId")));
        on("POST api/customer/openCustomer", r -> {
            JsonArray goodAt = proficient(str(r.b(), "tagId")), picked = new JsonArray();
            for (JsonElement id : arr(r.b(), "proficient")) {
                // the app's good-at picker (StarGoodAtAdapter) keeps the names it shows: accept a name as well as an id
                JsonObject g = first(goodAt, x -> str(x, "tagId").equals(id.getAsString()) || str(x, "name").equals(id.getAsString()));
                if (g == null) {
                    throw new Fail(10033, "擅长领域不属于所选标签");
                }
                picked.add(g);
            }
            JsonObject s = openStar(r.user());
            JsonObject tag = first(seed.getAsJsonArray("categories"), c -> str(c, "typeId").equals(str(r.b(), "tagId")));
            s.addProperty("tagId", str(tag, "typeId"));
            s.addProperty("tagName", str(tag, "name"));
            s.add("proficient", picked);
            return true;
        });

        // topics, dynamics, personal pages, fans
        on("POST api/news/topic/app/list", r -> {
            JsonObject c = r.cond(), u = r.userOrNull();
            JsonArray out = new JsonArray();
            for (JsonElement t : seed.getAsJsonArray("topics")) {
                JsonObject v = topic(u, str(t.getAsJsonObject(), "id"));
                if ((!bool(c, "follow") || bool(v, "follow")) && (!bool(c, "promotion") || bool(v, "promotion"))) {
                    out.add(v);
                }
            }
            return page(out, r.b());
        });
        on("GET api/news/topic/app/{id}", r -> {
            topic(null, r.v(0));
            JsonObject reads = first(seed.getAsJsonArray("topics"), x -> str(x, "id").equals(r.v(0))).getAsJsonObject("statistics");
            reads.addProperty("visits", num(reads, "visits") + 1);   // each read of the topic's page is counted
            return topic(r.userOrNull(), r.v(0));
        });
        on("POST api/news/topic/flow/{id}/{follow}", r -> {
            topic(null, r.v(0));
            list(r.user(), "topics").remove(new JsonPrimitive(r.v(0)));
            if (Boolean.parseBoolean(r.v(1))) {
                list(r.user(), "topics").add(r.v(0));
            }
            return true;
        });
        on("POST api/news/content/app/list", r -> {
            JsonObject c = r.cond();
            String rel = c.has("rel") && c.get("rel").isJsonObject() ? str(c.getAsJsonObject("rel"), "id") : null;
            // rel type 0: the comments on a dynamic; otherwise a topic's dynamics (comments are not dynamics of their own)
            String relKey = rel != null && num(c.getAsJsonObject("rel"), "type") == 0 ? "dynamicId" : "topicId";
            List<JsonElement> all = new ArrayList<>();
            // others see approved content only (astatus 3); the publisher also sees theirs in review or rejected
            String me = r.userOrNull() == null ? null : str(r.userOrNull().getAsJsonObject("user"), "userId");
            filter(seed.getAsJsonArray("dynamics"), d -> (str(c, "uid") == null || str(c, "uid").equals(str(d.getAsJsonObject("publisher"), "userId")))
                    && (rel == null ? str(d, "dynamicId") == null : rel.equals(str(d, relKey)))
                    && (num(d, "astatus") == 3 || str(d.getAsJsonObject("publisher"), "userId").equals(me))).forEach(all::add);
            all.sort((a, b) -> num(c, "sort") == 1 ? Long.compare(num(b.getAsJsonObject(), "likes"), num(a.getAsJsonObject(), "likes"))
                    : Long.compare(num(b.getAsJsonObject(), "createTime"), num(a.getAsJsonObject(), "createTime")));
            JsonArray out = new JsonArray();
            all.forEach(d -> out.add(dynamic(r.userOrNull(), d.getAsJsonObject())));
            return page(out, r.b());
        });
        on("POST api/news/content/like/{id}/{like}", r -> {
            JsonObject d = dynamicModel(r.v(0));
            JsonArray liked = list(r.user(), "likes");
            boolean was = liked.remove(new JsonPrimitive(r.v(0))), now = Boolean.parseBoolean(r.v(1));
            if (now) {
                liked.add(r.v(0));
            }
            d.addProperty("likes", num(d, "likes") + (now ? 1 : 0) - (was ? 1 : 0));
            return true;
        });
        on("POST api/news/content/delete/{id}", r -> {
            JsonObject d = dynamicModel(r.v(0));
            if (!str(r.user().getAsJsonObject("user"), "userId").equals(str(d.getAsJsonObject("publisher"), "userId"))) {
                throw new Fail(10025, "只能删除自己的动态");
            }
            return seed.getAsJsonArray("dynamics").remove(d);
        });
        on("POST api/news/content/", r -> {
            JsonObject me = r.user().getAsJsonObject("user"), b = r.b();
            String topic = b.has("rel") && b.get("rel").isJsonObject() ? str(b.getAsJsonObject("rel"), "id") : null, of = null;
            if (topic != null && num(b.getAsJsonObject("rel"), "type") == 0) {
                // rel type 0: a comment on that dynamic, counted on it
                JsonObject d = dynamicModel(of = topic);
                topic = null;
                d.addProperty("comments", num(d, "comments") + 1);
            }
            seed.getAsJsonArray("dynamics").add(obj("id", id("D"), "text", str(b, "text"), "type", num(b, "type"), "files", arr(b, "files"),
                    // a new dynamic waits for the shop's review (Define.ServiceAuditStatus: 1 to audit, 2 rejected, 3 approved); a comment shows at once
                    "topicId", topic, "dynamicId", of, "likes", 0, "comments", 0, "createTime", now(), "state", 1, "astatus", of == null ? 1 : 3,
                    "publisher", obj("userId", str(me, "userId"), "userName", str(me.getAsJsonObject("userInfo"), "userName"), "roles", me.get("roles"))));
            return true;
        });
        on("POST api/news/content/{id}", r -> dynamic(r.userOrNull(), dynamicModel(r.v(0))));
        on("POST api/foreign/user/app/userInfo", r -> {
            JsonObject who = userById(str(r.b(), "queryUserId"));
            long likes = 0;
            for (JsonElement d : filter(seed.getAsJsonArray("dynamics"), d -> str(d.getAsJsonObject("publisher"), "userId").equals(str(who, "userId")))) {
                likes += num(d.getAsJsonObject(), "likes");
            }
            JsonObject vo = who.getAsJsonObject("userInfo").deepCopy();
            vo.addProperty("userId", str(who, "userId"));
            // the viewer's relation to this user (UserInfo.userRelation), from the follows kept
            JsonPrimitive id = new JsonPrimitive(str(who, "userId"));
            long fans = users.values().stream().filter(x -> x.getAsJsonArray("follows").contains(id)).count();
            vo.add("userRelation", obj("follow", r.userOrNull() != null && r.userOrNull().getAsJsonArray("follows").contains(id), "fans", String.valueOf(fans)));
            // a seed celebrity with no account here follows no one
            JsonObject account = users.values().stream().filter(x -> str(x.getAsJsonObject("user"), "userId").equals(id.getAsString())).findFirst().orElse(null);
            vo.add("followStatistics", obj("follows", String.valueOf(account == null ? 0 : account.getAsJsonArray("follows").size()), "fans", String.valueOf(fans)));
            return obj("userVo", vo, "contentStatistics", obj("likes", String.valueOf(likes)));
        });
        on("POST api/user/follow/relation", r -> {
            String uid = str(r.cond(), "userId") != null ? str(r.cond(), "userId") : str(r.user().getAsJsonObject("user"), "userId");
            JsonArray mine = r.user().getAsJsonArray("follows"), out = new JsonArray();
            JsonObject owner = users.values().stream().filter(y -> str(y.getAsJsonObject("user"), "userId").equals(uid)).findFirst().orElse(null);
            List<JsonObject> people = new ArrayList<>(users.values());
            if (num(r.cond(), "type") == 0 && owner != null) {
                // a seed celebrity the owner follows, who has no account here, is listed as well
                for (JsonElement f : owner.getAsJsonArray("follows")) {
                    if (users.values().stream().noneMatch(y -> str(y.getAsJsonObject("user"), "userId").equals(f.getAsString()))) {
                        people.add(obj("user", userById(f.getAsString()), "follows", new JsonArray()));
                    }
                }
            }
            for (JsonObject x : people) {
                String xid = str(x.getAsJsonObject("user"), "userId");
                boolean hit = num(r.cond(), "type") == 0 ? owner != null && owner.getAsJsonArray("follows").contains(new JsonPrimitive(xid))
                        : x.getAsJsonArray("follows").contains(new JsonPrimitive(uid));
                if (hit) {
                    JsonObject info = x.getAsJsonObject("user").getAsJsonObject("userInfo");
                    out.add(obj("userId", xid, "userName", str(info, "userName"), "intro", str(info, "introduce"), "roles", info.get("roles"),
                            "follow", mine.contains(new JsonPrimitive(xid)), "fans", x.getAsJsonArray("follows").contains(new JsonPrimitive(uid)), "time", now()));
                }
            }
            return page(out, r.b());
        });

        // sign-in & tasks
        on("GET api/marketing/sign/userProcess", r -> signModel(r.user()));
        on("POST api/marketing/sign", r -> {
            JsonObject u = r.user(), sign = u.getAsJsonObject("sign");
            if (LocalDate.now().toString().equals(str(sign, "day"))) {
                throw new Fail(10007, "今天已经签到过了");
            }
            JsonArray configs = seed.getAsJsonArray("signConfigs");
            long serial = num(signModel(u), "nextSerial") + 1;
            JsonObject config = configs.get((int) serial - 1).getAsJsonObject();
            sign.addProperty("lastSerial", serial);
            sign.addProperty("lastDay", str(sign, "day"));
            sign.addProperty("day", LocalDate.now().toString());
            credit(u, 1, num(config, "money"), "签到奖励");
            JsonObject daily = progress(u, first(seed.getAsJsonArray("tasks"), x -> num(x, "type") == 0));   // the 每日签到 task
            daily.addProperty("count", Math.min(num(daily, "total"), num(daily, "count") + 1));
            return true;
        });
        on("GET api/marketing/ut/task/", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement t : seed.getAsJsonArray("tasks")) {
                out.add(task(r.user(), t.getAsJsonObject()));
            }
            return out;
        });
        on("POST api/marketing/ut/task/", r -> {
            JsonObject t = first(seed.getAsJsonArray("tasks"), x -> num(x, "type") == num(r.b(), "type"));
            if (t == null) {
                throw new Fail(10008, "任务不存在");
            }
            JsonObject p = progress(r.user(), t);
            if (num(p, "count") < num(p, "total")) {
                p.addProperty("count", num(p, "count") + 1);
            }
            return task(r.user(), t);
        });
        on("POST api/marketing/ut/task/confirmTaskReward/{type}", r -> {
            JsonObject t = first(seed.getAsJsonArray("tasks"), x -> num(x, "type") == Long.parseLong(r.v(0)));
            if (t == null) {
                throw new Fail(10008, "任务不存在");
            }
            JsonObject p = progress(r.user(), t);
            if (num(p, "count") < num(p, "total") || num(p, "rewardDeliverState") == 1) {
                throw new Fail(10009, "任务未完成或奖励已领取");
            }
            p.addProperty("rewardDeliverState", 1);
            JsonObject reward = t.getAsJsonArray("nodes").get(0).getAsJsonObject().getAsJsonArray("rewards").get(0)
                    .getAsJsonObject().getAsJsonObject("rewardMoney");
            credit(r.user(), (int) num(reward, "curType"), num(reward, "returnMoney"), str(t, "name"));
            return true;
        });
    }

    // ---------------------------------------------------------------- login

    private static Object login(Req r) {
        JsonObject b = r.b();
        String grant = str(b, "grant_type");
        String phone;
        if ("refresh_token".equals(grant)) {
            phone = refreshTokens.remove(str(b, "refresh_token"));
            if (phone == null) {
                throw new Fail(2, "登录信息已失效，请重新登录");
            }
        } else if ("password".equals(grant)) {
            phone = str(b, "account") != null ? str(b, "account") : str(b, "phone");
            JsonObject u = users.get(phone);
            if (u == null) {
                newUser(phone, str(b, "password"), null);
            } else if (str(u, "password") == null || !str(u, "password").equals(str(b, "password"))) {
                throw new Fail(10001, "账号或密码错误");
            }
        } else if ("tp_auth".equals(grant) && str(b, "phone") == null) {
            // a WeChat account (here its auth code stands for it: no WeChat server) logs in as the phone bound to it
            JsonObject wx = obj("accountType", 3, "accountNumber", str(b, "user_code"));
            phone = users.values().stream().filter(u -> arr(u.getAsJsonObject("user"), "digitAccount").contains(wx))
                    .map(u -> str(u, "phone")).findFirst().orElse(null);
            if (phone == null) {
                // an unbound WeChat account: the app asks for a phone and sends this param back
                throw new Fail(31010, "请绑定手机号", str(b, "valid_code") != null ? str(b, "valid_code") : str(b, "user_code"));
            }
        } else {
            phone = str(b, "phone");
            checkSms(phone, str(b, "valid_code"));
            if (!users.containsKey(phone)) {
                newUser(phone, null, null);
            }
            if ("tp_auth".equals(grant)) {   // the WeChat account is bound to this phone from now on (accountType 3: WeChat)
                users.get(phone).getAsJsonObject("user").getAsJsonArray("digitAccount").add(obj("accountType", 3, "accountNumber", str(b, "user_code")));
            }
        }
        if (str(b, "promoterCode") != null && !str(b, "promoterCode").isEmpty()) {
            for (JsonObject u : users.values()) {
                if (str(b, "promoterCode").equals(str(u.getAsJsonObject("user"), "promoterCode")) && !u.has("superUserId")) {
                    users.get(phone).addProperty("superUserId", str(u.getAsJsonObject("user"), "userId"));
                }
            }
        }
        String access = id("AT") + Long.toHexString(random.nextLong());
        String refresh = id("RT") + Long.toHexString(random.nextLong());
        accessTokens.put(access, phone);
        refreshTokens.put(refresh, phone);
        return obj("access_token", access, "refresh_token", refresh, "expires_in", TOKEN_SECONDS);
    }

    private static void checkSms(String phone, String code) {
        if (code == null || !code.equals(smsCodes.get(phone))) {
            throw new Fail(10003, "验证码错误");
        }
        smsCodes.remove(phone);
    }

    /** The users a user brought in: level 1 took them as referrer, level 2 took one of those. */
    private static List<JsonObject> invitees(JsonObject u, int level) {
        List<JsonObject> out = new ArrayList<>();
        String me = str(u.getAsJsonObject("user"), "userId");
        for (JsonObject x : users.values()) {
            if (level == 1 && me.equals(str(x, "superUserId"))) {
                out.add(x);
            }
        }
        if (level == 2) {
            for (JsonObject first : invitees(u, 1)) {
                out.addAll(invitees(first, 1));
            }
        }
        return out;
    }

    private static JsonObject newUser(String phone, String password, String name) {
        String userId = id("U");
        JsonObject info = obj("userName", name != null ? name : "用户" + phone.substring(Math.max(0, phone.length() - 4)),
                "sex", 0, "introduce", "", "hasLoaction", false, "hasLoginPwd", password != null,
                "roles", seed.get("roles"));
        JsonObject u = obj("phone", phone, "password", password,
                "user", obj("userId", userId, "promoterCode", "P" + userId, "userInfo", info, "extendCount", 0,
                        "digitAccount", List.of(obj("accountType", 1, "accountNumber", phone)), "roles", seed.get("roles"), "realNameStatus", 0, "companyStatus", 0),
                "level", seed.get("memberLevel"), "accounts", seed.get("accounts").deepCopy(), "flows", new JsonArray(),
                "addresses", new JsonArray(), "orders", new JsonArray(), "messages", new JsonArray(), "read", new JsonArray(),
                "follows", new JsonArray(), "sign", new JsonObject(), "tasks", new JsonObject());
        users.put(phone, u);
        return u;
    }

    private static void setPassword(JsonObject u, String password) {
        u.addProperty("password", password);
        u.getAsJsonObject("user").getAsJsonObject("userInfo").addProperty("hasLoginPwd", true);
    }

    // ---------------------------------------------------------------- orders

    private static Object placeOrder(JsonObject u, JsonObject req) {
        long amount = 0;
        String activityId = null;
        JsonObject puzzle = null;
        JsonArray items = new JsonArray();
        for (JsonElement e : arr(req, "products")) {
            JsonObject m = e.getAsJsonObject();
            JsonObject[] ps = spec(str(m, "skuId"));
            long number = number(m, ps[1]);
            long price = num(ps[1], "price");
            amount += price * number;
            activityId = str(ps[0], "activityId");
            // amount: the unit price (the app multiplies it by num); the order's amount is the total
            items.add(obj("pid", str(ps[0], "prdId"), "skuId", str(ps[1], "specId"), "num", number, "amount", price,
                    "specName", str(ps[1], "name"), "pname", str(ps[0], "name"), "prdType", num(ps[0], "prdType"), "originalPrice", price,
                    "tagInfoVos", ps[0].has("tagId") ? List.of(obj("tagId", str(ps[0], "tagId"))) : List.of(),
                    "productActivityInfo", obj("activityId", activityId, "returnMoneyInfos", arr(ps[0], "returnMoneyInfos"))));
            if ("10007".equals(activityId)) {
                String code = str(m, "puzzleCode");
                puzzle = code == null || code.isEmpty() ? newPuzzle(ps[0], ps[1]) : joined(code, u);
            }
        }
        if (items.size() == 0) {
            throw new Fail(10011, "请选择商品");
        }
        long now = now();
        JsonObject o = obj("orderId", id("O"), "orderStatus", 0, "status", 0, "payStatus", 0, "deliverStatus", 0,
                "amount", amount, "createTime", now, "payWaitEndTime", now + 30 * 60000L, "needAddress", true, "bak", str(req, "bak"),
                "offlineOrderInfo", req.get("offlineOrderInfo"),   // a service booking's contact, phone and time
                "customerProducts", List.of(obj("customeInfo", obj("customerId", "shop", "name", seed.get("shopName").getAsString()), "orderProducts", items)),
                "activities", List.of(obj("activityId", activityId, "activity", puzzle)), "activity", puzzle != null,
                "activityId", activityId, "activityState", 0, "puzzle", puzzle);
        u.getAsJsonArray("orders").add(o);
        return o;
    }

    /** The number a request asks of a spec: below 1 is refused, and above the stock. */
    private static long number(JsonObject m, JsonObject spec) {
        long number = num(m, "number");
        if (number < 1) {
            throw new Fail(10038, "购买数量至少为1件");
        }
        if (number > num(spec, "stock")) {
            throw new Fail(10010, "库存不足");
        }
        return number;
    }

    private static Object pay(Req r) {
        JsonObject u = r.user(), b = r.b();
        JsonObject o = order(u, str(b, "orderId"));
        if (num(o, "payStatus") != 0) {
            throw new Fail(10012, "订单已支付");
        }
        // the pay screen sends each product's number (it may change it there): the order is for that many
        JsonArray items = products(o);
        long[] numbers = new long[items.size()];
        long amount = 0;
        for (int k = 0; k < numbers.length; k++) {
            JsonObject item = items.get(k).getAsJsonObject(), m = first(arr(b, "products"), x -> str(x, "skuId").equals(str(item, "skuId")));
            numbers[k] = m == null ? num(item, "num") : number(m, spec(str(item, "skuId"))[1]);
            amount += num(item, "amount") * numbers[k];
        }
        for (int k = 0; k < numbers.length; k++) {
            items.get(k).getAsJsonObject().addProperty("num", numbers[k]);
        }
        o.addProperty("amount", amount);
        if (str(b, "addressId") != null && !str(b, "addressId").isEmpty()) {     // "" when the order needs none
            o.add("address", address(u, str(b, "addressId")).deepCopy());
        }
        o.addProperty("remark", str(b, "bak"));
        JsonObject info = b.has("payChannelInfo") ? b.getAsJsonObject("payChannelInfo")
                : b.has("payChannels") && b.getAsJsonArray("payChannels").size() > 0 ? b.getAsJsonArray("payChannels").get(0).getAsJsonObject() : new JsonObject();
        String channel = String.valueOf(num(b, "payChannel"));
        String trade = id("T");
        o.addProperty("tradeId", trade);
        o.addProperty("payChannel", channel);
        JsonObject resp = obj("orderId", str(o, "orderId"), "tradeId", trade, "status", 0);
        if ("1".equals(channel)) {
            int cur = (int) (info.has("currencyType") ? num(info, "currencyType") : 2);
            if (num(account(u, cur), "balance") < num(o, "amount")) {
                throw new Fail(10005, "余额不足");
            }
            credit(u, cur, -num(o, "amount"), "订单支付");
            paid(u, o, channel);
            resp.addProperty("status", 1);
        } else if ("2".equals(channel)) {
            resp.add("payParam", obj("appId", seed.get("wxAppId").getAsString(), "partnerId", "stub", "prepayId", trade,
                    "package", "Sign=WXPay", "nonceStr", Long.toHexString(random.nextLong()), "timeStamp", String.valueOf(now() / 1000), "sign", trade));
        } else {
            resp.add("payParam", obj("OutTradeNo", trade, "OrderStr", "out_trade_no=" + trade + "&total_amount=" + num(o, "amount") / 100.0));
        }
        return resp;
    }

    private static void paid(JsonObject u, JsonObject o, String channel) {
        o.addProperty("payStatus", 2);   // Define.OrderPayStatus.SUCC
        o.addProperty("status", 1);
        o.addProperty("deliverStatus", 1);
        o.add("payInfo", obj("time", now(), "payTypes", List.of(obj("channelType", channel))));
        o.add("deliverInfo", obj("deliverId", id("DL"), "channelType", 1, "deliverStatus", 1, "signStatus", 0, "voucher", id("PK"))); // voucher: pick code of delivered files
        for (JsonElement p : "back".equals(str(o, "preOrderPart")) ? new JsonArray() : products(o)) {
            JsonObject item = p.getAsJsonObject();
            JsonObject[] ps = spec(str(item, "skuId"));
            JsonObject s = ps[1];
            s.addProperty("stock", num(s, "stock") - num(item, "num"));
            if (ps[0].has("curType")) {
                // a recharge package: its amount goes into the account of its currency
                credit(u, (int) num(ps[0], "curType"), num(s, "amount") * num(item, "num"), "充值");
            }
            // a score package: each return times the number bought, celebrity time (4) as a grant released over its periods
            for (JsonElement e : arr(ps[0], "returnMoneyInfos")) {
                JsonObject back = e.getAsJsonObject();
                long money = num(back, "returnMoney") * num(item, "num");
                if (num(back, "curType") == 4) {
                    list(u, "freezes").add(obj("orderId", str(o, "orderId"), "releaseName", str(ps[0], "name") + "赠送", "frozenMoney", money,
                            "returnCount", num(back, "returnCount"), "overCount", 0, "createTime", now()));
                } else {
                    credit(u, (int) num(back, "curType"), money, str(ps[0], "name") + "赠送");
                }
            }
        }
        JsonObject puzzle = o.has("puzzle") && o.get("puzzle").isJsonObject() ? puzzleModel(str(o.getAsJsonObject("puzzle"), "puzzleCode")) : null;
        if (puzzle != null) {
            puzzle.addProperty("countNum", num(puzzle, "countNum") + 1);
            puzzle.getAsJsonArray("puzzleUserRecordVo").add(obj("identity", num(puzzle, "countNum") == 1 ? 1 : 0, "state", 1,
                    "userId", str(u.getAsJsonObject("user"), "userId"), "userVo", u.getAsJsonObject("user").get("userInfo")));
            boolean full = num(puzzle, "countNum") >= num(puzzle, "puzzleNumer");
            puzzle.addProperty("state", full ? 1 : 0);
            o.addProperty("activityState", full ? 10 : 2);
            o.add("puzzle", puzzle.deepCopy());
            o.getAsJsonArray("activities").get(0).getAsJsonObject().add("activity", puzzle.deepCopy());   // the order's group, with its members
        }
        if (o.has("preOrderId")) {
            preOrderPaid(u, o);
        }
        // key 00500000: a logistics message that MessageListFragment opens as the order's logistics page
        u.getAsJsonArray("messages").add(obj("id", id("M"), "title", "订单支付成功", "content", "订单" + str(o, "orderId") + "已支付，等待发货",
                "type", 2, "state", 0, "key", "00500000", "createTime", now(), "ext", obj("key", "00500000", "params", obj("orderId", str(o, "orderId")))));
    }

    private static boolean matches(JsonObject o, JsonObject c) {
        return in(c, "activityIds", str(o, "activityId")) && in(c, "payStatuses", String.valueOf(num(o, "payStatus")))
                && in(c, "deliverStatuses", String.valueOf(num(o, "deliverStatus"))) && in(c, "activityStates", String.valueOf(num(o, "activityState")));
    }

    private static boolean in(JsonObject c, String key, String value) {
        return c == null || !c.has(key) || c.get(key).isJsonNull() || c.getAsJsonArray(key).contains(new JsonPrimitive(value))
                || c.getAsJsonArray(key).contains(new JsonPrimitive(Long.parseLong(value)));
    }

    /** The order list's tabs (Define.PuzzleOrderStatusType): 0 all, 1 to pay, 5 to ship, 6 to receive, 8 done, 11 to review. */
    private static boolean inOrderTab(long tab, boolean toPay, boolean paid, long deliverStatus, boolean commented) {
        switch ((int) tab) {
            case 0: return true;
            case 1: return toPay;
            case 5: return paid && deliverStatus == 1;
            case 6: return paid && (deliverStatus == 2 || deliverStatus == 3);
            case 8: return paid && deliverStatus == 4;
            case 11: return paid && deliverStatus == 4 && !commented;
            default: return false;
        }
    }

    private static JsonArray products(JsonObject o) {
        return o.getAsJsonArray("customerProducts").get(0).getAsJsonObject().getAsJsonArray("orderProducts");
    }

    private static JsonObject order(JsonObject u, String orderId) {
        JsonObject o = first(u.getAsJsonArray("orders"), x -> str(x, "orderId").equals(orderId));
        if (o == null) {
            throw new Fail(10013, "订单不存在");
        }
        return o;
    }

    // ---------------------------------------------------------------- pre-orders

    private static JsonObject newPreOrder(JsonObject u, JsonObject req) {
        JsonArray items = arr(req, "products");
        if (items.size() == 0) {
            throw new Fail(10011, "请选择商品");
        }
        JsonObject m = items.get(0).getAsJsonObject();
        JsonObject[] ps = spec(str(m, "skuId"));
        long number = number(m, ps[1]), price = num(ps[1], "price");
        String code = str(m, "puzzleCode");
        JsonObject puzzle = code == null || code.isEmpty() ? newPuzzle(ps[0], ps[1]) : joined(code, u);
        JsonObject p = obj("preOrderId", id("PO"), "frontPrice", num(ps[0], "frontPrice") * number, "pid", str(ps[0], "prdId"),
                "specId", str(ps[1], "specId"), "num", number, "price", (price - num(ps[0], "frontPrice")) * number, "state", 0, "puzzleState", 0, // price: the balance (尾款)
                "userId", str(u.getAsJsonObject("user"), "userId"), "deliverStatus", 1, "transferStatus", 0, "puzzleCode", str(puzzle, "puzzleCode"),
                "customeInfo", obj("customerId", "shop", "customerName", seed.get("shopName").getAsString()),
                "orderProduct", obj("pid", str(ps[0], "prdId"), "skuId", str(ps[1], "specId"), "num", number, "amount", price * number,
                        "specName", str(ps[1], "name"), "pname", str(ps[0], "name"), "prdType", num(ps[0], "prdType")),
                "backMoneyPayOverTime", now() + 2 * 86400000L, "transferTaskInfo", obj("count", 0, "currentDay", 0, "dayCount", 0,
                        "shareCount", 3, "transferDay", 3, "transferState", 0), "bak", str(req, "bak")); // shares: made (count, dayCount today), required (shareCount)
        list(u, "preOrders").add(p);
        return p;
    }

    private static JsonObject preOrder(JsonObject u, String id) {
        JsonObject p = first(list(u, "preOrders"), x -> str(x, "preOrderId").equals(id));
        if (p == null) {
            throw new Fail(10013, "订单不存在");
        }
        return p;
    }

    private static JsonObject preOrderView(JsonObject u, JsonObject p) {
        JsonObject v = p.deepCopy(), puzzle = puzzleModel(str(p, "puzzleCode"));
        v.add("activity", obj("activityId", "10007", "activity", puzzle));
        v.addProperty("stock", num(spec(str(p, "specId"))[1], "stock"));
        for (String part : new String[]{"front", "back"}) {
            if (p.has(part + "OrderId")) {
                v.add(part + "Order", order(u, str(p, part + "OrderId")));
            }
        }
        return v;
    }

    /** Pays the deposit ("front") or the balance ("back") of a pre-order through an order of its own. */
    private static Object payPart(Req r, String part) {
        JsonObject u = r.user(), p = preOrder(u, str(r.b(), "orderId"));
        boolean front = "front".equals(part);
        if (front ? num(p, "puzzleState") != 0 : num(p, "state") != 1) {
            throw new Fail(10012, front ? "订金已支付" : "当前不能支付尾款");
        }
        JsonObject o = p.has(part + "OrderId") ? order(u, str(p, part + "OrderId")) : null;
        if (o == null) {
            JsonObject item = p.getAsJsonObject("orderProduct").deepCopy();
            long amount = front ? num(p, "frontPrice") : num(p, "price");
            item.addProperty("amount", amount / num(p, "num"));   // the unit price, as on every order item
            item.addProperty("originalPrice", amount / num(p, "num"));
            o = obj("orderId", id("O"), "orderStatus", 0, "status", 0, "payStatus", 0, "deliverStatus", 0, "amount", amount, "createTime", now(),
                    "payWaitEndTime", now() + 30 * 60000L, "needAddress", !front,
                    "customerProducts", List.of(obj("customeInfo", obj("customerId", "shop", "name", seed.get("shopName").getAsString()), "orderProducts", List.of(item))),
                    "activities", List.of(obj("activityId", "10007", "activity", puzzleModel(str(p, "puzzleCode")))), "activity", true, "activityId", "10007", "activityState", 0,
                    "preOrderId", str(p, "preOrderId"), "preOrderPart", part, "puzzle", front ? puzzleModel(str(p, "puzzleCode")) : null);
            u.getAsJsonArray("orders").add(o);
            p.addProperty(part + "OrderId", str(o, "orderId"));
        }
        if (str(r.b(), "addressId") != null) {
            p.add("address", address(u, str(r.b(), "addressId")).deepCopy());
        }
        r.b().addProperty("orderId", str(o, "orderId"));
        return pay(r);
    }

    /** A deposit or balance order has been paid: moves its pre-order (and, once the group is full, all of the group's) on. */
    private static void preOrderPaid(JsonObject u, JsonObject o) {
        JsonObject p = preOrder(u, str(o, "preOrderId"));
        if ("back".equals(str(o, "preOrderPart"))) {
            p.addProperty("state", 2);
            o.add("address", p.get("address"));
            return;
        }
        p.addProperty("puzzleState", 1);
        JsonObject puzzle = puzzleModel(str(p, "puzzleCode"));
        if (num(puzzle, "state") == 1) {
            for (JsonObject x : users.values()) {
                for (JsonElement e : filter(list(x, "preOrders"), y -> str(y, "puzzleCode").equals(str(puzzle, "puzzleCode")) && num(y, "puzzleState") == 1)) {
                    e.getAsJsonObject().addProperty("puzzleState", 2); // group complete: the app's order pages offer balance and transfer
                    e.getAsJsonObject().addProperty("state", 1);
                }
            }
        }
    }

    private static JsonArray puzzleOrders(JsonObject u) {
        return filter(u.getAsJsonArray("orders"), o -> o.has("puzzle") && o.get("puzzle").isJsonObject() && num(o, "payStatus") == 2);
    }

    private static JsonObject group(String id) {
        JsonObject g = first(seed.getAsJsonArray("productGroups"), x -> str(x, "id").equals(id));
        if (g == null) {
            throw new Fail(10014, "专区不存在");
        }
        return g;
    }

    private static JsonObject byDeliver(JsonObject u, String deliverId) {
        JsonObject o = first(u.getAsJsonArray("orders"), x -> x.has("deliverInfo") && str(x.getAsJsonObject("deliverInfo"), "deliverId").equals(deliverId));
        if (o == null) {
            throw new Fail(10026, "配送信息不存在");
        }
        return o;
    }

    /** The shop ships a paid order (the shop's own side, which no app screen does): its delivery and tracking appear. */
    public static synchronized void ship(String orderId) {
        for (JsonObject u : users.values()) {
            JsonObject o = first(u.getAsJsonArray("orders"), x -> str(x, "orderId").equals(orderId));
            if (o != null) {
                JsonObject d = o.getAsJsonObject("deliverInfo");
                d.addProperty("deliverStatus", 3);
                d.addProperty("channelType", 2); // sent by express (1 is the app's virtual / file delivery)
                d.addProperty("deliverTime", now());
                o.addProperty("deliverStatus", 3);
                o.addProperty("status", 3);
                JsonObject a = o.has("address") && o.get("address").isJsonObject() ? o.getAsJsonObject("address") : new JsonObject();
                JsonObject e = seed.getAsJsonObject("express").deepCopy();
                for (String k : new String[]{"contactName", "contactPhone", "prov", "city", "area", "street", "detail"}) {
                    e.add(k, a.get(k));
                }
                e.addProperty("expressId", id("E"));
                o.add("express", e);
                o.add("trackInfo", obj("code", str(e, "companyCode"), "expressName", str(e, "companyName"), "queryStatus", true, "expressStatus", "运输中",
                        "data", List.of(obj("time", now(), "context", "商家已发货"))));
                return;
            }
        }
        throw new Fail(10013, "订单不存在");
    }

    /** The shop approves a dynamic in review (the shop's own side, which no app screen does): others see it from now on. */
    public static synchronized void approve(String dynamicId) {
        dynamicModel(dynamicId).addProperty("astatus", 3);
    }

    // ---------------------------------------------------------------- celebrities

    private static JsonObject star(String customerId) {
        JsonObject s = first(seed.getAsJsonArray("stars"), x -> str(x, "customerId").equals(customerId));
        if (s == null) {
            throw new Fail(10027, "名人不存在");
        }
        return s;
    }

    /** Makes the user a celebrity (once) and returns the record. */
    private static JsonObject openStar(JsonObject u) {
        if (!u.has("starId")) {
            JsonObject info = u.getAsJsonObject("user").getAsJsonObject("userInfo");
            JsonObject s = obj("customerId", id("CU"), "userId", str(u.getAsJsonObject("user"), "userId"), "customerName", str(info, "userName"),
                    "phone", str(u, "phone"), "status", 1, "shelfStatus", 0, "buyNum", 0, "visits", 0, "comment", 0, "celebrityValue", 0);
            seed.getAsJsonArray("stars").add(s);
            u.addProperty("starId", str(s, "customerId"));
            celebrityRole(u);
        }
        return myStar(u);
    }

    /** The user now holds the CELEBRITY role (roles arrays are shared with the seed: replace, don't add in place). */
    private static void celebrityRole(JsonObject u) {
        JsonArray roles = u.getAsJsonObject("user").getAsJsonArray("roles").deepCopy();
        roles.add(obj("roleCode", "CELEBRITY"));
        u.getAsJsonObject("user").add("roles", roles);
        u.getAsJsonObject("user").getAsJsonObject("userInfo").add("roles", roles);
    }

    /** The fields of expertise under a celebrity tag (the tag's sub-categories). */
    private static JsonArray proficient(String tagId) {
        JsonObject tag = first(seed.getAsJsonArray("categories"), c -> str(c, "typeId").equals(tagId));
        if (tag == null) {
            throw new Fail(10034, "标签不存在");
        }
        JsonArray out = new JsonArray();
        for (JsonElement sub : arr(tag, "subs")) {
            out.add(obj("tagId", str(sub.getAsJsonObject(), "typeId"), "name", str(sub.getAsJsonObject(), "name")));
        }
        return out;
    }

    private static JsonObject myStar(JsonObject u) {
        if (!u.has("starId")) {
            throw new Fail(10028, "还未开通名人");
        }
        return star(str(u, "starId"));
    }

    private static JsonObject commentCount(String customerId) {
        long good = 0, middle = 0, bad = 0;
        for (JsonElement c : filter(seed.getAsJsonArray("comments"), c -> customerId.equals(str(c, "customerId")))) {
            // the app's score (OrderCommentModel): 10 good, 5 middle, 1 bad
            long score = num(c.getAsJsonObject(), "score");
            good += score == 10 ? 1 : 0;
            middle += score == 5 ? 1 : 0;
            bad += score == 1 ? 1 : 0;
        }
        return obj("good", good, "middle", middle, "bad", bad);
    }

    /** Copies of the stars, each with its on-shelf services as productList (the names a star's row lists). */
    private static JsonArray withServices(JsonArray stars) {
        JsonArray out = new JsonArray();
        for (JsonElement e : stars) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            s.add("productList", services(x -> num(x, "shelfStatus") == 1 && str(x, "customerId").equals(str(s, "customerId"))));
            // comment: the good-review rate in percent (StarServiceResp), 100 before any review
            JsonObject n = commentCount(str(s, "customerId"));
            long all = num(n, "good") + num(n, "middle") + num(n, "bad");
            s.addProperty("comment", all == 0 ? 100 : num(n, "good") * 100 / all);
            out.add(s);
        }
        return out;
    }

    /** The top category a sub-category (typeId) sits under, or null. */
    private static String categoryParent(String typeId) {
        for (JsonElement c : seed.getAsJsonArray("categories")) {
            for (JsonElement sub : arr(c.getAsJsonObject(), "subs")) {
                if (str(sub.getAsJsonObject(), "typeId").equals(typeId)) {
                    return str(c.getAsJsonObject(), "typeId");
                }
            }
        }
        return null;
    }

    /** The name of a category or sub-category (typeId), or null. */
    private static String categoryName(String typeId) {
        for (JsonElement c : seed.getAsJsonArray("categories")) {
            JsonObject hit = str(c.getAsJsonObject(), "typeId").equals(typeId) ? c.getAsJsonObject()
                    : first(arr(c.getAsJsonObject(), "subs"), x -> str(x, "typeId").equals(typeId));
            if (hit != null) {
                return str(hit, "name");
            }
        }
        return null;
    }

    private static JsonArray services(Predicate<JsonObject> keep) {
        return filter(seed.getAsJsonArray("products"), p -> p.has("customerId") && keep.test(p));
    }

    private static JsonObject myService(Req r, String prdId) {
        JsonObject p = first(services(x -> str(x, "customerId").equals(str(myStar(r.user()), "customerId"))), x -> str(x, "prdId").equals(prdId));
        if (p == null) {
            throw new Fail(10016, "服务不存在");
        }
        return p;
    }

    private static final String[] SERVICE_STATUS = {"待支付", "待接单", "服务中", "待核销", "待评价", "已完成", "已取消", "已拒绝"};

    /** Service orders: the orders for celebrity services, of the given buyers, for one celebrity (or any), in one status (0 = all). */
    private static JsonArray serviceOrders(Iterable<JsonObject> buyers, String customerId, long status) {
        JsonArray out = new JsonArray();
        for (JsonObject u : buyers) {
            for (JsonElement e : u.getAsJsonArray("orders")) {
                JsonObject o = e.getAsJsonObject(), p = first(seed.getAsJsonArray("products"), x -> str(x, "prdId").equals(str(products(o).get(0).getAsJsonObject(), "pid")));
                if (p != null && p.has("customerId") && (customerId == null || customerId.equals(str(p, "customerId")))) {
                    JsonObject v = serviceOrder(u, o);
                    if (status == 0 || inServiceTab(status, num(v, "status"), customerId != null)) {
                        out.add(v);
                    }
                }
            }
        }
        return out;
    }

    /**
     * The service-order list tabs ask by tab code, not by order status: 1 all, 2 to pay, 7 to take (celebrity),
     * 3 in progress (the celebrity's taken ones; the buyer's from paid on), 4 to review, 5 done, 6 not concluded.
     */
    private static boolean inServiceTab(long tab, long status, boolean celebrity) {
        switch ((int) tab) {
            case 1: return true;
            case 2: return status == 10;
            case 7: return status == 11;
            case 3: return status >= (celebrity ? 12 : 11) && status <= 13;
            case 4: return status == 14;
            case 5: return status == 15;
            case 6: return status >= 16;
            default: return status == tab;
        }
    }

    private static JsonObject serviceOrder(JsonObject u, JsonObject o) {
        JsonObject p = product(str(products(o).get(0).getAsJsonObject(), "pid")), s = star(str(p, "customerId"));
        // an unpaid order the buyer closed (api/order/close) is cancelled: 16
        long status = num(o, "orderStatus") == 1 ? 16 : num(o, "payStatus") == 0 ? 10 : o.has("serviceStatus") ? num(o, "serviceStatus") : 11;
        JsonObject user = u.getAsJsonObject("user").getAsJsonObject("userInfo").deepCopy();
        user.addProperty("userId", str(u.getAsJsonObject("user"), "userId"));
        // the contact the booking form sent (else the buyer's account)
        JsonObject contact = o.has("offlineOrderInfo") && o.get("offlineOrderInfo").isJsonObject() ? o.getAsJsonObject("offlineOrderInfo")
                : obj("contactName", str(user, "userName"), "contactPhone", str(u, "phone"));
        return obj("orderId", str(o, "orderId"), "status", status, "statusName", SERVICE_STATUS[(int) status - 10], "type", 1,
                "amount", num(o, "amount"), "createTime", num(o, "createTime"), "payWaitEndTime", num(o, "payWaitEndTime"),
                "waitConfirmEndTime", num(o, "createTime") + 86400000L, "products", List.of(p), "user", user,
                "celebrityServerRsp", obj("userId", str(s, "userId"), "customerId", str(s, "customerId"), "customerName", str(s, "customerName"), "phone", str(s, "phone")),
                "customerDetail", s, "userPhoneName", obj("userName", str(contact, "contactName"), "mobilePhone", str(contact, "contactPhone")),
                "preConsumeTime", num(contact, "preConsumeTime"),
                // a paid service order carries its voucher, which the celebrity charges off (coupon/publisher/check)
                "couponInfos", status == 10 ? List.of() : List.of(obj("checkCode", "SC" + str(o, "orderId"), "ownerId", str(user, "userId"),
                        "couponValue", num(o, "amount"))));
    }

    private static JsonObject serviceOrderOwner(String orderId) {
        for (JsonObject u : users.values()) {
            if (first(u.getAsJsonArray("orders"), x -> str(x, "orderId").equals(orderId)) != null) {
                return u;
            }
        }
        throw new Fail(10013, "订单不存在");
    }

    /** The celebrity moves one of its service orders from one status to the next. */
    private static Object serviceStep(Req r, String orderId, long from, long to) {
        JsonObject buyer = serviceOrderOwner(orderId), o = order(buyer, orderId), v = serviceOrder(buyer, o);
        if (!str(myStar(r.user()), "customerId").equals(str(v.getAsJsonObject("customerDetail"), "customerId")) || num(v, "status") != from) {
            throw new Fail(10029, "订单状态已变化");
        }
        o.addProperty("serviceStatus", to);
        return true;
    }

    /** "api/user/{kind}/edit" saves one entry (new or by its id), or deletes it when sent with status 1; "api/user/{kind}/quey" lists the user's entries. */
    private static void editable(String kind, String idKey) {
        on("POST api/user/" + kind + "/edit", r -> num(r.b(), "status") == 1
                ? list(r.user(), kind).remove(first(list(r.user(), kind), x -> str(x, idKey).equals(str(r.b(), idKey))))
                : upsert(list(r.user(), kind), r.b(), idKey));
        on("GET api/user/" + kind + "/quey", r -> list(r.user(), kind));
    }

    private static boolean upsert(JsonArray all, JsonObject item, String idKey) {
        JsonObject old = str(item, idKey) == null ? null : first(all, x -> str(x, idKey).equals(str(item, idKey)));
        if (old != null) {
            item.entrySet().forEach(e -> old.add(e.getKey(), e.getValue()));
        } else {
            JsonObject n = item.deepCopy();
            n.addProperty(idKey, id("X"));
            all.add(n);
        }
        return true;
    }

    // ---------------------------------------------------------------- topics & dynamics

    private static JsonObject topic(JsonObject u, String id) {
        JsonObject t = first(seed.getAsJsonArray("topics"), x -> str(x, "id").equals(id));
        if (t == null) {
            throw new Fail(10030, "话题不存在");
        }
        JsonObject v = t.deepCopy();
        v.addProperty("follow", u != null && list(u, "topics").contains(new JsonPrimitive(id)));
        // discussions: the topic's dynamics that others can see
        v.getAsJsonObject("statistics").addProperty("relation", String.valueOf(filter(seed.getAsJsonArray("dynamics"),
                d -> id.equals(str(d, "topicId")) && num(d, "astatus") == 3).size()));
        return v;
    }

    private static JsonObject dynamicModel(String id) {
        JsonObject d = first(seed.getAsJsonArray("dynamics"), x -> str(x, "id").equals(id));
        if (d == null) {
            throw new Fail(10031, "动态不存在");
        }
        return d;
    }

    private static JsonObject dynamic(JsonObject u, JsonObject d) {
        JsonObject v = d.deepCopy();
        v.addProperty("like", u != null && list(u, "likes").contains(new JsonPrimitive(str(d, "id"))));
        if (str(d, "topicId") != null) {
            v.add("rel", obj("type", 1, "content", topic(u, str(d, "topicId"))));
        }
        return v;
    }

    private static JsonObject userById(String userId) {
        for (JsonObject u : users.values()) {
            if (str(u.getAsJsonObject("user"), "userId").equals(userId)) {
                return u.getAsJsonObject("user");
            }
        }
        JsonObject s = first(seed.getAsJsonArray("stars"), x -> str(x, "userId").equals(userId));
        if (s == null) {
            throw new Fail(10032, "用户不存在");
        }
        return obj("userId", userId, "userInfo", obj("userName", str(s, "customerName"), "introduce", str(s, "customerIntro"), "roles", seed.get("roles")));
    }

    // ---------------------------------------------------------------- group buying

    private static JsonObject newPuzzle(JsonObject prd, JsonObject spec) {
        JsonObject z = obj("objType", 0, "specId", str(spec, "specId"), "prdId", str(prd, "prdId"), "puzzleCode", String.valueOf(100001 + seed.getAsJsonArray("puzzles").size()),
                "puzzleNumer", Math.max(2, num(prd, "puzzleNum")), "endTime", now() + 86400000L, "countNum", 0, "state", 0,
                "sameSpec", true, "puzzleUserRecordVo", new JsonArray());
        seed.getAsJsonArray("puzzles").add(z);
        return z;
    }

    private static JsonObject puzzleModel(String code) {
        JsonObject z = first(seed.getAsJsonArray("puzzles"), x -> str(x, "puzzleCode").equals(code));
        if (z == null) {
            throw new Fail(10014, "拼团不存在");
        }
        return z;
    }

    private static Object puzzleInfo(String code, JsonObject u) {
        JsonObject z = puzzleModel(code).deepCopy(), p = product(str(z, "prdId")).deepCopy();
        z.addProperty("puzzled", u != null && member(z, u));   // the caller is one of the group's members
        // a product's group (objType 0) is priced by its activity's specs: the price a group's order is charged,
        // or for a presale product the deposit (frontPrice), which the group page shows as 定金
        JsonArray specs = new JsonArray();
        for (JsonElement s : arr(p, "productSpecsVos")) {
            specs.add(obj("specId", str(s.getAsJsonObject(), "specId"), "activityPrice", bool(p, "pre") ? num(p, "frontPrice") : num(s.getAsJsonObject(), "price")));
        }
        p.add("productActivityInfo", obj("activityId", str(p, "activityId"), "activity", obj("specPuzzleInfos", specs)));
        return obj("puzzle", z, "product", p);
    }

    private static boolean member(JsonObject puzzle, JsonObject u) {
        return first(arr(puzzle, "puzzleUserRecordVo"), m -> str(u.getAsJsonObject("user"), "userId").equals(str(m, "userId"))) != null;
    }

    /** The group a user joins by its code: one place a user, so a member is refused. */
    private static JsonObject joined(String code, JsonObject u) {
        JsonObject z = puzzleModel(code);
        if (member(z, u)) {
            throw new Fail(10039, "您已参加过该团");
        }
        return z;
    }

    // ---------------------------------------------------------------- users' data

    private static JsonObject account(JsonObject u, int curType) {
        JsonObject a = first(u.getAsJsonArray("accounts"), x -> num(x, "currencyType") == curType);
        if (a == null) {
            a = obj("currencyType", curType, "balance", 0, "froze", 0, "createTime", now());
            u.getAsJsonArray("accounts").add(a);
        }
        return a;
    }

    private static void credit(JsonObject u, int curType, long amount, String name) {
        JsonObject a = account(u, curType);
        a.addProperty("balance", num(a, "balance") + amount);
        JsonArray flows = u.getAsJsonArray("flows");
        JsonArray all = new JsonArray();
        // the amount as a positive number; flowType 2 income, 1 expense (as ProfitModel reads it)
        all.add(obj("name", name, "amount", Math.abs(amount), "createTime", now(), "currencyType", curType, "flowType", amount >= 0 ? 2 : 1, "flowSubject", 0));
        all.addAll(flows);
        u.add("flows", all);
    }

    private static JsonObject address(JsonObject u, String id) {
        JsonObject a = first(u.getAsJsonArray("addresses"), x -> str(x, "addressId").equals(id));
        if (a == null) {
            throw new Fail(10015, "地址不存在");
        }
        return a;
    }

    private static void makeDefault(JsonObject u, String id) {
        for (JsonElement a : u.getAsJsonArray("addresses")) {
            a.getAsJsonObject().addProperty("defaultAddr", str(a.getAsJsonObject(), "addressId").equals(id));
        }
    }

    private static JsonArray messages(JsonObject u) {
        JsonArray out = new JsonArray();
        List<JsonElement> all = new ArrayList<>();
        if (u != null) {
            u.getAsJsonArray("messages").forEach(all::add);
        }
        seed.getAsJsonArray("messages").forEach(all::add);
        all.sort((a, b) -> Long.compare(num(b.getAsJsonObject(), "createTime"), num(a.getAsJsonObject(), "createTime")));
        for (JsonElement e : all) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            m.addProperty("state", u != null && u.getAsJsonArray("read").contains(m.get("id")) ? 1 : 0);
            out.add(m);
        }
        return out;
    }

    private static JsonObject purchaseProject(String id) {
        JsonObject p = first(seed.getAsJsonArray("purchaseProjects"), x -> str(x, "id").equals(id));
        if (p == null || num(p, "releaseStatus") == 0) {
            throw new Fail(10016, "项目不存在");
        }
        return p;
    }

    /** The user's own state of a purchase project (paid, opened), made on first use. */
    private static JsonObject project(JsonObject u, String id) {
        JsonObject mine = first(list(u, "projects"), x -> str(x, "id").equals(id));
        if (mine == null) {
            mine = obj("id", id, "paid", false, "opened", false);
            list(u, "projects").add(mine);
        }
        return mine;
    }

    private static JsonObject signModel(JsonObject u) {
        JsonObject sign = u.getAsJsonObject("sign");
        int size = seed.getAsJsonArray("signConfigs").size();
        String today = LocalDate.now().toString(), yesterday = LocalDate.now().minusDays(1).toString();
        boolean signedToday = today.equals(str(sign, "day"));
        // the series goes on from yesterday's (or today's) sign-in and starts again after a gap
        boolean running = signedToday ? yesterday.equals(str(sign, "lastDay")) || num(sign, "lastSerial") == 1 : yesterday.equals(str(sign, "day"));
        long last = running || signedToday ? num(sign, "lastSerial") : 0;
        // nextSerial is what SignInFragment shows: the days of the running series signed so far
        // (today's included; 0 once a full cycle of 7 is signed, which it shows as 7)
        long next = last % size;
        return obj("configs", seed.get("signConfigs"), "nextSerial", next, "state", signedToday ? 1 : 0, "lastSerial", last);
    }

    private static JsonObject progress(JsonObject u, JsonObject task) {
        JsonObject all = u.getAsJsonObject("tasks");
        String key = str(task, "taskId") + "@" + (num(task, "daily") == 1 ? LocalDate.now().toString() : "");
        if (!all.has(key)) {
            all.add(key, obj("count", 0, "total", num(task, "total"), "rewardDeliverState", 0));
        }
        return all.getAsJsonObject(key);
    }

    private static JsonObject task(JsonObject u, JsonObject t) {
        JsonObject p = progress(u, t);
        boolean complete = num(p, "count") >= num(p, "total");
        JsonObject out = t.deepCopy();
        out.add("nodeProcess", obj("complete", complete, "count", num(p, "count"), "total", num(p, "total"),
                "rewardDeliverState", num(p, "rewardDeliverState")));
        out.add("staticis", obj("taskId", str(t, "taskId"), "complete", complete ? 1 : 0, "total", 1));
        out.addProperty("nextSerial", 0);
        return out;
    }

    // ---------------------------------------------------------------- seed look-ups

    private static JsonObject product(String prdId) {
        JsonObject p = first(seed.getAsJsonArray("products"), x -> str(x, "prdId").equals(prdId));
        if (p == null) {
            throw new Fail(10016, "商品不存在");
        }
        return p;
    }

    private static JsonObject[] spec(String specId) {
        // the shop's products, then the tickets sold only by protocol (listed nowhere)
        for (String kind : new String[]{"products", "tickets"}) {
            for (JsonElement p : seed.getAsJsonArray(kind)) {
                for (JsonElement s : arr(p.getAsJsonObject(), "productSpecsVos")) {
                    if (str(s.getAsJsonObject(), "specId").equals(specId)) {
                        return new JsonObject[]{p.getAsJsonObject(), s.getAsJsonObject()};
                    }
                }
            }
        }
        // a recharge package (GET api/product/recharge/{curType}) is bought like a product
        for (JsonElement p : seed.getAsJsonArray("recharges")) {
            for (JsonElement s : arr(p.getAsJsonObject(), "specs")) {
                if (str(s.getAsJsonObject(), "specId").equals(specId)) {
                    return new JsonObject[]{p.getAsJsonObject(), s.getAsJsonObject()};
                }
            }
        }
        throw new Fail(10017, "商品规格不存在");
    }

    private static Object prdPage(Req r, Predicate<JsonObject> keep) {
        return page(filter(seed.getAsJsonArray("products"), keep), r.b());
    }

    // ---------------------------------------------------------------- JSON helpers

    /** Cuts one page out of a list by the page number and size the request sent. */
    private static JsonObject page(JsonArray all, JsonObject req) {
        long num = Math.max(1, req.has("pageNum") && !str(req, "pageNum").isEmpty() ? num(req, "pageNum") : num(req, "pageNumber"));
        long size = num(req, "pageSize") > 0 ? num(req, "pageSize") : 10;
        JsonArray list = new JsonArray();
        for (long k = (num - 1) * size; k < Math.min(all.size(), num * size); k++) {
            list.add(all.get((int) k));
        }
        return obj("total", all.size(), "pageSize", size, "pageNum", num, "pageNumber", num,
                "pages", (all.size() + size - 1) / size, "list", list);
    }

    /** A list kept on a user's record, made empty on first use. */
    private static JsonArray list(JsonObject u, String k) {
        if (!u.has(k)) {
            u.add(k, new JsonArray());
        }
        return u.getAsJsonArray(k);
    }

    /** Whether an item agrees with every plain value of a request's condition that it also has. */
    private static boolean matchCond(JsonObject item, JsonObject cond) {
        for (Map.Entry<String, JsonElement> e : cond.entrySet()) {
            if (e.getValue().isJsonPrimitive() && item.has(e.getKey()) && !e.getValue().getAsString().equals(str(item, e.getKey()))) {
                return false;
            }
        }
        return true;
    }

    private static JsonArray filter(JsonArray in, Predicate<JsonObject> keep) {
        JsonArray out = new JsonArray();
        for (JsonElement e : in) {
            if (keep.test(e.getAsJsonObject())) {
                out.add(e);
            }
        }
        return out;
    }

    private static JsonObject first(JsonArray in, Predicate<JsonObject> keep) {
        JsonArray f = filter(in, keep);
        return f.size() == 0 ? null : f.get(0).getAsJsonObject();
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < kv.length; k += 2) {
            Object v = kv[k + 1];
            o.add((String) kv[k], v instanceof JsonElement ? (JsonElement) v : v == null ? JsonNull.INSTANCE : GSON.toJsonTree(v));
        }
        return o;
    }

    private static String str(JsonObject o, String k) {
        return o == null || !o.has(k) || o.get(k).isJsonNull() ? null : o.get(k).getAsString();
    }

    private static long num(JsonObject o, String k) {
        String s = str(o, k);
        return s == null || s.isEmpty() ? 0 : (long) Double.parseDouble(s);
    }

    private static boolean bool(JsonObject o, String k) {
        return Boolean.parseBoolean(str(o, k));
    }

    private static JsonArray arr(JsonObject o, String k) {
        return o.has(k) && o.get(k).isJsonArray() ? o.getAsJsonArray(k) : new JsonArray();
    }

    private static String iso(long millis) {
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new java.util.Date(millis));
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    private static String id(String prefix) {
        return prefix + (++nextId);
    }

    // ---------------------------------------------------------------- HTTP

    private interface Handler {
        Object handle(Req r);
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String[] parts, Handler handler) {
            this.method = method;
            this.parts = parts;
            this.handler = handler;
        }
    }

    private static final class Fail extends RuntimeException {
        final int code;
        final String param;

        Fail(int code, String msg) {
            this(code, msg, null);
        }

        Fail(int code, String msg, String param) {
            super(msg);
            this.code = code;
            this.param = param;
        }
    }

    private static final class Req {
        final Map<String, String> query = new HashMap<>();
        final List<String> vars = new ArrayList<>();
        JsonElement body = JsonNull.INSTANCE;
        String accessToken;

        String q(String k) {
            return query.get(k);
        }

        String v(int k) {
            return vars.get(k);
        }

        JsonObject b() {
            return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }

        JsonObject cond() {
            return b().has("condition") && b().get("condition").isJsonObject() ? b().getAsJsonObject("condition") : new JsonObject();
        }

        JsonObject userOrNull() {
            String phone = accessToken == null ? null : accessTokens.get(accessToken);
            return phone == null ? null : users.get(phone);
        }

        JsonObject user() {
            JsonObject u = userOrNull();
            if (u == null) {
                throw new Fail(2, "用户还未登录请重新登录");
            }
            return u;
        }
    }

    private static void on(String key, Handler handler) {
        String[] mp = key.split(" ", 2);
        routes.add(new Route(mp[0], mp[1].split("/", -1), handler));
    }

    private static void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json;charset=UTF-8";
        String out;
        byte[] poster = null;
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.equals("api/foreign/poster/generate")) {
                type = "image/png";
                out = null;
                poster = poster(ex.getRequestURI().getRawQuery());
            } else if (path.startsWith("h5/") && seed.getAsJsonObject("h5").has(path.substring(3))) {
                type = "text/html;charset=UTF-8";
                out = seed.getAsJsonObject("h5").get(path.substring(3)).getAsString();
            } else {
                out = answer(ex, path);
            }
        } catch (Fail f) {
            status = f.code == 404 ? 404 : 200;
            out = GSON.toJson(obj("code", f.code, "msg", f.getMessage(), "data", null, "param", f.param));
        } catch (RuntimeException e) {
            e.printStackTrace();
            out = GSON.toJson(obj("code", -1, "msg", String.valueOf(e), "data", null));
        }
        byte[] bytes = poster != null ? poster : out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** The promoter's poster: a PNG drawn here, its colour by the poster type, the promoter code written on it. */
    private static byte[] poster(String rawQuery) throws IOException {
        Map<String, String> q = new HashMap<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] kv = pair.split("=", 2);
            q.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        int type = q.get("type") == null || q.get("type").isEmpty() ? 0 : Integer.parseInt(q.get("type"));
        return picture(q.getOrDefault("promoterCode", ""), type * 0.17f, "png");
    }

    /** A 300 px square picture of the hue with the text written on it, in the image format (png, jpg). */
    private static byte[] picture(String text, float hue, String format) throws IOException {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(300, 300, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(new java.awt.Color(java.awt.Color.HSBtoRGB(hue, 0.5f, 0.9f)));
        g.fillRect(0, 0, 300, 300);
        g.setColor(java.awt.Color.BLACK);
        g.drawString(text, 20, 150);
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, format, out);
        return out.toByteArray();
    }

    /**
     * Aliyun OSS's PutObject to the app's bucket. To an IP endpoint the SDK sends PUT //key (the bucket in the
     * Host header), a request target that the JDK's HttpServer refuses from 17.0.21 on, so the uploads come to
     * this plain socket, one request a connection: the bytes are kept under their key.
     */
    private static void bucketPuts(ServerSocket socket) {
        while (!socket.isClosed()) {
            try (Socket c = socket.accept()) {
                InputStream in = c.getInputStream();
                String[] request = line(in).split(" ");   // PUT //tmp/name.jpg HTTP/1.1
                int length = 0;
                for (String header = line(in); !header.isEmpty(); header = line(in)) {
                    if (header.toLowerCase().startsWith("content-length:")) {
                        length = Integer.parseInt(header.substring(15).trim());
                    }
                }
                byte[] body = in.readNBytes(length);
                // Any PUT is stored under its key without looking at the Authorization header or
                // the STS token. Aliyun OSS, by contrast, refuses a PutObject whose signature does
                // not check out. Any other method gets 404 here, while OSS also serves GetObject
                // on the same endpoint.
                boolean put = request.length == 3 && request[0].equals("PUT");
                if (put) {
                    synchronized (BackendStub.class) {
                        // "//key" parses as an authority and a path: the key is the whole of it, less the slashes
                        files.put(URI.create(request[1]).getSchemeSpecificPart().replaceFirst("^/+", ""), body);
                    }
                }
                // The reply carries only a request id and an empty body, with no ETag header,
                // which OSS returns on a successful PutObject. The connection is then closed.
                c.getOutputStream().write(((put ? "HTTP/1.1 200 OK\r\nx-oss-request-id: " + id("OSS") : "HTTP/1.1 404 Not Found")
                        + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            } catch (IOException | RuntimeException e) {
                // stop() closed the socket, or a request was cut short or malformed
            }
        }
    }

    /** One header line of an HTTP request, without its CRLF. */
    private static String line(InputStream in) throws IOException {
        StringBuilder out = new StringBuilder();
        for (int b = in.read(); b != -1 && b != '\n'; b = in.read()) {
            if (b != '\r') {
                out.append((char) b);
            }
        }
        return out.toString();
    }

    /** The bucket's objects read back: a GET under file_host (/files/key) serves them. */
    private static void oss(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body;
        int status = 200;
        synchronized (BackendStub.class) {
            if (ex.getRequestMethod().equals("GET") && files.containsKey(path.substring(7))) {   // the /files/ context's paths
                body = files.get(path.substring(7));
                String type = java.net.URLConnection.guessContentTypeFromName(path);
                ex.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
            } else {
                status = 404;
                body = new byte[0];
            }
        }
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static String answer(HttpExchange ex, String path) throws IOException {
        Req r = new Req();
        String rawQuery = ex.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                r.query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (!text.trim().isEmpty()) {
            r.body = JsonParser.parseString(text);
        }
        r.accessToken = ex.getRequestHeaders().getFirst("accessToken");
        String[] parts = path.split("/", -1);
        for (Route route : routes) {
            if (!route.method.equals(ex.getRequestMethod()) || route.parts.length != parts.length) {
                continue;
            }
            r.vars.clear();
            boolean hit = true;
            for (int k = 0; k < parts.length && hit; k++) {
                if (route.parts[k].startsWith("{")) {
                    r.vars.add(URLDecoder.decode(parts[k], "UTF-8"));
                } else {
                    hit = route.parts[k].equals(parts[k]);
                }
            }
            if (hit) {
                synchronized (BackendStub.class) {
                    return GSON.toJson(obj("code", 0, "msg", "success", "data", route.handler.handle(r)));
                }
            }
        }
        throw new Fail(404, "unknown request: " + ex.getRequestMethod() + " " + path);
    }
}
