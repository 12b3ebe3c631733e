// Stand-in for the app's backend: a small HTTP server on its own data (see README).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.*;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Every record is a row of string fields in a named table (users, tasks, plans, transactions,
 * withdrawals, done, notifications, banner); config is one map. Endpoints are routed by the last
 * path segment, so any host prefix (/app/, /RewardsApp/ ...) reaches them. An endpoint gets the
 * form and query fields and returns a Map or List (sent as JSON) or a String (sent as text);
 * a Fail becomes an error status. All endpoints run while holding the Backend's lock.
 */
public class Backend {
    public interface Endpoint { Object answer(Map<String, String> f); }

    public static class Fail extends RuntimeException {
        final int code;
        public Fail(int code, String message) { super(message); this.code = code; }
    }

    private final Map<String, String> config = new LinkedHashMap<>();
    private final Map<String, List<Map<String, String>>> tables = new LinkedHashMap<>();
    private final Map<String, Endpoint> routes = new HashMap<>();
    private HttpServer server;

    Backend() {
        set("maintenaincemode", "false");
        set("updateversioncode", "1");
        set("updatelink", "https://example.com/update");
        set("updatevisible", "false");
        add("users", "email", "user@example.com", "password", "user123", "name", "Test User",
                "coins", "1500", "balance", "15", "blocked", "false", "refercode", "USER01");
        add("users", "email", "rich@example.com", "password", "rich123", "name", "Rich User",
                "coins", "95000", "balance", "950", "blocked", "false", "refercode", "RICH01");
        add("users", "email", "blocked@example.com", "password", "blocked123", "name", "Blocked User",
                "coins", "500", "balance", "5", "blocked", "true", "refercode", "BLOCK1");
        add("tasks", "taskid", "1", "title", "Visit the news page", "url", "https://example.com/task1", "coins", "100");
        add("tasks", "taskid", "2", "title", "Watch the video", "url", "https://example.com/task2", "coins", "100");
        add("tasks", "taskid", "3", "title", "Read the article", "url", "https://example.com/task3", "coins", "100");
        for (int i = 1; i <= 4; i++)
            add("plans", "planid", "PLAN" + i, "name", "Plan " + i, "price", String.valueOf(i * 100));
        add("notifications", "title", "Welcome", "message", "Complete tasks to earn points.");
        add("banner", "image", "https://server.example/app/banner.png", "link", "https://example.com/offer");
        endpoints();
    }

    /** The endpoints. Adding one is one on(...) line plus its body. */
    private void endpoints() {
        on("others.php", f -> new LinkedHashMap<>(config));
        on("login.php", f -> {
            Map<String, String> u = find("users", "email", need(f, "emailid"));
            if (u == null) return Map.of("Status", "False", "message", "Account not found");
            // The sign-in form posts a password too; Screen1 and the others post only emailid.
            if (f.containsKey("password") && !f.get("password").equals(u.get("password")))
                return Map.of("Status", "False", "message", "Wrong password");
            if (Boolean.parseBoolean(u.get("blocked"))) return Map.of("Status", "False", "message", "Account Blocked");
            return Map.of("Status", "True", "name", u.get("name"), "coins", u.get("coins"), "Balance", u.get("balance"),
                    "refercode", u.get("refercode"));
        });
        on("updatedcoins2.php", f -> {
            Map<String, String> u = account(f);
            long coins = number(need(f, "coins"));
            u.put("coins", String.valueOf(Long.parseLong(u.get("coins")) + coins));
            add("done", "email", u.get("email"), "taskid", need(f, "taskid"), "coins", String.valueOf(coins));
            return Map.of("status", "true", "message", "Coins added", "coins", u.get("coins"));
        });
        on("WithdrawPoints.php", f -> {
            Map<String, String> u = account(f);
            add("withdrawals", "email", u.get("email"), "upiid", need(f, "upiid"), "points", u.get("coins"),
                    "balance", u.get("balance"), "status", "pending");
            u.put("coins", "0");
            // The screen shows the whole reply text in its snackbar.
            return "Withdrawal request submitted";
        });

        // Login
        // A new code replaces the account's last one and is mailed; it stays valid until the password is changed.
        on("sendotp.php", f -> {
            Map<String, String> u = find("users", "email", need(f, "emailid"));
            if (u == null) return Map.of("Status", "False", "message", "Account not found");
            if (Boolean.parseBoolean(u.get("blocked"))) return Map.of("Status", "False", "message", "Account Blocked");
            String otp = newCode("otps", u.get("email"));
            mail(u.get("email"), "Your AdsCracker password reset code", "Your one-time code is " + otp + ".");
            return Map.of("Status", "True", "message", "OTP sent to your email");
        });
        // Checks the code; with a password posted too it also sets that password and uses the code up.
        on("changepassword.php", f -> {
            Map<String, String> o = code("otps", f);
            if (o == null) return Map.of("Status", "False", "message", "Wrong OTP");
            if (!f.containsKey("password")) return Map.of("Status", "True", "message", "OTP verified");
            find("users", "email", o.get("email")).put("password", need(f, "password"));
            rows("otps").remove(o);
            return Map.of("Status", "True", "message", "Password changed, please sign in");
        });

        // Register
        // Mails a sign-up code to a well-formed email not registered yet; a new code replaces the last one.
        on("sendemail.php", f -> {
            String email = need(f, "emailid");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return Map.of("Status", "False", "message", "Please enter a valid email");
            if (find("users", "email", email) != null) return Map.of("Status", "False", "message", "Email already registered");
            String otp = newCode("signups", email);
            mail(email, "Your AdsCracker sign-up code", "Your verification code is " + otp + ".");
            return Map.of("Status", "True", "message", "OTP sent to your email");
        });
        // Creates the account (no coins, no balance, its own refer code) when the mailed code matches.
        on("register.php", f -> {
            String email = need(f, "emailid");
            if (find("users", "email", email) != null) return Map.of("Status", "False", "message", "Email already registered");
            Map<String, String> s = code("signups", f);
            if (s == null) return Map.of("Status", "False", "message", "Wrong OTP");
            String name = need(f, "name"), base = (name.toUpperCase().replaceAll("[^A-Z]", "") + "USER").substring(0, 4);
            int n = 1;
            while (find("users", "refercode", String.format("%s%02d", base, n)) != null) n++;
            add("users", "email", email, "password", need(f, "password"), "name", name, "coins", "0", "balance", "0",
                    "blocked", "false", "refercode", String.format("%s%02d", base, n));
            rows("signups").remove(s);
            return Map.of("Status", "True", "message", "Account created");
        });

        // TaskScreen
        on("tasks.php", f -> {
            // The tasks the account has not done yet, each as [title, url, taskid, coins].
            String email = account(f).get("email");
            List<List<String>> out = new ArrayList<>();
            for (Map<String, String> t : rows("tasks")) {
                boolean done = false;
                for (Map<String, String> d : rows("done"))
                    done |= email.equalsIgnoreCase(d.get("email")) && t.get("taskid").equals(d.get("taskid"));
                if (!done) out.add(List.of(t.get("title"), t.get("url"), t.get("taskid"), t.get("coins")));
            }
            return out;
        });

        // Home
        set("paymentid", "adscracker@upi");
        set("contactemail", "support@example.com");
        set("contactphone", "+91 90000 00000");
        set("refertext", "Join AdsCracker, complete simple tasks and earn rewards. Sign up with my refer code: ");
        on("banner.php", f -> {
            List<Map<String, String>> b = rows("banner");
            return b.isEmpty() ? Map.of("image", "", "link", "") : b.get(b.size() - 1);
        });
        // Each notification as [title, message], newest first.
        on("notifications.php", f -> {
            List<List<String>> out = new ArrayList<>();
            for (Map<String, String> n : rows("notifications")) out.add(0, List.of(n.get("title"), n.get("message")));
            return out;
        });
        // A plan bought is recorded as a pending transaction; only approve(...) makes it paid.
        on("inserttransaction.php", f -> {
            Map<String, String> u = account(f);
            Map<String, String> plan = find("plans", "planid", need(f, "plan"));
            if (plan == null) throw new Fail(400, "unknown plan");
            String id = need(f, "transactionid").trim();
            if (find("transactions", "transactionid", id) != null)
                return Map.of("status", "false", "message", "This transaction id was already submitted.");
            add("transactions", "email", u.get("email"), "plan", plan.get("planid"), "amount", plan.get("price"),
                    "transactionid", id, "status", "pending");
            return Map.of("status", "true", "message", "Payment submitted. Your plan is activated once it is checked.");
        });
        // The account's latest transaction not rejected: pending, or approved (the active plan).
        on("activeplan.php", f -> {
            Map<String, String> u = account(f), last = null;
            for (Map<String, String> t : rows("transactions"))
                if (t.get("email").equalsIgnoreCase(u.get("email")) && !"rejected".equals(t.get("status"))) last = t;
            if (last == null) return Map.of("plan", "", "name", "", "status", "none");
            return Map.of("plan", last.get("plan"), "name", find("plans", "planid", last.get("plan")).get("name"),
                    "status", "approved".equals(last.get("status")) ? "active" : "pending");
        });
    }

    /** A new 6-digit code for the email, replacing its last one in the table. */
    String newCode(String table, String email) {
        String otp = String.format("%06d", new java.security.SecureRandom().nextInt(1000000));
        Map<String, String> r = find(table, "email", email);
        (r == null ? add(table, "email", email) : r).put("otp", otp);
        return otp;
    }

    /** The table's row of the posted emailid when the posted otp is its code, else null. */
    Map<String, String> code(String table, Map<String, String> f) {
        Map<String, String> r = find(table, "email", need(f, "emailid"));
        return r != null && need(f, "otp").equals(r.get("otp")) ? r : null;
    }

    /** Mail delivery is a stand-in: each mail is written to the log and kept in the "mails" table. */
    void mail(String to, String subject, String body) {
        add("mails", "to", to, "subject", subject, "body", body);
        System.out.println("MAIL to " + to + ": " + subject + ": " + body);
    }

    private void on(String name, Endpoint e) { routes.put(name, e); }

    static String need(Map<String, String> f, String key) {
        String v = f.get(key);
        if (v == null || v.isEmpty()) throw new Fail(400, "missing " + key);
        return v;
    }

    static long number(String v) {
        try { return Long.parseLong(v.trim()); } catch (NumberFormatException e) { throw new Fail(400, "not a number: " + v); }
    }

    /** The live row of the posted emailid's account: 404 if unknown, 403 if blocked. */
    Map<String, String> account(Map<String, String> f) {
        Map<String, String> u = find("users", "email", need(f, "emailid"));
        if (u == null) throw new Fail(404, "unknown account");
        if (Boolean.parseBoolean(u.get("blocked"))) throw new Fail(403, "account blocked");
        return u;
    }

    /** The live first row of the table whose field key equals value, or null. */
    Map<String, String> find(String table, String key, String value) {
        for (Map<String, String> r : rows(table)) if (value.equalsIgnoreCase(r.get(key))) return r;
        return null;
    }

    private List<Map<String, String>> rows(String table) { return tables.computeIfAbsent(table, k -> new ArrayList<>()); }

    // ---- API for tests and the console ----

    public static Backend start(int port) throws IOException {
        Backend b = new Backend();
        b.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        b.server.createContext("/", b::handle);
        b.server.start();
        return b;
    }

    public int port() { return server.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port(); }
    public void stop() { server.stop(0); }

    /** Adds a row of field/value pairs to a table and returns it. */
    public synchronized Map<String, String> add(String table, String... kv) {
        Map<String, String> r = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) r.put(kv[i], kv[i + 1]);
        rows(table).add(r);
        return r;
    }

    /** A copy of every row of a table. */
    public synchronized List<Map<String, String>> table(String table) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> r : rows(table)) out.add(new LinkedHashMap<>(r));
        return out;
    }

    /** A copy of the account's fields (email, password, name, coins, balance, blocked, refercode), or null. */
    public synchronized Map<String, String> user(String email) {
        Map<String, String> u = find("users", "email", email);
        return u == null ? null : new LinkedHashMap<>(u);
    }

    public List<Map<String, String>> withdrawals() { return table("withdrawals"); }
    /** Approves a pending plan payment by its transaction id (what the app's owner does by hand). */
    public synchronized void approve(String transactionId) { find("transactions", "transactionid", transactionId).put("status", "approved"); }
    public synchronized String config(String key) { return config.get(key); }
    public synchronized void set(String key, String value) { config.put(key, value); }

    // ---- HTTP ----

    private void handle(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath();
        Map<String, String> f = form(x.getRequestURI().getRawQuery());
        f.putAll(form(new String(x.getRequestBody().readAllBytes(), UTF_8)));
        Endpoint e = routes.get(path.substring(path.lastIndexOf('/') + 1));
        int code = 200;
        Object out;
        try {
            if (e == null) throw new Fail(404, "no endpoint " + path);
            synchronized (this) { out = e.answer(f); }
        } catch (Fail fail) {
            code = fail.code;
            out = Map.of("status", "false", "message", fail.getMessage());
        }
        byte[] body = (out instanceof String s ? s : json(out)).getBytes(UTF_8);
        x.getResponseHeaders().set("Content-Type", out instanceof String ? "text/plain; charset=utf-8" : "application/json");
        x.sendResponseHeaders(code, body.length);
        x.getResponseBody().write(body);
        x.close();
    }

    static Map<String, String> form(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s != null) for (String p : s.split("&")) {
            if (p.isEmpty()) continue;
            int i = p.indexOf('=');
            m.put(URLDecoder.decode(i < 0 ? p : p.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(p.substring(i + 1), UTF_8));
        }
        return m;
    }

    /** Maps become objects, collections arrays, anything else a JSON string. */
    static String json(Object v) {
        if (v instanceof Map<?, ?> m) {
            StringJoiner j = new StringJoiner(",", "{", "}");
            m.forEach((k, x) -> j.add(json(k) + ":" + json(x)));
            return j.toString();
        }
        if (v instanceof Collection<?> c) {
            StringJoiner j = new StringJoiner(",", "[", "]");
            c.forEach(x -> j.add(json(x)));
            return j.toString();
        }
        StringBuilder b = new StringBuilder("\"");
        for (char ch : String.valueOf(v).toCharArray())
            b.append(ch == '"' || ch == '\\' ? "\\" + ch : ch < 32 ? String.format("\\u%04x", (int) ch) : String.valueOf(ch));
        return b.append('"').toString();
    }

    public static void main(String[] args) throws IOException {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(b.baseUrl());
    }
}
