/*
 * Stands in for the shop's backend, which can't be had here: a plain HTTP server on 127.0.0.1:18080
 * (R.string.business_ip; the web pages under h5/) answering the endpoints that the app's Retrofit
 * interfaces call, in the BaseResponse envelope {"code","msg","data","param"} that
 * ServiceConvertFatory reads. Lists and details come from seed.json beside this class; what requests
 * save (users, tokens, addresses, orders, payments, sign-in, tasks, messages read, follows) is kept
 * in memory until stop(). Run it in the same JVM as the app: BackendStub.start() / stop().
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

    private static final Gson GSON = new Gson();
    private static final long TOKEN_SECONDS = 7200;

    private static HttpServer server;
    private static JsonObject seed;
    private static final List<Route> routes = new ArrayList<>();
    private static final Map<String, JsonObject> users = new HashMap<>();   // phone -> account record
    private static final Map<String, String> accessTokens = new HashMap<>(); // token -> phone
    private static final Map<String, String> refreshTokens = new HashMap<>();
    private static final Map<String, String> smsCodes = new HashMap<>();     // phone -> last code sent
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
            nextId = 1000;
            for (JsonElement u : seed.getAsJsonArray("users")) {
                JsonObject s = u.getAsJsonObject();
                newUser(str(s, "phone"), str(s, "password"), str(s, "userName"));
            }
            if (routes.isEmpty()) {
                routes();
            }
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
            server.createContext("/", BackendStub::exchange);
            server.start();
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in cannot start", e);
        }
        return BASE_URL;
    }

    /** Stops the server (if running); the next start() begins again from the seed. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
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
            String code = String.format("%06d", random.nextInt(1000000));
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
            String me = str(r.user().getAsJsonObject("user"), "userId");
            JsonObject out = new JsonObject();
            for (JsonElement level : r.body.getAsJsonArray()) {
                long n = level.getAsInt() == 1 ? users.values().stream().filter(u -> me.equals(str(u, "superUserId"))).count() : 0;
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
                    f -> !c.has("curType") || c.get("curType").isJsonNull() || num(f, "currencyType") == num(c, "curType")), r.b());
        });
        on("POST api/flow/sum", r -> {
            long in = 0, out = 0;
            for (JsonElement e : r.user().getAsJsonArray("flows")) {
                JsonObject f = e.getAsJsonObject();
                if (r.b().has("curType") && !r.b().get("curType").isJsonNull() && num(f, "currencyType") != num(r.b(), "curType")) {
                    continue;
                }
                if (num(f, "amount") > 0) {
                    in += num(f, "amount");
                } else {
                    out -= num(f, "amount");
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
            JsonObject n = seed.getAsJsonObject("notice").deepCopy();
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
            return prdPage(r, p -> num(p, "integral") > 0 && (num(c, "minIntegral") == 0 || num(p, "integral") >= num(c, "minIntegral"))
                    && (num(c, "maxIntegral") == 0 || num(p, "integral") <= num(c, "maxIntegral")));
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
        on("GET api/marketing/puzzle/puzzleInfoByCode", r -> puzzleInfo(r.q("puzzleCode")));
        on("GET api/marketing/puzzle/puzzleCode/prd", r -> puzzleInfo(r.q("puzzleCode")));
        on("POST api/marketing/puzzle/list", r -> page(filter(seed.getAsJsonArray("puzzles"),
                z -> str(r.b(), "prdId") == null || str(r.b(), "prdId").equals(str(z, "prdId"))), r.b()));

        // orders & payment
        on("POST api/order", r -> placeOrder(r.user(), r.b()));
        on("POST api/order/pay", BackendStub::pay);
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
            JsonArray out = new JsonArray();
            for (JsonElement o : r.user().getAsJsonArray("orders")) {
                out.add(obj("orderInfoRespVo", o));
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
                            "specName", str(p, "specName"), "num", num(p, "num"), "price", num(p, "originalPrice")));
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
                Map<String, Integer> counts = new HashMap<>();
                for (JsonElement o : where) {
                    counts.merge(String.valueOf(num(o.getAsJsonObject(), key.getAsString())), 1, Integer::sum);
                }
                // values as strings, so the app's "key"+"value" matching sees "deliverStatus1", not "1.0"
                counts.forEach((v, n) -> out.add(obj("num", n, "groupBy", obj(key.getAsString(), v))));
            }
            return out;
        });

        // sign-in & tasks
        on("GET api/marketing/sign/userProcess", r -> signModel(r.user()));
        on("POST api/marketing/sign", r -> {
            JsonObject u = r.user(), sign = u.getAsJsonObject("sign");
            if (LocalDate.now().toString().equals(str(sign, "day"))) {
                throw new Fail(10007, "今天已经签到过了");
            }
            JsonArray configs = seed.getAsJsonArray("signConfigs");
            long serial = num(signModel(u), "nextSerial");
            JsonObject config = configs.get((int) serial - 1).getAsJsonObject();
            sign.addProperty("lastSerial", serial);
            sign.addProperty("lastDay", str(sign, "day"));
            sign.addProperty("day", LocalDate.now().toString());
            credit(u, 1, num(config, "money"), "签到奖励");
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
            // an unbound WeChat account: the app asks for a phone and sends this param back
            throw new Fail(31010, "请绑定手机号", str(b, "valid_code") != null ? str(b, "valid_code") : str(b, "user_code"));
        } else {
            phone = str(b, "phone");
            checkSms(phone, str(b, "valid_code"));
            if (!users.containsKey(phone)) {
                newUser(phone, null, null);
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

    private static JsonObject newUser(String phone, String password, String name) {
        String userId = id("U");
        JsonObject info = obj("userName", name != null ? name : "用户" + phone.substring(Math.max(0, phone.length() - 4)),
                "sex", 0, "introduce", "", "hasLoaction", false, "hasLoginPwd", password != null,
                "roles", seed.get("roles"), "followStatistics", obj("followCount", 0, "fansCount", 0));
        JsonObject u = obj("phone", phone, "password", password,
                "user", obj("userId", userId, "promoterCode", "P" + userId, "userInfo", info, "extendCount", 0,
                        "digitAccount", new JsonArray(), "roles", seed.get("roles"), "realNameStatus", 0, "companyStatus", 0),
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
            long number = Math.max(1, num(m, "number"));
            if (number > num(ps[1], "stock")) {
                throw new Fail(10010, "库存不足");
            }
            long price = num(ps[1], "price");
            amount += price * number;
            activityId = str(ps[0], "activityId");
            items.add(obj("pid", str(ps[0], "prdId"), "skuId", str(ps[1], "specId"), "num", number, "amount", price * number,
                    "specName", str(ps[1], "name"), "pname", str(ps[0], "name"), "prdType", num(ps[0], "prdType"), "originalPrice", price));
            if ("10007".equals(activityId)) {
                String code = str(m, "puzzleCode");
                puzzle = code == null || code.isEmpty() ? newPuzzle(ps[0], ps[1]) : puzzleModel(code);
            }
        }
        if (items.size() == 0) {
            throw new Fail(10011, "请选择商品");
        }
        long now = now();
        JsonObject o = obj("orderId", id("O"), "orderStatus", 0, "status", 0, "payStatus", 0, "deliverStatus", 0,
                "amount", amount, "createTime", now, "payWaitEndTime", now + 30 * 60000L, "needAddress", true, "bak", str(req, "bak"),
                "customerProducts", List.of(obj("customeInfo", obj("customerId", "shop", "name", seed.get("shopName").getAsString()), "orderProducts", items)),
                "activities", List.of(obj("activityId", activityId, "activity", puzzle)), "activity", puzzle != null,
                "activityId", activityId, "activityState", 0, "puzzle", puzzle);
        u.getAsJsonArray("orders").add(o);
        return o;
    }

    private static Object pay(Req r) {
        JsonObject u = r.user(), b = r.b();
        JsonObject o = order(u, str(b, "orderId"));
        if (num(o, "payStatus") != 0) {
            throw new Fail(10012, "订单已支付");
        }
        if (str(b, "addressId") != null) {
            o.add("address", address(u, str(b, "addressId")).deepCopy());
        }
        o.addProperty("remark", str(b, "bak"));
        JsonObject info = b.has("payChannelInfo") ? b.getAsJsonObject("payChannelInfo") : new JsonObject();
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
            resp.add("payParam", obj("orderStr", "out_trade_no=" + trade + "&total_amount=" + num(o, "amount") / 100.0));
        }
        return resp;
    }

    private static void paid(JsonObject u, JsonObject o, String channel) {
        o.addProperty("payStatus", 1);
        o.addProperty("status", 1);
        o.addProperty("orderStatus", 1);
        o.addProperty("deliverStatus", 1);
        o.add("payInfo", obj("time", now(), "payTypes", List.of(obj("channelType", channel))));
        for (JsonElement p : products(o)) {
            JsonObject item = p.getAsJsonObject();
            JsonObject s = spec(str(item, "skuId"))[1];
            s.addProperty("stock", num(s, "stock") - num(item, "num"));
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
        }
        u.getAsJsonArray("messages").add(obj("id", id("M"), "title", "订单支付成功", "content", "订单" + str(o, "orderId") + "已支付，等待发货",
                "type", 2, "state", 0, "key", "order", "createTime", now(), "ext", obj("key", "order", "params", obj("orderId", str(o, "orderId")))));
    }

    private static boolean matches(JsonObject o, JsonObject c) {
        return in(c, "activityIds", str(o, "activityId")) && in(c, "payStatuses", String.valueOf(num(o, "payStatus")))
                && in(c, "deliverStatuses", String.valueOf(num(o, "deliverStatus"))) && in(c, "activityStates", String.valueOf(num(o, "activityState")));
    }

    private static boolean in(JsonObject c, String key, String value) {
        return c == null || !c.has(key) || c.get(key).isJsonNull() || c.getAsJsonArray(key).contains(new JsonPrimitive(value))
                || c.getAsJsonArray(key).contains(new JsonPrimitive(Long.parseLong(value)));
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

    // ---------------------------------------------------------------- group buying

    private static JsonObject newPuzzle(JsonObject prd, JsonObject spec) {
        JsonObject z = obj("objType", 1, "specId", str(spec, "specId"), "prdId", str(prd, "prdId"), "puzzleCode", id("PZ"),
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

    private static Object puzzleInfo(String code) {
        JsonObject z = puzzleModel(code);
        return obj("puzzle", z, "product", product(str(z, "prdId")));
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
        all.add(obj("name", name, "amount", amount, "createTime", now(), "currencyType", curType, "flowType", amount >= 0 ? 1 : 2, "flowSubject", 0));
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

    private static JsonObject signModel(JsonObject u) {
        JsonObject sign = u.getAsJsonObject("sign");
        int size = seed.getAsJsonArray("signConfigs").size();
        String today = LocalDate.now().toString(), yesterday = LocalDate.now().minusDays(1).toString();
        boolean signedToday = today.equals(str(sign, "day"));
        // the series goes on from yesterday's (or today's) sign-in and starts again after a gap
        boolean running = signedToday ? yesterday.equals(str(sign, "lastDay")) || num(sign, "lastSerial") == 1 : yesterday.equals(str(sign, "day"));
        long last = running || signedToday ? num(sign, "lastSerial") : 0;
        long next = signedToday ? last % size + 1 : (running ? last % size + 1 : 1);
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
        for (JsonElement p : seed.getAsJsonArray("products")) {
            for (JsonElement s : arr(p.getAsJsonObject(), "productSpecsVos")) {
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
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("h5/") && seed.getAsJsonObject("h5").has(path.substring(3))) {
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
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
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
