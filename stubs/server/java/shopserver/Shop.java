// Stand-in for the shop's back-end server: its state (from stubs/server/seed.json) and the endpoints the app's screens call.
package shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

class Shop {
    static class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }
    static class Kind { int id, parent; String name, desc = ""; }
    static class Opt { String desc; int price, old, count; }
    static class Goods { int id, kind, sales, buyers; String name, note = "", pricename = "", unitcount = "0", unitname = "", sel = "规格"; List<String> tags = new ArrayList<>(); List<Opt> opts; }
    static class Gather { int id; String title, color; List<Integer> goods; }
    static class Topic { int layout, gather, type; String title = "", desc = "", link = ""; }
    static class Line { int goods, opt, count; }
    static class User { int id, sex; String phone, pwd, nickname, birthday = "", token = ""; List<Integer> favs = new ArrayList<>(); List<Line> cart = new ArrayList<>(); }
    static class Address { transient int user; int id; String name, phone, country = "", province = "", city = "", district = "", detail; boolean enabledefault; }
    static class Comment { int goods, user; String content, descstar = "5.0", sendgoodsstar = "5.0", servicestar = "5.0", datetime; List<String> images = new ArrayList<>(); }
    static class Notice { int id, user, state; String title, content, date; }
    static class SeedOrder { int user, addr, state; String paytype = "weixin"; List<int[]> items; List<String> ship; }
    static class Sel { int selectid, optionid; List<Sel> optionlist; }
    static class Item { int id, count; List<Sel> selectlist; }
    static class Order {
        transient int user;
        transient List<Map<String, Object>> traces = new ArrayList<>();
        String orderid, ordertime, createtime, paytime = "", sendgoodstime = "", transactiontime = "", closetime = "",
                orderstate = "1", finishstate = "0", refundstate = "0", canrefund = "0", canappraise = "0", appraisestate = "0",
                reasonforrefund = "", expressfee = "0", actualpay, totalprice, paytype, username, userphone, address,
                deliveryname = "", logisticsnumber = "";
        List<Map<String, Object>> goodslist = new ArrayList<>(), costlist;
    }
    static class Data {
        JsonObject about; Map<String, String> pay, pages; List<String> tabs; List<Kind> kinds; List<Goods> goods;
        List<Gather> gathers; List<Topic> topics; List<Map<String, String>> reckinds; List<User> users; List<Address> addresses;
        List<Comment> comments; List<Notice> notices; List<SeedOrder> orders;
    }

    static final Gson LOAD = new GsonBuilder().excludeFieldsWithModifiers(Modifier.STATIC).create();
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    final String base;
    final Data d;
    final List<Order> orders = new ArrayList<>();
    final Map<String, String[]> codes = new HashMap<>();
    final Map<String, String> lastCodes = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final SecureRandom rnd = new SecureRandom();
    int seq;

    Shop(String seed, String base) {
        this.base = base;
        d = LOAD.fromJson(seed, Data.class);
        for (int i = 0; i < d.notices.size(); i++) d.notices.get(i).id = i + 1;
        for (SeedOrder so : d.orders) {
            Order o = makeOrder(user(so.user), d.addresses.stream().filter(a -> a.id == so.addr).findFirst().get(), so.items, so.paytype);
            if (so.state >= 2) pay(o);
            if (so.state >= 3) ship(o, so.ship.get(0), so.ship.get(1));
            if (so.state >= 4) receive(o);
        }
    }

    // ---- helpers
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }
    static String s(Map<String, String> p, String k) { String v = p.get(k); return v == null ? "" : v.trim(); }
    static int n(Map<String, String> p, String k, int def) {
        try { return Integer.parseInt(s(p, k)); } catch (NumberFormatException e) { return def; }
    }
    static void chk(boolean ok, String msg) { if (!ok) throw new Fail(300, msg); }
    static String now() { return new SimpleDateFormat("yyyy/MM/dd HH:mm").format(new Date()); }
    static String mask(String ph) { return ph.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"); }
    static <T> List<T> page(List<T> l, Map<String, String> p) {
        int lim = Math.max(1, n(p, "limit", 10)), from = (Math.max(1, n(p, "page", 1)) - 1) * lim;
        return from >= l.size() ? new ArrayList<>() : new ArrayList<>(l.subList(from, Math.min(l.size(), from + lim)));
    }
    String img(String name) { return base + "/img/" + name + ".png"; }
    String url(Object u) { return u.toString().startsWith("/") ? base + u : u.toString(); }
    String hex(int bytes) { byte[] b = new byte[bytes]; rnd.nextBytes(b); return hex(b); }
    static String hex(byte[] b) { StringBuilder r = new StringBuilder(); for (byte x : b) r.append(String.format("%02x", x)); return r.toString(); }
    static String md5(String s) {
        try { return hex(MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))); } catch (Exception e) { throw new RuntimeException(e); }
    }
    <T> List<T> json(String s, TypeToken<List<T>> t) {
        if (s.isEmpty()) return new ArrayList<>();
        try { List<T> l = LOAD.fromJson(s, t.getType()); l.removeIf(Objects::isNull); return l; } catch (RuntimeException e) { throw new Fail(300, "参数格式错误"); }
    }
    List<Item> items(String s) { return json(s, new TypeToken<List<Item>>() {}); }
    static int optOf(List<Sel> sl) {
        return sl == null || sl.isEmpty() || sl.get(0).optionlist == null || sl.get(0).optionlist.isEmpty() ? 0 : sl.get(0).optionlist.get(0).optionid;
    }

    User user(int id) { return d.users.stream().filter(u -> u.id == id).findFirst().orElse(null); }
    User byPhone(String ph) { return d.users.stream().filter(u -> u.phone.equals(ph)).findFirst().orElse(null); }
    User byToken(String t) { return t.isEmpty() ? null : d.users.stream().filter(u -> u.token.equals(t)).findFirst().orElse(null); }
    Kind kind(int id) { return d.kinds.stream().filter(k -> k.id == id).findFirst().orElseThrow(() -> new Fail(300, "分类不存在")); }
    List<Kind> children(int id) { return d.kinds.stream().filter(k -> k.parent == id).collect(Collectors.toList()); }
    boolean inKind(int k, int root) {
        while (k != 0) { if (k == root) return true; int id = k; k = d.kinds.stream().filter(y -> y.id == id).mapToInt(y -> y.parent).findFirst().orElse(0); }
        return false;
    }
    String path(int k) { Kind x = kind(k); return x.parent == 0 ? x.name : path(x.parent) + " " + x.name; }
    Goods goods(int id) { return d.goods.stream().filter(g -> g.id == id).findFirst().orElseThrow(() -> new Fail(300, "商品不存在")); }
    static Opt opt(Goods g, int o) { chk(o >= 1 && o <= g.opts.size(), "商品规格不存在"); return g.opts.get(o - 1); }
    static IntSummaryStatistics prices(Goods g, boolean old) { return g.opts.stream().mapToInt(o -> old ? o.old : o.price).summaryStatistics(); }
    Gather gather(int id) { return d.gathers.stream().filter(x -> x.id == id).findFirst().orElseThrow(() -> new Fail(300, "专题不存在")); }
    Order order(User u, String id) { return orders.stream().filter(o -> o.user == u.id && o.orderid.equals(id)).findFirst().orElseThrow(() -> new Fail(300, "订单不存在")); }
    Order order(String id) { return orders.stream().filter(o -> o.orderid.equals(id)).findFirst().orElse(null); }
    Address address(User u, int id) { return d.addresses.stream().filter(a -> a.user == u.id && a.id == id).findFirst().orElseThrow(() -> new Fail(300, "收货地址不存在")); }
    List<Address> addresses(User u) {
        return d.addresses.stream().filter(a -> a.user == u.id).sorted(Comparator.comparing(a -> !a.enabledefault)).collect(Collectors.toList());
    }
    int cartTotal(User u) { return u.cart.stream().mapToInt(l -> l.count).sum(); }
    void notice(int user, String title, String content) {
        Notice x = new Notice();
        x.id = d.notices.stream().mapToInt(y -> y.id).max().orElse(0) + 1; x.user = user; x.title = title; x.content = content; x.date = now();
        d.notices.add(0, x);
    }

    Map<String, Object> card(Goods g) {
        IntSummaryStatistics p = prices(g, false), o = prices(g, true);
        return m("id", g.id, "name", g.name, "imageurl", img("g" + g.id + "_1"), "note", g.note, "pricename", g.pricename,
                "price", p.getMin(), "price_max", p.getMax(), "oldprice", o.getMin(), "oldprice_max", o.getMax(),
                "unitcount", g.unitcount, "unitname", g.unitname, "unitcount_max", g.unitcount, "unitname_max", g.unitname,
                "stockcount", g.opts.stream().mapToInt(x -> x.count).sum(), "salescount", g.sales, "buyercount", g.buyers,
                "tag", g.tags.stream().map(t -> m("value", t)).collect(Collectors.toList()));
    }
    Map<String, Object> topicCard(Goods g) { Map<String, Object> c = card(g); c.remove("tag"); c.remove("pricename"); return c; }
    List<Map<String, Object>> sel(Goods g, int o) {
        return List.of(m("selectid", 1, "name", g.sel, "type", "1", "optionlist",
                List.of(m("optionid", o, "desc", opt(g, o).desc, "iconurl", img("g" + g.id + "o" + o)))));
    }
    Map<String, Object> comment(Comment c) {
        User a = user(c.user);
        return m("goodsid", c.goods, "userid", c.user, "username", a.nickname, "headimage", img("u" + a.id), "content", c.content,
                "datetime", c.datetime, "descstar", c.descstar, "sendgoodsstar", c.sendgoodsstar, "servicestar", c.servicestar,
                "imagelist", c.images.stream().map(x -> m("url", x)).collect(Collectors.toList()));
    }
    List<Comment> comments(int goods) { return d.comments.stream().filter(c -> c.goods == goods).collect(Collectors.toList()); }

    List<Map<String, Object>> search(Map<String, String> p) {
        String kw = s(p, "keyword").toLowerCase();
        int kid = n(p, "kindid", 0), lo = n(p, "price_min", 0) * 100, hi = n(p, "price_max", 0) * 100, f = n(p, "filter", 0);
        Comparator<Goods> c = f == 1 ? Comparator.comparingInt(g -> -g.sales) : f == 2 ? Comparator.comparingInt(g -> prices(g, false).getMin()) : Comparator.comparingInt(g -> g.id);
        if (f == 2 && n(p, "asc", 0) == 1) c = c.reversed();
        return page(d.goods.stream()
                .filter(g -> (g.name + " " + g.note + " " + path(g.kind)).toLowerCase().contains(kw))
                .filter(g -> !p.containsKey("kindid") || inKind(g.kind, kid))
                .filter(g -> lo <= 0 || prices(g, false).getMin() >= lo).filter(g -> hi <= 0 || prices(g, false).getMin() <= hi)
                .sorted(c).map(this::card).collect(Collectors.toList()), p);
    }

    // ---- phone codes
    void code(String id, String phone, String type, String code) {
        String[] c = codes.get(id);
        chk(c != null && c[0].equals(phone) && c[1].equals(type) && c[2].equals(code), "验证码错误");
    }

    // ---- orders
    Order makeOrder(User u, Address a, List<int[]> items, String paytype) {
        chk(!items.isEmpty(), "没有要购买的商品");
        for (int[] it : items) { Opt o = opt(goods(it[0]), it[1]); chk(it[2] >= 1, "数量错误"); chk(o.count >= it[2], goods(it[0]).name + " 库存不足"); }
        Order o = new Order();
        o.user = u.id;
        o.orderid = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%04d", ++seq);
        o.ordertime = o.createtime = now();
        int total = 0;
        for (int[] it : items) {
            Goods g = goods(it[0]);
            Opt op = opt(g, it[1]);
            op.count -= it[2];
            total += op.price * it[2];
            o.goodslist.add(m("id", "" + g.id, "name", g.name, "imageurl", img("g" + g.id + "_1"), "price", "" + op.price, "count", "" + it[2],
                    "unitcount", g.unitcount, "unitname", g.unitname, "remark", "", "selectlist", sel(g, it[1])));
        }
        o.actualpay = o.totalprice = "" + total;
        o.costlist = List.of(m("cost", "" + total, "type", "1", "desc", "商品金额"), m("cost", "0", "type", "2", "desc", "运费"));
        o.paytype = paytype;
        o.username = a.name;
        o.userphone = a.phone;
        o.address = a.country + a.province + a.city + a.district + " " + a.detail;
        orders.add(0, o);
        return o;
    }
    boolean pay(Order o) {
        if (o == null || !o.orderstate.equals("1")) return false;
        o.orderstate = "2"; o.canrefund = "1"; o.paytime = now();
        for (Map<String, Object> l : o.goodslist) { Goods g = goods(Integer.parseInt((String) l.get("id"))); g.sales += Integer.parseInt((String) l.get("count")); g.buyers++; }
        notice(o.user, "订单支付成功", "订单" + o.orderid + "已支付，我们会尽快为您发货。");
        return true;
    }
    boolean ship(Order o, String delivery, String number) {
        if (o == null || !o.orderstate.equals("2")) return false;
        o.orderstate = "3"; o.sendgoodstime = now(); o.deliveryname = delivery; o.logisticsnumber = number;
        String t = now();
        for (String st : new String[]{"商家已发货，等待快递揽收", delivery + " 已揽收，运单号 " + number, "快件已发往目的地 " + o.address})
            o.traces.add(m("accepttime", t, "acceptstation", st));
        notice(o.user, "订单已发货", "订单" + o.orderid + "已由" + delivery + "发出，运单号" + number + "。");
        return true;
    }
    void receive(Order o) {
        chk(o.orderstate.equals("3") && o.finishstate.equals("0"), "该订单不能确认收货");
        o.orderstate = "4"; o.finishstate = "1"; o.canappraise = "1"; o.canrefund = "0"; o.transactiontime = now();
    }
    Object payData(Order o, String type) {
        String ts = "" + System.currentTimeMillis() / 1000, nonce = hex(16), prepay = "wx" + o.orderid;
        if (type.equals("weixin")) {
            Map<String, Object> w = new TreeMap<>(m("appid", d.pay.get("wx_appid"), "partnerid", d.pay.get("wx_partnerid"), "prepayid", prepay,
                    "noncestr", nonce, "timestamp", ts, "package", "Sign=WXPay"));
            String sign = md5(w.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("&")) + "&key=" + d.pay.get("wx_key")).toUpperCase();
            w.putAll(m("out_trade_no", prepay, "packagevalue", "Sign=WXPay", "sign", sign));
            return w;
        }
        String biz = GSON.toJson(m("out_trade_no", o.orderid, "total_amount", String.format("%d.%02d", Integer.parseInt(o.actualpay) / 100, Integer.parseInt(o.actualpay) % 100),
                "subject", "订单" + o.orderid, "product_code", "QUICK_MSECURITY_PAY"));
        String q = "app_id=" + d.pay.get("ali_appid") + "&biz_content=" + URLEncoder.encode(biz, StandardCharsets.UTF_8)
                + "&charset=utf-8&method=alipay.trade.app.pay&sign_type=RSA2&timestamp=" + URLEncoder.encode(now(), StandardCharsets.UTF_8) + "&version=1.0";
        q += "&sign=" + md5(q + d.pay.get("wx_key"));
        return m("orderInfo", q);
    }

    // ---- endpoints
    Object call(String api, Map<String, String> p, Map<String, byte[]> files) {
        User u = byToken(s(p, "token"));
        switch (api) {
            case "API_ABOUT_US": {
                JsonObject a = d.about.deepCopy();
                a.addProperty("APP_DOWNLOAD", url(a.get("APP_DOWNLOAD").getAsString()));
                return a;
            }
            case "API_ACCOUNT_LOGON": {
                User x = byPhone(s(p, "account"));
                if (x == null) throw new Fail(201, "用户不存在");
                chk(x.pwd.equalsIgnoreCase(s(p, "password")), "密码错误");
                x.token = hex(16);
                return m("token", x.token, "userid", "" + x.id, "account", x.phone, "nickname", x.nickname, "headicon", img("u" + x.id));
            }
            case "API_PHONE_CODE": {
                String ph = s(p, "phone"), t = s(p, "type");
                User owner = byPhone(ph);
                chk(ph.matches("1\\d{10}"), "手机号格式不正确");
                if (t.equals("2") && owner == null) throw new Fail(201, "用户不存在");
                if (!t.equals("1") && !t.equals("2") && u == null) throw new Fail(202, "登陆信息过期，请重新登陆");
                chk(!t.equals("1") || owner == null, "该手机号已注册");
                chk(!t.equals("3") || owner == null || owner == u, "该手机号已被其他账号绑定");
                chk(!t.equals("11") || ph.equals(u.phone), "与当前绑定的手机号不一致");
                chk(!t.equals("22") || owner == null, "该手机号已被使用");
                chk(t.matches("1|2|3|11|22"), "验证码类型错误");
                String id = ++seq + String.format("%04d", rnd.nextInt(10000)), c = String.format("%06d", rnd.nextInt(1000000));
                codes.put(id, new String[]{ph, t, c});
                lastCodes.put(ph, c);
                System.out.println("[shop server] phone code for " + ph + " (type " + t + "): " + c);
                return m("codeid", id);
            }
            case "API_PHONE_REGISTER": {
                String ph = s(p, "phone");
                chk(byPhone(ph) == null, "该手机号已注册");
                chk(!s(p, "password").isEmpty(), "请输入密码");
                code(s(p, "codeid"), ph, "1", s(p, "code"));
                codes.remove(s(p, "codeid"));
                User x = new User();
                x.id = d.users.stream().mapToInt(y -> y.id).max().orElse(0) + 1; x.phone = ph; x.pwd = s(p, "password"); x.nickname = mask(ph); x.sex = 1;
                d.users.add(x);
                return "";
            }
            case "API_TAKEBACK_PASSWORD": {
                User x = byPhone(s(p, "phone"));
                if (x == null) throw new Fail(201, "用户不存在");
                chk(!s(p, "password").isEmpty(), "请输入密码");
                code(s(p, "codeid"), x.phone, "2", s(p, "code"));
                codes.remove(s(p, "codeid"));
                x.pwd = s(p, "password");
                x.token = "";
                return "";
            }
        }
        if (u == null) throw new Fail(202, "登陆信息过期，请重新登陆");
        switch (api) {
            case "API_TOKEN_IS_VALID": return "";
            case "API_MODIFY_PASSWORD":
                chk(u.pwd.equalsIgnoreCase(s(p, "password1")), "原密码错误");
                u.pwd = s(p, "password2");
                return "";
            case "API_PHONE_BIND": {
                String ph = s(p, "phone");
                User owner = byPhone(ph);
                chk(owner == null || owner == u, "该手机号已被其他账号绑定");
                code(s(p, "codeid"), ph, "3", s(p, "code"));
                codes.remove(s(p, "codeid"));
                u.phone = ph;
                return "";
            }
            case "API_PHONE_CHANGE": {
                String p1 = s(p, "phone1"), p2 = s(p, "phone2");
                chk(p1.equals(u.phone), "与当前绑定的手机号不一致");
                chk(byPhone(p2) == null, "该手机号已被使用");
                code(s(p, "codeid1"), p1, "11", s(p, "code1"));
                code(s(p, "codeid2"), p2, "22", s(p, "code2"));
                codes.remove(s(p, "codeid1"));
                codes.remove(s(p, "codeid2"));
                u.phone = p2;
                return "";
            }
            case "API_SHOP_HOME_TOP_KIND_LIST": {
                List<Object> l = new ArrayList<>();
                for (int i = 0; i < d.tabs.size(); i++) l.add(m("type", i, "name", d.tabs.get(i), "kindid", "0"));
                children(0).forEach(k -> l.add(m("type", 2, "name", k.name, "kindid", "" + k.id)));
                return l;
            }
            case "API_SHOP_HOME_RECOMOND_SHOP_LIST":
                return page(d.goods.stream().sorted(Comparator.comparingInt(g -> -g.buyers)).map(this::card).collect(Collectors.toList()), p);
            case "API_SHOP_HOME_RECOMMOND_KIND_LIST":
                return IntStream.range(0, d.reckinds.size()).mapToObj(i -> { Map<String, String> r = d.reckinds.get(i);
                    return m("imageurl", img("r" + (i + 1)), "name", r.get("name"), "target", Integer.parseInt(r.get("target")), "data", url(r.get("data"))); })
                        .collect(Collectors.toList());
            case "API_SHOP_HOME_RECOMMOND_DATA_LIST":
            case "API_SHOP_SEARCH_GOODS":
                return search(p);
            case "API_SHOP_HOME_RECOMMOND_TOPIC_LIST":
                return page(d.topics.stream().map(t -> {
                    Gather g = t.layout == 6 ? null : gather(t.gather);
                    return m("layout", t.layout, "topiclist", List.of(m("title", g == null ? t.title : g.title, "desc", t.desc, "type", t.type,
                            "kindid", "" + t.gather, "starttime", now().substring(0, 10),
                            "goodslist", g == null ? List.of() : g.goods.stream().map(id -> topicCard(goods(id))).collect(Collectors.toList()),
                            "imageurllist", List.of(m("imageurl", img("t" + t.layout + "_" + t.gather), "linkurl", g == null ? url(t.link) : "")))));
                }).collect(Collectors.toList()), p);
            case "API_SHOP_GOODS_KIND_LIST": {
                Kind k = kind(n(p, "kindid", 0));
                List<Object> news = new ArrayList<>();
                for (Order o : orders)
                    if (!o.orderstate.equals("1"))
                        for (Map<String, Object> l : o.goodslist)
                            if (inKind(goods(Integer.parseInt((String) l.get("id"))).kind, k.id))
                                news.add(m("content", "购买了 " + l.get("name"), "username", mask(user(o.user).nickname)));
                return m("iconurl", img("k" + k.id), "name", k.name, "desc", k.desc, "newlist", page(news, p),
                        "breedlist", children(k.id).stream().map(c -> m("name", c.name, "kindid", "" + c.id)).collect(Collectors.toList()));
            }
            case "API_SHOP_TWO_KIND_LIST": {
                Kind k = kind(n(p, "kindid", 0));
                return m("iconurl", img("k" + k.id), "name", k.name, "desc", k.desc);
            }
            case "API_SHOP_GOODS_GATHER_LIST": {
                Gather g = gather(n(p, "kindid", 0));
                return m("title", g.title, "bannerurl", img("b" + g.id), "backgroundcolor", g.color,
                        "goodslist", page(g.goods.stream().map(id -> card(goods(id))).collect(Collectors.toList()), p));
            }
            case "API_SHOP_SEARCH_HOT":
                return d.goods.stream().sorted(Comparator.comparingInt(g -> -g.sales)).limit(8).map(g -> {
                    List<Comment> cs = comments(g.id);
                    long good = cs.stream().filter(c -> Float.parseFloat(c.descstar) >= 4).count();
                    return m("imageurl", img("g" + g.id + "_1"), "title", g.name, "applauserate", cs.isEmpty() ? 100 : (int) (good * 100 / cs.size()), "data", "" + g.id);
                }).collect(Collectors.toList());
            case "API_SHOP_CATEGORY_LIST":
                return children(0).stream().map(k -> m("content", k.name, "kindid", "" + k.id, "subtype",
                        children(k.id).stream().map(c -> m("img", img("k" + c.id), "content", c.name, "kindid", "" + c.id)).collect(Collectors.toList())))
                        .collect(Collectors.toList());
            case "API_SHOP_GOODSLIST": {
                int k = n(p, "kindid", 0);
                return page(d.goods.stream().filter(g -> inKind(g.kind, k)).map(this::card).collect(Collectors.toList()), p);
            }
            case "API_SHOP_GOODS_DETAIL": {
                Goods g = goods(n(p, "id", 0));
                List<Comment> cs = comments(g.id);
                Map<String, Object> r = card(g);
                r.putAll(m("imagetype", 0, "saletype", 0, "starttime", 0, "endtime", 0, "categoryid", g.kind, "categoryname", kind(g.kind).name,
                        "imagelist", IntStream.rangeClosed(1, 3).mapToObj(i -> m("imageurl", img("g" + g.id + "_" + i))).collect(Collectors.toList()),
                        "detaillist", IntStream.rangeClosed(1, 2).mapToObj(i -> m("imageurl", img("g" + g.id + "d" + i))).collect(Collectors.toList()),
                        "servicelist", m(), "paramlist", List.of(),
                        "selectlist", List.of(m("selectid", 1, "name", g.sel, "type", 1, "optionlist", IntStream.range(0, g.opts.size()).mapToObj(i -> {
                            Opt o = g.opts.get(i);
                            return m("optionid", i + 1, "desc", o.desc, "iconurl", img("g" + g.id + "o" + (i + 1)), "price", o.price, "count", o.count);
                        }).collect(Collectors.toList()))),
                        "commentcount", cs.size(), "commentlist", cs.stream().limit(3).map(this::comment).collect(Collectors.toList()),
                        "collection", u.favs.contains(g.id) ? "1" : "0"));
                return r;
            }
            case "API_SHOP_GOODS_COMMENT_LIST":
                return page(comments(goods(n(p, "id", 0)).id).stream().map(this::comment).collect(Collectors.toList()), p);
            case "API_SHOP_UPLOAD_PL_IMAGE": {
                order(u, s(p, "orderid"));
                byte[] b = files.isEmpty() ? null : files.values().iterator().next();
                if (b == null) {
                    String t = s(p, "base64");
                    try { b = Base64.getMimeDecoder().decode(t.substring(t.indexOf(',') + 1)); } catch (IllegalArgumentException e) { b = new byte[0]; }
                }
                chk(b.length > 0, "图片数据错误");
                String name = "c" + (uploads.size() + 1) + (b[0] == (byte) 0x89 ? ".png" : ".jpg");
                uploads.put(name, b);
                return m("url", base + "/up/" + name);
            }
            case "API_SHOP_GOODS_COMMENT": {
                Order o = order(u, s(p, "orderid"));
                chk(o.canappraise.equals("1"), "该订单不能评价");
                int gid = n(p, "id", 0);
                chk(o.goodslist.stream().anyMatch(l -> l.get("id").equals("" + gid)), "该商品不在订单中");
                chk(!s(p, "content").isEmpty(), "请填写评价内容");
                Comment c = new Comment();
                c.goods = gid; c.user = u.id; c.content = s(p, "content"); c.datetime = now();
                for (String k : new String[]{"descstar", "sendgoodsstar", "servicestar"}) {
                    String v = s(p, k);
                    try { Float.parseFloat(v); } catch (NumberFormatException e) { v = "5.0"; }
                    if (k.equals("descstar")) c.descstar = v; else if (k.equals("sendgoodsstar")) c.sendgoodsstar = v; else c.servicestar = v;
                }
                Matcher mt = Pattern.compile("\"url\"\\s*:\\s*\"([^\"]+)\"").matcher(s(p, "urllist"));
                while (mt.find()) c.images.add(mt.group(1));
                d.comments.add(0, c);
                o.appraisestate = "2"; o.canappraise = "0"; o.orderstate = "5"; o.finishstate = "1";
                return "";
            }
            case "API_SHOP_SHOPPING_CART_ADD": {
                Goods g = goods(n(p, "id", 0));
                List<Sel> sl = json(s(p, "selectlist"), new TypeToken<List<Sel>>() {});
                int o = Math.max(1, optOf(sl)), c = n(p, "count", 1);
                Opt op = opt(g, o);
                Line l = u.cart.stream().filter(x -> x.goods == g.id && x.opt == o).findFirst().orElse(null);
                int cur = l == null ? 0 : l.count;
                int nc = !s(p, "type").equals("1") ? cur + c : c == -1 ? Math.max(1, cur - 1) : c == 1 ? cur + 1 : c;
                chk(nc >= 1, "数量错误");
                chk(nc <= op.count, "库存不足");
                if (l == null) { l = new Line(); l.goods = g.id; l.opt = o; u.cart.add(0, l); }
                l.count = nc;
                return m("cartstotal", cartTotal(u));
            }
            case "API_SHOP_SHOPPING_CART_DELETE":
                for (Item it : items(s(p, "goodsidlist"))) { int o = optOf(it.selectlist); u.cart.removeIf(l -> l.goods == it.id && (o == 0 || l.opt == o)); }
                return m("cartstotal", cartTotal(u));
            case "API_SHOP_SHOPPING_CART_GOODSLIST":
                return m("cartstotal", cartTotal(u), "goodslist", page(u.cart.stream().map(l -> {
                    Goods g = goods(l.goods);
                    Opt o = opt(g, l.opt);
                    Map<String, Object> r = card(g);
                    r.putAll(m("price", o.price, "price_max", o.price, "oldprice", o.old, "oldprice_max", o.old, "stockcount", o.count,
                            "count", l.count, "selected", true, "selectlist", sel(g, l.opt)));
                    return r;
                }).collect(Collectors.toList()), p));
            case "API_SHOP_QUERYPRICE":
                return List.of(m("price", items(s(p, "data")).stream().mapToInt(it -> opt(goods(it.id), Math.max(1, optOf(it.selectlist))).price * it.count).sum()));
            case "API_SHOP_BUYGOODS": {
                String pt = s(p, "paytype"), oid = s(p, "orderid");
                chk(!pt.equals("money"), "余额不足");
                chk(pt.equals("weixin") || pt.equals("alipay"), "不支持的支付方式");
                Order o;
                if (!oid.isEmpty()) {
                    o = order(u, oid);
                    chk(o.orderstate.equals("1"), "该订单不能支付");
                } else {
                    Address a = address(u, n(p, "addressid", 0));
                    List<Item> its = items(s(p, "data"));
                    o = makeOrder(u, a, its.stream().map(it -> new int[]{it.id, Math.max(1, optOf(it.selectlist)), it.count}).collect(Collectors.toList()), pt);
                    if (s(p, "type").equals("1"))
                        for (Item it : its) u.cart.removeIf(l -> l.goods == it.id && l.opt == Math.max(1, optOf(it.selectlist)));
                }
                o.paytype = pt;
                return m("orderidlist", List.of(m("orderid", o.orderid)), "paydata", payData(o, pt));
            }
            case "API_SHOP_ORDER_LIST": {
                String t = s(p, "type");
                return page(orders.stream().filter(o -> o.user == u.id && (t.matches("0|7|") || o.orderstate.equals(t))).collect(Collectors.toList()), p);
            }
            case "API_SHOP_ORDERDETAIL":
                return order(u, s(p, "orderid"));
            case "API_SHOP_ORDER_CONFIRMRECEIPT":
                receive(order(u, s(p, "orderid")));
                return "";
            case "API_SHOP_ORDER_REFUND": {
                Order o = order(u, s(p, "orderid"));
                chk(o.canrefund.equals("1"), "该订单不能申请退款");
                chk(!s(p, "reason").isEmpty(), "请填写退款原因");
                o.orderstate = "6"; o.refundstate = "1"; o.canrefund = "0"; o.reasonforrefund = s(p, "reason");
                return "";
            }
            case "API_SHOP_QUERYLOGISTIC": {
                Order o = order(u, s(p, "orderid"));
                return m("shipper", o.deliveryname, "logisticcode", o.logisticsnumber, "traces", o.traces);
            }
            case "API_SHOP_COLLECTION_ADD": {
                Goods g = goods(n(p, "id", 0));
                if (!u.favs.contains(g.id)) u.favs.add(0, g.id);
                return "";
            }
            case "API_SHOP_COLLECTION_DELETE":
                for (Item it : items(s(p, "goodsidlist"))) u.favs.remove(Integer.valueOf(it.id));
                return "";
            case "API_SHOP_COLLECTION_GOODSLIST":
                return page(u.favs.stream().map(id -> {
                    Map<String, Object> r = card(goods(id));
                    r.put("stockcount", "" + r.get("stockcount"));
                    r.put("collectioncount", "" + d.users.stream().filter(x -> x.favs.contains(id)).count());
                    return r;
                }).collect(Collectors.toList()), p);
            case "API_SHOP_SHOPING_ADDRESS_GET":
                return addresses(u);
            case "API_SHOP_SHOPING_ADDRESS_ADD": {
                for (String k : new String[]{"name", "phone", "detail"}) chk(!s(p, k).isEmpty(), "请填写完整的收货信息");
                Address a;
                if (s(p, "id").isEmpty()) {
                    a = new Address();
                    a.id = d.addresses.stream().mapToInt(x -> x.id).max().orElse(0) + 1; a.user = u.id;
                    d.addresses.add(a);
                } else a = address(u, n(p, "id", 0));
                a.name = s(p, "name"); a.phone = s(p, "phone"); a.country = s(p, "country"); a.province = s(p, "province");
                a.city = s(p, "city"); a.district = s(p, "district"); a.detail = s(p, "detail");
                a.enabledefault = s(p, "enabledefault").equals("true") || addresses(u).size() == 1;
                if (a.enabledefault) for (Address x : addresses(u)) x.enabledefault = x == a;
                List<Address> l = addresses(u);
                l.remove(a);
                l.add(0, a);
                return l;
            }
            case "API_SHOP_SHOPING_ADDRESS_DELETE": {
                Address a = address(u, n(p, "id", 0));
                d.addresses.remove(a);
                List<Address> l = addresses(u);
                if (a.enabledefault && !l.isEmpty()) l.get(0).enabledefault = true;
                return "";
            }
            case "API_USERINFO_USERINFO_QUERY":
                return m("userid", "" + u.id, "nickname", u.nickname, "sex", u.sex, "birthday", u.birthday, "phone", u.phone, "account", u.phone, "headicon", img("u" + u.id));
            case "API_USERINFO_ORDER_COLLECT_QUERY": {
                List<Order> l = orders.stream().filter(o -> o.user == u.id).collect(Collectors.toList());
                return m("waitpay", l.stream().filter(o -> o.orderstate.equals("1")).count(), "waitsendgoods", l.stream().filter(o -> o.orderstate.equals("2")).count(),
                        "waitrecvgoods", l.stream().filter(o -> o.orderstate.equals("3")).count(), "waitcomment", l.stream().filter(o -> o.orderstate.equals("4")).count(),
                        "waitaftersale", l.stream().filter(o -> o.orderstate.equals("6") && o.refundstate.matches("1|2")).count());
            }
            case "API_USERINFO_USERINFO_MODIFY": {
                String t = s(p, "type"), c = s(p, "content");
                if (t.equals("1")) { chk(!c.isEmpty(), "昵称不能为空"); u.nickname = c; }
                else if (t.equals("2")) { chk(c.matches("0|1"), "性别错误"); u.sex = Integer.parseInt(c); }
                else if (t.equals("3")) u.birthday = c;
                else chk(false, "不支持的修改类型");
                return "";
            }
            case "API_USERINFO_NOTICE_LIST":
                return page(d.notices.stream().filter(x -> x.user == u.id).map(x -> m("id", x.id, "state", x.state, "title", x.title, "content", x.content, "date", x.date))
                        .collect(Collectors.toList()), p);
            case "API_USERINFO_NOTICE_SET": {
                int id = n(p, "id", 0);
                Notice x = d.notices.stream().filter(y -> y.user == u.id && y.id == id).findFirst().orElseThrow(() -> new Fail(300, "消息不存在"));
                x.state = 1;
                return "";
            }
        }
        throw new Fail(404, "接口未提供: " + api);
    }
}
