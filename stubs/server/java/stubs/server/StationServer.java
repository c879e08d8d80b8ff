/*
 * Replacement of the pilot station's HTTP server, used by the tests and by the README's start
 * command (the real server at 203.0.113.x cannot be had here).
 *
 * It serves, on 127.0.0.1, every path the app calls: the api base http://127.0.0.1:PORT/api
 * (/api/Login, /api/GetMenu, /api/T_CODE_NOTICE, ...) and the ashx base http://127.0.0.1:PORT
 * (/PilotGxWh.ashx, /ShipConditionSearch.ashx). The answers come from one data file of records
 * whose fields carry the JSON names of the app's beans (system property station.data, default
 * stubs/server/data.json), loaded fresh at each start and kept in memory: lists filter by the
 * parameters the screens send and page by pageNum, ?id= answers one record, POSTs change the
 * stored data. A "token" header that this server did not issue answers HTTP 401; an empty one
 * is the guest.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class StationServer {

    /** Where the data file is read from when the system property station.data is not set. */
    public static final String DEFAULT_DATA = "stubs/server/data.json";

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final JsonObject data;
    private final int pageSize;
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    private boolean log;

    // ------------------------------------------------------------------ start, port, stop, main

    /** Loads the data file afresh and serves it on 127.0.0.1:port (0 = any free port). */
    public static StationServer start(int port) {
        Path file = Paths.get(System.getProperty("station.data", DEFAULT_DATA));
        JsonObject data;
        try {
            data = JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read the station's data file " + file.toAbsolutePath(), e);
        }
        try {
            InetAddress local = InetAddress.getByAddress(new byte[]{127, 0, 0, 1});
            HttpServer http = HttpServer.create(new InetSocketAddress(local, port), 0);
            StationServer server = new StationServer(http, data);
            http.createContext("/", server::handle);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException("cannot serve on 127.0.0.1:" + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StationServer server = start(port);
        server.log = true;
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("api base:  http://127.0.0.1:" + server.port() + "/api");
        System.out.println("ashx base: http://127.0.0.1:" + server.port());
    }

    private StationServer(HttpServer http, JsonObject data) {
        this.http = http;
        this.data = data;
        this.pageSize = data.has("pageSize") ? data.get("pageSize").getAsInt() : 10;

        get("/api/Login", this::login);
        post("/api/Login", this::login);
        get("/api/GetMenu", this::menu);
        post("/api/ChangePass", this::changePass);
        get("/api/GetSystemCode", this::systemCodes);
        get("/api/T_CODE_NOTICE", q -> list(q, "T_CODE_NOTICE", "INNO", equal("CHTYPE", q.p("pageType")),
                descending("DTTIME").thenComparing(descendingNumber("INNO"))));
        for (String table : new String[]{"V_SHORT_INPLAN", "V_SHORT_INATTEMP", "V_SHORT_OUTPLAN",
                "V_SHORT_OUTATTEMP", "V_SHORT_MOVEPLAN", "V_SHORT_MOVEATTEMP"}) {
            get("/api/" + table, q -> list(q, table, "CHDYNPLANID", equal("CHSTATEFLAG", q.p("state")), null));
        }
        get("/api/PilotList", this::pilotsOfPlan);
        get("/api/v_berth", q -> list(q, "v_berth", "CHPLACECODE", r -> true, null));
        get("/api/v_ROUTDEPTHCODE", q -> list(q, "v_ROUTDEPTHCODE", "CHROUTCODE", r -> true, null));
        get("/api/v_dock", q -> list(q, "v_dock", "CHDOCKCODE", r -> true, null));
        get("/api/T_CODE_BRIDGECODE", q -> list(q, "T_CODE_BRIDGECODE", "CHBRIDGECODE", r -> true, ascendingNumber("INSORTNO")));
        get("/api/PortCarTime", this::carTimes);
        get("/api/ShiftLog", q -> list(q, "ShiftLog", "DTONDUTY", r -> true, descending("DTONDUTY")));
        get("/api/v_short_pilotcallback", this::confirmations);
        post("/api/v_short_pilotcallback", this::confirm);
        get("/api/T_REPORT_MARKCOMPUTE", this::points);
        get("/api/V_PILOT", q -> list(q, "V_PILOT", "CHPILOTCODE",
                equal("CHPILOTSTATE", "0".equals(q.p("state")) ? "" : q.p("state")).and(like("VCPILOTNAME", q.p("name"))),
                ascendingNumber("INPILOTORDER")));
        get("/api/T_BASE_GXINFO", this::leaves);
        get("/api/v_ship_boatrecord", this::shipRecords);
        get("/PilotGxWh.ashx", this::leaveDays);
        post("/PilotGxWh.ashx", this::applyLeave);
        get("/ShipConditionSearch.ashx", q -> list(q, "ShipConditionSearch", "ID",
                like("ZWCM", q.p("ZWCM")).and(like("YWCM", q.p("YWCM"))).and(like("IMO", q.p("IMO")))
                        .and(like("MMSI", q.p("MMSI"))).and(like("CBHH", q.p("CBHH"))),
                descending("JDRQ")));
    }

    // ------------------------------------------------------------------ users, menu, password

    private JsonElement login(Request q) {
        JsonObject user = null;
        for (JsonObject u : rows("users")) {
            if (str(u, "name").equals(q.p("name"))) user = u;
        }
        if (user == null || !user.has("password") || user.get("password").isJsonNull()
                || !str(user, "password").equals(q.p("pass"))) {
            throw new Refusal(401, "用户名或密码错误");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        JsonObject answer = new JsonObject();
        answer.addProperty("token", token);
        answer.addProperty("pilotCode", str(user, "pilotCode"));
        answer.addProperty("pilotName", str(user, "pilotName"));
        return answer;
    }

    /** A user by login name, pilot name or pilot code (the app sends each of them somewhere). */
    private JsonObject user(String name) {
        if (name.isEmpty()) return null;
        for (JsonObject u : rows("users")) {
            if (name.equals(str(u, "name")) || name.equals(str(u, "pilotName")) || name.equals(str(u, "pilotCode"))) {
                return u;
            }
        }
        return null;
    }

    private JsonElement menu(Request q) {
        JsonObject user = q.has("name") ? user(q.p("name")) : (q.user != null ? q.user : user("guest"));
        JsonArray answer = new JsonArray();
        if (user == null) return answer;
        List<String> granted = new ArrayList<>();
        user.getAsJsonArray("gnid").forEach(e -> granted.add(e.getAsString()));
        rows("menus").stream().filter(m -> granted.contains(str(m, "gnid")))
                .sorted(ascendingNumber("sortid")).forEach(m -> answer.add(m.deepCopy()));
        return answer;
    }

    private JsonElement changePass(Request q) {
        JsonObject user = user(q.p("name"));
        boolean ok = user != null && user.has("password") && !user.get("password").isJsonNull()
                && str(user, "password").equals(q.p("oldPwd")) && !q.p("newPwd").isEmpty()
                && (q.user == null || q.user == user);
        if (ok) user.addProperty("password", q.p("newPwd"));
        return code(ok ? 1 : 0);
    }

    private JsonElement systemCodes(Request q) {
        if (!q.has("codeType")) throw new Refusal(400, "codeType is needed");
        return array(rows("GetSystemCode").stream()
                .filter(r -> str(r, "VCSYSCODE").equalsIgnoreCase(q.p("codeType")))
                .sorted(ascendingNumber("NMSORT")).collect(Collectors.toList()));
    }

    // ------------------------------------------------------------------ plans, pilots, car times

    private JsonElement pilotsOfPlan(Request q) {
        if (!q.has("planId")) throw new Refusal(400, "planId is needed");
        return list(q, "PilotList", null, equal("CHDYNPLANID", q.p("planId")), ascendingNumber("CHWORKSORT"));
    }

    /** Without id: the car times of each pilot (CarTime); id=1: the car trips with their pilots (CarTime2). */
    private JsonElement carTimes(Request q) {
        String table;
        if (!q.has("id")) table = "PortCarTime";
        else if (q.p("id").equals("1")) table = "PortCarTimeByCar";
        else throw new Refusal(400, "id must be empty (by pilot) or 1 (by car time)");
        return page(q, rows(table).stream().sorted(ascending("DTCARRESERVATIONOUT")).collect(Collectors.toList()));
    }

    // ------------------------------------------------------------------ pilot confirmations

    private JsonElement confirmations(Request q) {
        String pilot = str(pilot(q), "pilotCode");
        return list(q, "v_short_pilotcallback", "CHDYNPLANID", equal("CHPILOTCODE", pilot), descending("DTSMSSENDTIME"));
    }

    private JsonElement confirm(Request q) {
        String pilot = str(pilot(q), "pilotCode");
        if (!q.has("planid")) throw new Refusal(400, "planid is needed");
        if (!q.p("state").equals("1") && !q.p("state").equals("2")) throw new Refusal(400, "state must be 1 or 2");
        List<JsonObject> jobs = rows("v_short_pilotcallback").stream()
                .filter(r -> str(r, "CHPILOTCODE").equals(pilot) && str(r, "CHDYNPLANID").equals(q.p("planid"))
                        && (!q.has("planno") || str(r, "CHPLANNO").equals(q.p("planno"))))
                .collect(Collectors.toList());
        if (jobs.isEmpty()) throw new Refusal(404, "no such job of this pilot");
        String now = LocalDateTime.now().format(TIME);
        for (JsonObject job : jobs) {
            job.addProperty("CHPILOTCALLFLAG", q.p("state"));
            job.addProperty("COMFLAG", q.p("state"));
            job.addProperty("DTSMSCOMFIRMTIME", now);
        }
        return code(1);
    }

    // ------------------------------------------------------------------ points

    private JsonElement points(Request q) {
        LocalDate from = date(q, "timestart");
        LocalDate to = date(q, "timeend");
        String team = "0".equals(q.p("dc")) ? "" : q.p("dc");
        Map<String, String> teamOf = new HashMap<>();
        rows("V_PILOT").forEach(p -> teamOf.put(str(p, "CHPILOTCODE"), str(p, "CHPILOTFUNGRADE")));
        List<JsonObject> found = rows("T_REPORT_MARKCOMPUTE").stream()
                .filter(r -> within(day(str(r, "DTSTARTTIME")), from, to))
                .filter(r -> team.isEmpty() || team.equals(teamOf.get(str(r, "CHPILOTCODE"))))
                .filter(like("VCPILOTSNAME", q.p("name")))
                .sorted(descending("DTSTARTTIME"))
                .collect(Collectors.toList());
        JsonObject answer = new JsonObject();
        answer.addProperty("total", sum(found, "INMARKNUM"));
        answer.addProperty("times", sum(found, "NMVOYAGENUM"));
        answer.add("list", page(q, found));
        return answer;
    }

    // ------------------------------------------------------------------ leave: query, days left, application

    private JsonElement leaves(Request q) {
        LocalDate from = date(q, "beginDate");
        LocalDate to = date(q, "endDate");
        return list(q, "T_BASE_GXINFO", "NMID",
                r -> overlaps(day(str(r, "DTBEGINTIME")), day(str(r, "DTENDTIME")), from, to),
                descending("DTBEGINTIME").thenComparing(descendingNumber("NMID")));
    }

    private JsonElement leaveDays(Request q) {
        JsonObject user = pilot(q);
        if (q.has("pilotCode") && !q.p("pilotCode").equals(str(user, "pilotCode"))) {
            throw new Refusal(403, "only the signed-in pilot's own leave days");
        }
        LocalDate date = q.has("date") ? date(q, "date") : LocalDate.now();
        int entitled = user.has("LXTS") ? user.get("LXTS").getAsInt() : 0;
        int rotation = daysTaken(str(user, "pilotCode"), "14", date.getYear());
        JsonObject answer = new JsonObject();
        answer.addProperty("FQTS", daysTaken(str(user, "pilotCode"), "13", date.getYear()));
        answer.addProperty("LXTS", entitled);
        answer.addProperty("SQRQ", date.toString());
        answer.addProperty("SYTS", Math.max(0, entitled - rotation));
        answer.addProperty("YLXTS", rotation);
        return answer;
    }

    /** Days of the pilot's leave of a kind (13 公休, 14 轮休) beginning in that year, refused ones left out. */
    private int daysTaken(String pilot, String kind, int year) {
        return rows("T_BASE_GXINFO").stream()
                .filter(r -> str(r, "CHPILOTNO").equals(pilot) && str(r, "CHPILOTSTATE").equals(kind)
                        && !str(r, "CHCOMFLAG").equals("2") && day(str(r, "DTBEGINTIME")).getYear() == year)
                .mapToInt(r -> Integer.parseInt(str(r, "NMDAYNUM"))).sum();
    }

    /** Stores the application and answers [record]; a refused one answers [] (the app shows 申请失败). */
    private JsonElement applyLeave(Request q) {
        JsonObject user = pilot(q);
        if (!q.p("method").equals("yhygxlxsq")) throw new Refusal(400, "unknown method");
        String pilot = str(user, "pilotCode");
        String kind = q.p("SQLB").equals("G") ? "13" : q.p("SQLB").equals("L") ? "14" : null;
        LocalDate start, end;
        try {
            start = LocalDate.parse(q.p("startTime"));
            end = LocalDate.parse(q.p("endTime"));
        } catch (DateTimeParseException e) {
            return new JsonArray();
        }
        int days = (int) ChronoUnit.DAYS.between(start, end) + 1;
        boolean refused = !q.p("CHPILOTCODE").equals(pilot) || kind == null
                || start.isBefore(LocalDate.now()) || end.isBefore(start)
                || (kind.equals("13") && q.p("QJSY").isBlank())
                || rows("T_BASE_GXINFO").stream().anyMatch(r -> str(r, "CHPILOTNO").equals(pilot)
                        && !str(r, "CHCOMFLAG").equals("2")
                        && overlaps(day(str(r, "DTBEGINTIME")), day(str(r, "DTENDTIME")), start, end));
        if (!refused && kind.equals("14")) {
            int entitled = user.has("LXTS") ? user.get("LXTS").getAsInt() : 0;
            refused = days > entitled - daysTaken(pilot, "14", start.getYear());
        }
        if (refused) return new JsonArray();

        int id = rows("T_BASE_GXINFO").stream().mapToInt(r -> Integer.parseInt(str(r, "NMID"))).max().orElse(0) + 1;
        int holidays = 0;
        for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) {
            if (d.getDayOfWeek().getValue() >= 6) holidays++;
        }
        JsonObject r = new JsonObject();
        r.addProperty("R", String.valueOf(id));
        r.addProperty("NMID", String.valueOf(id));
        r.addProperty("VCPILOTNAME", str(user, "pilotName"));
        r.addProperty("CHPILOTNO", pilot);
        r.addProperty("CHOPERCODE", pilot);
        r.addProperty("CHOPERCODE1", "");
        r.addProperty("CHPILOTSTATE", kind);
        r.addProperty("CHCOMFLAG", "0");
        r.addProperty("DTBEGINTIME", start + " 00:00:00");
        r.addProperty("DTENDTIME", end + " 00:00:00");
        r.addProperty("DTOPERATETIME", LocalDateTime.now().format(TIME));
        r.addProperty("DTOPERATETIME1", "");
        r.addProperty("VCMIDDAY1", "上午");
        r.addProperty("VCMIDDAY2", "下午");
        r.addProperty("VCMEMO", q.p("QJSY"));
        r.addProperty("CHCURPILOTSTATE", kind);
        r.addProperty("INHOLFLAG", String.valueOf(holidays));
        r.addProperty("NMDAYNUM", String.valueOf(days));
        data.getAsJsonArray("T_BASE_GXINFO").add(r);
        JsonArray answer = new JsonArray();
        answer.add(r.deepCopy());
        return answer;
    }

    // ------------------------------------------------------------------ ship records

    private JsonElement shipRecords(Request q) {
        String audit = q.has("shzt") ? q.p("shzt") : "2";
        if (!audit.equals("0") && !audit.equals("1") && !audit.equals("2")) throw new Refusal(400, "shzt must be 0, 1 or 2");
        return list(q, "v_ship_boatrecord", "CHVESID",
                equal("CHCHECKFLAG", audit.equals("2") ? "" : audit).and(like("VCVESCNAME", q.p("zwcm")))
                        .and(like("VCVESENAME", q.p("ywcm"))).and(like("CHCALLNO", q.p("hh")))
                        .and(like("CHIMONUM", q.p("imo"))).and(like("CHMMSI", q.p("mmsi"))),
                null);
    }

    // ------------------------------------------------------------------ lists, paging, filters

    /** ?id= answers the one record (404 when there is none); else the filtered, ordered list, a page at a time. */
    private JsonElement list(Request q, String table, String key, Predicate<JsonObject> filter, Comparator<JsonObject> order) {
        if (key != null && q.has("id")) {
            return rows(table).stream().filter(r -> str(r, key).equals(q.p("id"))).findFirst()
                    .map(r -> (JsonElement) r.deepCopy())
                    .orElseThrow(() -> new Refusal(404, "no record " + q.p("id") + " in " + table));
        }
        List<JsonObject> found = rows(table).stream().filter(filter).collect(Collectors.toList());
        if (order != null) found.sort(order);
        return page(q, found);
    }

    /** Page pageNum (1 first) of pageSize records; without pageNum, the whole list. */
    private JsonArray page(Request q, List<JsonObject> found) {
        if (!q.has("pageNum")) return array(found);
        int page;
        try {
            page = Integer.parseInt(q.p("pageNum"));
        } catch (NumberFormatException e) {
            throw new Refusal(400, "pageNum must be a number");
        }
        if (page < 1) throw new Refusal(400, "pageNum starts at 1");
        int from = (int) Math.min((long) (page - 1) * pageSize, found.size());
        return array(found.subList(from, Math.min(from + pageSize, found.size())));
    }

    private List<JsonObject> rows(String table) {
        List<JsonObject> rows = new ArrayList<>();
        JsonElement e = data.get(table);
        if (e != null && e.isJsonArray()) e.getAsJsonArray().forEach(r -> rows.add(r.getAsJsonObject()));
        return rows;
    }

    private static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(r -> a.add(r.deepCopy()));
        return a;
    }

    private static Predicate<JsonObject> equal(String field, String value) {
        return r -> value.isEmpty() || str(r, field).equals(value);
    }

    private static Predicate<JsonObject> like(String field, String value) {
        String v = value.toLowerCase(Locale.ROOT);
        return r -> v.isEmpty() || str(r, field).toLowerCase(Locale.ROOT).contains(v);
    }

    private static Comparator<JsonObject> ascending(String field) {
        return Comparator.comparing(r -> str(r, field));
    }

    private static Comparator<JsonObject> descending(String field) {
        return ascending(field).reversed();
    }

    private static Comparator<JsonObject> ascendingNumber(String field) {
        return Comparator.comparing((Function<JsonObject, BigDecimal>) r -> number(str(r, field)));
    }

    private static Comparator<JsonObject> descendingNumber(String field) {
        return ascendingNumber(field).reversed();
    }

    private static BigDecimal number(String s) {
        try {
            return new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static String sum(List<JsonObject> rows, String field) {
        BigDecimal total = rows.stream().map(r -> number(str(r, field))).reduce(BigDecimal.ZERO, BigDecimal::add);
        return total.signum() == 0 ? "0" : total.stripTrailingZeros().toPlainString();
    }

    /** A date parameter as yyyy-MM-dd; empty means no bound (null). */
    private static LocalDate date(Request q, String name) {
        if (!q.has(name)) return null;
        try {
            return LocalDate.parse(q.p(name));
        } catch (DateTimeParseException e) {
            throw new Refusal(400, name + " must be yyyy-MM-dd");
        }
    }

    /** The day of a stored "yyyy-MM-dd[ HH:mm:ss]" value. */
    private static LocalDate day(String value) {
        return LocalDate.parse(value.substring(0, 10));
    }

    private static boolean within(LocalDate d, LocalDate from, LocalDate to) {
        return (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to));
    }

    private static boolean overlaps(LocalDate begin, LocalDate end, LocalDate from, LocalDate to) {
        return (to == null || !begin.isAfter(to)) && (from == null || !end.isBefore(from));
    }

    private static String str(JsonObject r, String field) {
        JsonElement e = r.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static JsonObject code(int code) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        return o;
    }

    /** The signed-in user of the request; the guest is refused. */
    private static JsonObject pilot(Request q) {
        if (q.user == null || str(q.user, "pilotCode").isEmpty()) throw new Refusal(401, "请先登录");
        return q.user;
    }

    // ------------------------------------------------------------------ HTTP

    private interface Route {
        JsonElement answer(Request q);
    }

    private void get(String path, Route route) {
        routes.put("GET " + path, route);
    }

    private void post(String path, Route route) {
        routes.put("POST " + path, route);
    }

    /** One request: its parameters (query, and the form body of a POST) and its user (null = guest). */
    private static final class Request {
        final Map<String, String> params;
        final JsonObject user;

        Request(Map<String, String> params, JsonObject user) {
            this.params = params;
            this.user = user;
        }

        String p(String name) {
            String v = params.get(name);
            return v == null ? "" : v.trim();
        }

        boolean has(String name) {
            return !p(name).isEmpty();
        }
    }

    /** An answer other than 200, with its message. */
    private static final class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement body;
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = ex.getRequestURI().getPath();
        try {
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            if (method.equals("POST")) {
                parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            }
            synchronized (this) {
                Route route = routes.get(method + " " + path);
                if (route == null) {
                    boolean known = routes.containsKey("GET " + path) || routes.containsKey("POST " + path);
                    throw new Refusal(known ? 405 : 404, known ? "method not allowed" : "no such path");
                }
                JsonObject user = null;
                String token = ex.getRequestHeaders().getFirst("token");
                if (!path.equals("/api/Login") && token != null && !token.isBlank()) {
                    user = tokens.get(token.trim());
                    if (user == null) throw new Refusal(401, "token not valid");
                }
                body = route.answer(new Request(params, user));
            }
        } catch (Refusal r) {
            status = r.status;
            JsonObject o = new JsonObject();
            o.add("message", new JsonPrimitive(r.getMessage()));
            body = o;
        } catch (RuntimeException e) {
            status = 500;
            JsonObject o = new JsonObject();
            o.addProperty("message", String.valueOf(e));
            body = o;
        }
        if (log) System.out.println(status + " " + method + " " + ex.getRequestURI());
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            try {
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                into.putIfAbsent(name, value);
            } catch (IllegalArgumentException e) {
                throw new Refusal(400, "bad encoding of " + pair);
            }
        }
    }
}
