/*
 * Stand-in for the app's own backend: the training school's server that the app reaches under
 * R.string.base_url + "/kesra-api/..." (Volley screens) and under the Retrofit base ".../api/..."
 * (services/ApiClient). That server can't be had here, so this small in-memory HTTP server (the JDK's
 * com.sun.net.httpserver, JSON by Gson) serves, under both prefixes, the calls that the app's reached
 * screens make, as read off the app's code: trainees, login tokens, reset codes,
 * profiles, the course, calendar and Tax Prism catalogue from /kesra/standin/catalogue.json,
 * applications, payments and magazine access codes.
 *
 * M-Pesa payments belong to a billing service that is not stood in for: a payment request is only
 * recorded, and the status call answers "unpaid" until a test calls markPaid(...) / markIssuePaid(...).
 * Nothing else makes a payment paid.
 */
package kesra.standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

public final class BackendStandIn {
    private static final Gson GSON = new Gson();
    private static final String[] PREFIXES = {"/api/", "/kesra-api/"};
    private static final String SESSION_EXPIRED = "Your session has expired, log in again";
    private static final List<String> PROFILE_KEYS = List.of("firstname", "middlename", "lastname", "email",
            "telephone", "professionIndustry", "isEmployed", "isKraStaff", "designation",
            "academicLevelQualification", "qualificationDescription", "organizationName", "organizationContact",
            "organizationIndustry", "gradeAttained", "updateProfile");

    private static final class Trainee {
        int id;
        String email;
        String password;
        String studentAppNo;
        final Map<String, String> profile = new HashMap<>();
    }

    private static final class Reply {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    private final HttpServer server;
    private final boolean verbose;
    private final SecureRandom random = new SecureRandom();
    private final JsonObject data;
    private final List<Map<String, Object>> corporate = new ArrayList<>();
    private final List<Map<String, Object>> staff = new ArrayList<>();
    private final List<Map<String, Object>> calendar = new ArrayList<>();
    private final List<Map<String, Object>> upcoming = new ArrayList<>();   // the corporate sessions by date
    private final List<Map<String, Object>> special = new ArrayList<>();
    private final List<Map<String, Object>> magazines = new ArrayList<>();
    // what the server holds
    private final Map<String, Trainee> trainees = new HashMap<>();          // by lower-cased email
    private final Map<String, String> tokens = new HashMap<>();             // token -> email
    private final Map<String, String> resetCodes = new HashMap<>();         // email -> code
    private final List<Map<String, Object>> applications = new ArrayList<>();
    private final List<Map<String, Object>> payments = new ArrayList<>();
    private final List<Map<String, Object>> subscribers = new ArrayList<>();
    private int nextTraineeId = 1;
    private int nextApplication = 1001;
    private int nextEslip = 5001;
    private boolean noUpcomingCourses;                                      // set by withoutUpcomingCourses

    private BackendStandIn(int port, boolean verbose) throws IOException {
        this.verbose = verbose;
        try (InputStream in = BackendStandIn.class.getResourceAsStream("/kesra/standin/catalogue.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        loadCatalogue(LocalDate.now());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a stand-in on 127.0.0.1 at {@code port}. */
    public static BackendStandIn start(int port) {
        try {
            return new BackendStandIn(port, false);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        server.stop(0);
    }

    /** Runs the stand-in on its own on port 8089, where the app's settings point, until the process is killed. */
    public static void main(String[] args) throws IOException {
        new BackendStandIn(8089, true);
        System.out.println("Backend stand-in on http://127.0.0.1:8089/ (paths under /api/ and /kesra-api/)");
    }

    // ---------------------------------------------------------------- test hooks

    /**
     * Marks paid every pending payment request recorded against {@code reference}: a course application
     * reference (the "courseApplicationRefence" of my-courses, sent by make-payment) or an e-slip number
     * (the "eslipNumber" answered by make-payment, the "eslipNo" answered by tax-prism/buy-issue).
     * Returns false when no pending request matches.
     */
    public synchronized boolean markPaid(String reference) {
        return payAll(p -> reference.equals(p.get("eslip")) || reference.equals(p.get("applicationReference")));
    }

    /** Marks paid the pending tax-prism/buy-issue requests of this email for this issue id. */
    public synchronized boolean markIssuePaid(String email, int issueId) {
        return payAll(p -> lower(email).equals(p.get("email")) && Integer.valueOf(issueId).equals(p.get("issueId")));
    }

    public synchronized List<Map<String, Object>> applications() {
        return copy(applications);
    }

    public synchronized List<Map<String, Object>> payments() {
        return copy(payments);
    }

    public synchronized List<Map<String, Object>> subscribers() {
        return copy(subscribers);
    }

    public synchronized boolean hasTrainee(String email) {
        return trainees.containsKey(lower(email));
    }

    /** The stored profile (the "trainee" object of account-details), or null for an unknown email. */
    public synchronized Map<String, String> profile(String email) {
        Trainee t = trainees.get(lower(email));
        return t == null ? null : profileOf(t);
    }

    /** The reset code "emailed" to this address by get-reset-code, or null if none is outstanding. */
    public synchronized String resetCode(String email) {
        return resetCodes.get(lower(email));
    }

    /** With true, training-calendar/upcoming-courses answers an empty list until called with false. */
    public synchronized void withoutUpcomingCourses(boolean none) {
        noUpcomingCourses = none;
    }

    /** Takes this category's courses out of kra-staff-course/staff-courses, for good. */
    public synchronized void withdrawStaffCourses(String category) {
        staff.removeIf(c -> category.equalsIgnoreCase((String) c.get("courseCategory")));
    }

    /** Takes this category's courses out of course-application/courses, for good. */
    public synchronized void withdrawCorporateCourses(String category) {
        corporate.removeIf(c -> category.equalsIgnoreCase((String) c.get("courseCategory")));
    }

    /** Empties special-course-calendar/get-special-staff-course, for good. */
    public synchronized void withdrawSpecialStaffCalendars() {
        special.clear();
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String token = exchange.getRequestHeaders().getFirst("Authorization");
        token = token == null ? "" : token.replaceFirst("^Bearer", "").trim();
        Reply reply = err(404, "No such path: " + path);
        String json;
        synchronized (this) {
            try {
                Map<String, String> body = readBody(exchange.getRequestBody());
                for (String prefix : PREFIXES) {
                    if (path.startsWith(prefix)) {
                        reply = dispatch(path.substring(prefix.length()), body, token);
                    }
                }
            } catch (RuntimeException e) {
                reply = err(500, "Stand-in error: " + e);
            }
            json = GSON.toJson(reply.body);
        }
        if (verbose) {
            System.out.println(exchange.getRequestMethod() + " " + path + " -> " + reply.status);
        }
        byte[] out = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** The body's top-level values as text; no body, or one that is no JSON object, gives an empty map. */
    private static Map<String, String> readBody(InputStream in) throws IOException {
        Map<String, String> body = new HashMap<>();
        JsonElement json = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        if (json.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                if (e.getValue().isJsonPrimitive()) {
                    body.put(e.getKey(), e.getValue().getAsString());
                }
            }
        }
        return body;
    }

    private Reply dispatch(String route, Map<String, String> b, String token) {
        Trainee user = trainees.get(tokens.get(token));   // null without a token this server gave
        switch (route) {
            case "trainee/new-registration":
                return register(b);
            case "trainee/authenticate":
                return login(b);
            case "trainee/get-reset-code":
                return sendResetCode(b);
            case "trainee/reset-password":
                return resetPassword(b);
            case "trainee/account-details":
                if (user == null) {
                    return err(401, SESSION_EXPIRED);
                }
                return ok(Map.of("trainee", profileOf(user)));
            case "trainee/update-profile":
                return updateProfile(user, b);
            case "trainee/designation-list":
                return ok(Map.of("designationList", strings("designations")));
            case "trainee/job-industry-list":
                return ok(Map.of("jobIndustryList", strings("jobIndustries")));
            case "trainee/organisation-industry-list":
                return ok(Map.of("codesList", strings("organisationIndustries")));
            case "course-application/courses":
                return ok(Map.of("corporateCourse", corporate));
            case "course-application/cost-package":   // the apply screen asks, and ignores the answer
                return ok(Map.of("costPackageList", List.of()));
            case "course-application/apply":
                return apply(user, b, false);
            case "kra-staff-course/apply-staff-course":
                return apply(user, b, true);
            case "course-application/my-courses":
                return myCourses(b);
            case "kra-staff-course/staff-courses":
                return ok(Map.of("kraStaffCourses", staff));
            case "special-course-calendar/get-special-staff-course":
                if (user == null && !token.isEmpty()) {
                    return err(401, SESSION_EXPIRED);
                }
                return ok(Map.of("specialStaffCalendars", special));
            case "training-calendar/calendar":
                return ok(Map.of("calendar", calendar));
            case "training-calendar/upcoming-courses":
                return upcomingCourses();
            case "payment/make-payment":
                return makePayment(b);
            case "payment/push-payment-notification2":
                return paymentStatus(b);
            case "tax-prism/get-issues":
                return issues();
            case "tax-prism/subscribe":
                subscribers.add(new LinkedHashMap<>(b));
                return ok(Map.of("message", "Subscription recorded for " + b.get("subscriberEmail")));
            case "tax-prism/buy-issue":
                return buyIssue(b);
            case "tax-prism/my-issues":
                return myIssues(b);
            default:
                return err(404, "No such call: " + route);
        }
    }

    // ---------------------------------------------------------------- trainees

    private Reply register(Map<String, String> b) {
        String email = lower(b.get("email"));
        if (trainees.containsKey(email)) {
            // 2xx: the registration screen shows only the message of a 2xx answer
            return ok(Map.of("message", "Registration failed: An account with this email already exists"));
        }
        Trainee t = new Trainee();
        t.id = nextTraineeId++;
        t.email = email;
        t.password = b.getOrDefault("password", "");
        t.studentAppNo = b.get("studentAppNo");
        t.profile.put("email", email);
        trainees.put(email, t);
        return ok(Map.of("message", "Registration successful"));
    }

    private Reply login(Map<String, String> b) {
        Trainee t = trainees.get(lower(b.get("username")));
        if (t == null || !t.password.equals(b.get("password"))) {
            return err(401, "Wrong email or password");
        }
        String token = randomString(32, "abcdefghijklmnopqrstuvwxyz0123456789");
        tokens.put(token, t.email);
        Map<String, Object> r = new LinkedHashMap<>();
        String firstname = t.profile.getOrDefault("firstname", "");
        r.put("firstname", firstname.isEmpty() ? t.email.split("@")[0] : firstname);
        r.put("token", token);
        r.put("id", String.valueOf(t.id));
        JsonObject student = student(t.studentAppNo);
        if (student != null) {
            JsonObject bio = student.deepCopy();
            bio.addProperty("id", String.valueOf(t.id));
            bio.addProperty("email", t.email);
            r.put("studentBio", bio);
        }
        return ok(r);
    }

    private Reply sendResetCode(Map<String, String> b) {
        String email = lower(b.get("email"));
        if (!trainees.containsKey(email)) {
            return err(404, "No account is registered with this email");
        }
        resetCodes.put(email, randomString(6, "0123456789"));
        return ok(Map.of("message", "A reset code was sent to " + email));
    }

    private Reply resetPassword(Map<String, String> b) {
        String email = lower(b.get("email"));
        String code = resetCodes.get(email);
        String password = b.getOrDefault("newPassword", "");
        if (code == null || !code.equals(b.get("code"))) {
            return err(400, "Invalid email or reset code");
        }
        if (!password.equals(b.get("confirmPassword"))) {   // the screen sends both unchecked
            return err(400, "The passwords do not match");
        }
        trainees.get(email).password = password;
        resetCodes.remove(email);
        return ok(Map.of("message", "Password was reset successfully"));
    }

    private Reply updateProfile(Trainee user, Map<String, String> b) {
        if (user == null) {
            return err(401, SESSION_EXPIRED);
        }
        for (String key : PROFILE_KEYS) {
            if (b.containsKey(key) && !key.equals("email")) {
                user.profile.put(key, b.get(key));
            }
        }
        return ok(Map.of("Message", "Profile updated successfully"));
    }

    // ---------------------------------------------------------------- courses

    private Reply apply(Trainee user, Map<String, String> b, boolean isStaff) {
        if (user == null) {
            return err(401, SESSION_EXPIRED);
        }
        Map<String, Object> course = find(isStaff ? staff : corporate, "courseName", b.get("courseName"));
        if (course == null) {
            return err(404, "Unknown course: " + b.get("courseName"));
        }
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("courseApplicationReference", "APP-" + nextApplication++);
        a.put("traineeEmail", user.email);
        a.put("courseName", course.get("courseName"));
        a.put("courseDescription", course.getOrDefault("courseDescription", course.get("courseObjective")));
        if (isStaff) {
            for (String k : List.of("certFullName", "personalNumber", "kraDesignation", "kraDepartment",
                    "kraDivision", "kraRegion", "mobileNo", "email")) {
                a.put(k, b.get(k));
            }
            a.put("financedBy", "KRA Sponsored");
            a.put("applicationStatus", "pending approval");
        } else {
            a.put("financedBy", b.get("modeOfFinancing"));
            a.put("applicationStatus", "pending payment");
            a.put("courseCost", course.get("courseCost"));
        }
        applications.add(a);
        return ok(Map.of("message", "Application received"));
    }

    private Reply myCourses(Map<String, String> b) {
        String email = lower(b.get("email"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> a : applications) {
            if (email.equals(a.get("traineeEmail"))) {
                Map<String, Object> m = new LinkedHashMap<>();
                for (String k : List.of("courseName", "courseDescription", "financedBy", "applicationStatus", "courseCost")) {
                    m.put(k, a.get(k));
                }
                m.put("courseApplicationRefence", a.get("courseApplicationReference"));   // sic: MyCourse's field name
                list.add(m);
            }
        }
        return ok(Map.of("my-courses", list));
    }

    private Reply upcomingCourses() {
        String today = LocalDate.now().toString();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> s : upcoming) {
            if (!noUpcomingCourses && today.compareTo((String) s.get("tStartDate")) <= 0) {
                list.add(s);
            }
        }
        return ok(Map.of("upcoming-staff-courses", list));
    }

    // ---------------------------------------------------------------- payments and Tax Prism

    private Reply makePayment(Map<String, String> b) {
        Map<String, Object> app = find(applications, "courseApplicationReference", b.get("courseApplicationReference"));
        if (app == null) {
            return err(404, "Unknown course application: " + b.get("courseApplicationReference"));
        }
        Map<String, Object> p = newPayment((String) app.get("traineeEmail"));
        p.put("applicationReference", app.get("courseApplicationReference"));
        return ok(Map.of("eslipNumber", p.get("eslip")));
    }

    private Reply buyIssue(Map<String, String> b) {   // always 2xx: the app crashes on any other status
        Map<String, Object> issue = find(magazines, "id", b.get("issueId"));
        if (issue == null) {
            return ok(Map.of("message", "Unknown issue: " + b.get("issueId")));
        }
        Map<String, Object> p = newPayment(lower(b.get("email")));
        p.put("issueId", issue.get("id"));
        return ok(Map.of("eslipNo", p.get("eslip")));
    }

    private Map<String, Object> newPayment(String email) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("eslip", "ES" + nextEslip++);
        p.put("email", email);
        p.put("status", "pending");
        payments.add(p);
        return p;
    }

    /** The course payment screen sends back make-payment's "eslipNumber", the issue one buy-issue's "eslipNo". */
    private Reply paymentStatus(Map<String, String> b) {
        Map<String, Object> p = find(payments, "eslip", b.getOrDefault("eslipNumber", b.get("eslipNo")));
        if (p == null) {
            return err(404, "Unknown payment");
        }
        if (!"paid".equals(p.get("status"))) {
            // non-2xx: both payment screens read it as "not yet paid"
            return err(402, "Payment not yet received");
        }
        return ok(Map.of("message", "Payment received"));
    }

    private boolean payAll(Predicate<Map<String, Object>> which) {
        boolean any = false;
        for (Map<String, Object> p : payments) {
            if ("pending".equals(p.get("status")) && which.test(p)) {
                p.put("status", "paid");
                if (p.containsKey("issueId")) {
                    p.put("accessCode", randomString(8, "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"));
                } else {
                    find(applications, "courseApplicationReference", (String) p.get("applicationReference"))
                            .put("applicationStatus", "completed");
                }
                any = true;
            }
        }
        return any;
    }

    private Reply issues() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> m : magazines) {
            Map<String, Object> issue = new LinkedHashMap<>(m);
            issue.remove("issueLink");   // handed out only with a paid issue's access code
            list.add(issue);
        }
        return ok(Map.of("magazines", list));
    }

    private Reply myIssues(Map<String, String> b) {   // always 2xx with only "magazines" (Map<String,List<...>>)
        String email = lower(b.get("email"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> p : payments) {
            if (email.equals(p.get("email")) && p.containsKey("accessCode")) {
                Map<String, Object> issue = find(magazines, "id", String.valueOf(p.get("issueId")));
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("issueTitle", issue.get("issueTitle"));
                m.put("issuePhotoLink", issue.get("issueImageLink"));
                m.put("issueReleaseDate", ((String) issue.get("releaseDate")).split("T")[0]);
                m.put("subscriptionCode", p.get("accessCode"));
                m.put("linkIssued", issue.get("issueLink"));
                list.add(m);
            }
        }
        return ok(Map.of("magazines", list));
    }

    // ---------------------------------------------------------------- catalogue

    private void loadCatalogue(LocalDate today) {
        int id = 1;
        for (String kind : List.of("corporateCourses", "staffCourses")) {
            for (JsonElement e : data.getAsJsonArray(kind)) {
                JsonObject o = e.getAsJsonObject();
                Map<String, Object> course = fields(o, "sessions");
                if (kind.equals("staffCourses")) {
                    staff.add(course);
                } else {
                    corporate.add(course);
                }
                for (JsonElement se : o.getAsJsonArray("sessions")) {
                    JsonObject s = se.getAsJsonObject();
                    LocalDate start = today.plusDays(s.get("startInDays").getAsInt());
                    int days = s.get("days").getAsInt();
                    LocalDate end = start.plusDays(days - 1);
                    Map<String, Object> c = new LinkedHashMap<>();
                    c.put("id", id);
                    c.put("tCalendarReference", "TC-" + id);
                    id++;
                    c.put("courseName", course.get("courseName"));
                    c.put("courseDescription", course.get("courseDescription"));
                    c.put("startDate", start + "T00:00:00");
                    c.put("endDate", end + "T00:00:00");
                    c.put("tStartDate", start.toString());
                    c.put("tEndDate", end.toString());
                    c.put("courseDuration", days + (days == 1 ? " day" : " days"));
                    c.put("venue", s.get("venue").getAsString());
                    c.put("calendarCategory", s.get("calendarCategory").getAsString());
                    c.put("courseCost", course.getOrDefault("courseCost", "0"));
                    calendar.add(c);
                    if (kind.equals("corporateCourses")) {
                        upcoming.add(c);
                    }
                }
            }
        }
        upcoming.sort(Comparator.comparing(s -> (String) s.get("tStartDate")));
        int sid = 1;
        for (JsonElement e : data.getAsJsonArray("specialStaffCalendars")) {
            JsonObject o = e.getAsJsonObject();
            LocalDate start = today.plusDays(o.get("startInDays").getAsInt());
            Map<String, Object> m = fields(o, "startInDays", "days");
            m.put("specialStaffCalendarid", sid++);
            m.put("courseStartDate", start.toString());
            m.put("courseEndDate", start.plusDays(o.get("days").getAsInt() - 1).toString());
            special.add(m);
        }
        for (JsonElement e : data.getAsJsonArray("magazines")) {
            Map<String, Object> m = fields(e.getAsJsonObject());
            m.put("id", e.getAsJsonObject().get("id").getAsInt());
            magazines.add(m);
        }
    }

    /** The object's values as text, less the keys named. */
    private static Map<String, Object> fields(JsonObject o, String... skip) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : o.keySet()) {
            if (!List.of(skip).contains(k)) {
                m.put(k, o.get(k).getAsString());
            }
        }
        return m;
    }

    // ---------------------------------------------------------------- helpers

    private JsonObject student(String appNo) {
        for (JsonElement e : data.getAsJsonArray("students")) {
            if (e.getAsJsonObject().get("applicationNumber").getAsString().equalsIgnoreCase(appNo)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private List<String> strings(String key) {
        List<String> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(key)) {
            list.add(e.getAsString());
        }
        return list;
    }

    private static Map<String, Object> find(List<Map<String, Object>> list, String key, String value) {
        for (Map<String, Object> m : list) {
            if (value != null && String.valueOf(m.get(key)).trim().equalsIgnoreCase(value.trim())) {
                return m;
            }
        }
        return null;
    }

    private static Map<String, String> profileOf(Trainee t) {
        Map<String, String> p = new LinkedHashMap<>();
        for (String k : PROFILE_KEYS) {
            p.put(k, t.profile.getOrDefault(k, ""));
        }
        return p;
    }

    private static List<Map<String, Object>> copy(List<Map<String, Object>> list) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : list) {
            out.add(new LinkedHashMap<>(m));
        }
        return out;
    }

    private String randomString(int length, String alphabet) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return sb.toString();
    }

    private static String lower(String s) {
        return s == null ? "" : s.trim().toLowerCase(Locale.ROOT);
    }

    private static Reply ok(Object body) {
        return new Reply(200, body);
    }

    private static Reply err(int status, String message) {
        return new Reply(status, Map.of("message", message));
    }
}
