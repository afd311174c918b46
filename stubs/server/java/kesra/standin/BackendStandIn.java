/*
 * Stand-in for the app's own backend: the training school's server that the app reaches under
 * R.string.base_url + "/kesra-api/..." (Volley screens) and under the Retrofit base ".../api/..."
 * (services/ApiClient). That server can't be had here, so this small in-memory HTTP server (the JDK's
 * com.sun.net.httpserver, JSON by Gson) serves the same calls, as read off the app's code in
 * shared/notes/api.md: trainees, login tokens, reset codes, profiles, the course, calendar and Tax Prism
 * catalogue from /kesra/standin/catalogue.json, applications, payments and magazine access codes.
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
import com.sun.net.httpserver.Headers;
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
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendStandIn {
    private static final Gson GSON = new Gson();
    private static final String[] PREFIXES = {"/api/", "/kesra-api/", "/service-api/"};
    private static final List<String> PROFILE_KEYS = List.of("firstname", "middlename", "lastname", "email",
            "telephone", "professionIndustry", "isEmployed", "isKraStaff", "designation",
            "academicLevelQualification", "qualificationDescription", "organizationName", "organizationContact",
            "organizationIndustry", "gradeAttained", "updateProfile");
    private static final Map<String, String> PROFILE_ALIASES = Map.of(
            "organization", "organizationName", "qualificationGrade", "gradeAttained");

    private static final class Trainee {
        int id;
        String email, password, userType, staffNo, studentAppNo;
        final Map<String, String> profile = new LinkedHashMap<>();
    }

    private record Reply(int status, Object body) { }

    private final HttpServer server;
    private final ExecutorService pool;
    private final boolean verbose;
    private final SecureRandom random = new SecureRandom();
    private final JsonObject data;
    private final List<Map<String, Object>> corporate = new ArrayList<>(), staff = new ArrayList<>(),
            calendar = new ArrayList<>(), publicSessions = new ArrayList<>(), special = new ArrayList<>(),
            magazines = new ArrayList<>(), events = new ArrayList<>();
    // what the server holds
    private final Map<String, Trainee> trainees = new LinkedHashMap<>();     // by lower-cased email
    private final Map<String, String> tokens = new HashMap<>();              // token -> email
    private final Map<String, String> resetCodes = new HashMap<>();          // email -> code
    private final List<Map<String, Object>> applications = new ArrayList<>(), payments = new ArrayList<>(),
            subscribers = new ArrayList<>(), reportedErrors = new ArrayList<>();
    private int nextTraineeId = 1, nextApplication = 1001, nextEslip = 5001;
    private boolean noUpcomingCourses;                                       // set by withoutUpcomingCourses

    private BackendStandIn(int port, boolean verbose) throws IOException {
        this.verbose = verbose;
        try (InputStream in = BackendStandIn.class.getResourceAsStream("/kesra/standin/catalogue.json")) {
            if (in == null) throw new IOException("/kesra/standin/catalogue.json is not on the class path");
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        loadCatalogue(LocalDate.now());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "standin"); t.setDaemon(true); return t; });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a stand-in on 127.0.0.1 at {@code port} (0 = any free port). */
    public static BackendStandIn start(int port) {
        try { return new BackendStandIn(port, false); } catch (IOException e) { throw new IllegalStateException(e); }
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); pool.shutdownNow(); }

    /** Runs the stand-in on its own: port from args[0], default 8089, until the process is killed. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        BackendStandIn s = new BackendStandIn(port, true);
        System.out.println("Backend stand-in on http://127.0.0.1:" + s.port() + "/ (paths under /api/ and /kesra-api/)");
    }

    // ---------------------------------------------------------------- test hooks

    /**
     * Marks paid every pending payment request recorded against {@code reference}: a course application
     * reference (the "courseApplicationRefence" of my-courses, sent by make-payment) or an e-slip number
     * (the "eslipNumber" answered by make-payment, the "eslipNo" answered by tax-prism/buy-issue).
     * Returns false when no pending request matches.
     */
    public synchronized boolean markPaid(String reference) {
        boolean any = false;
        for (Map<String, Object> p : payments)
            if ("pending".equals(p.get("status")) && (reference.equals(p.get("eslip"))
                    || reference.equals(p.get("applicationReference")))) { pay(p); any = true; }
        return any;
    }

    /** Marks paid the pending tax-prism/buy-issue requests of this email for this issue id. */
    public synchronized boolean markIssuePaid(String email, int issueId) {
        boolean any = false;
        for (Map<String, Object> p : payments)
            if ("pending".equals(p.get("status")) && "issue".equals(p.get("kind"))
                    && lower(email).equals(p.get("email")) && Integer.valueOf(issueId).equals(p.get("issueId"))) {
                pay(p); any = true;
            }
        return any;
    }

    public synchronized List<Map<String, Object>> applications() { return copy(applications); }
    public synchronized List<Map<String, Object>> payments() { return copy(payments); }
    public synchronized List<Map<String, Object>> subscribers() { return copy(subscribers); }
    public synchronized boolean hasTrainee(String email) { return trainees.containsKey(lower(email)); }
    /** The stored profile (the "trainee" object of account-details), or null for an unknown email. */
    public synchronized Map<String, String> profile(String email) {
        Trainee t = trainees.get(lower(email));
        return t == null ? null : profileOf(t);
    }
    /** The reset code "emailed" to this address by get-reset-code, or null if none is outstanding. */
    public synchronized String resetCode(String email) { return resetCodes.get(lower(email)); }
    /** With true, training-calendar/upcoming-courses answers an empty list until called with false. */
    public synchronized void withoutUpcomingCourses(boolean none) { noUpcomingCourses = none; }
    /** Takes this category's courses out of kra-staff-course/staff-courses, for good. */
    public synchronized void withdrawStaffCourses(String category) { staff.removeIf(c -> category.equalsIgnoreCase((String) c.get("courseCategory"))); }
    /** Takes this category's courses out of course-application/courses, for good. */
    public synchronized void withdrawCorporateCourses(String category) {
        corporate.removeIf(c -> category.equalsIgnoreCase((String) c.get("courseCategory")));
    }
    /** Empties special-course-calendar/get-special-staff-course, for good. */
    public synchronized void withdrawSpecialStaffCalendars() { special.clear(); }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        Reply r;
        try {
            String path = ex.getRequestURI().getPath().trim();
            String route = null;
            for (String prefix : PREFIXES) if (path.startsWith(prefix)) route = path.substring(prefix.length());
            if (path.equals("/events")) route = "events";
            if (route != null) route = route.replaceAll("/+$", "").trim();
            Map<String, String> body = readBody(ex.getRequestBody());
            synchronized (this) { r = route == null ? err(404, "No such path: " + path) : dispatch(route, body, ex.getRequestHeaders()); }
        } catch (IllegalStateException | com.google.gson.JsonParseException e) {
            r = err(400, "The request body is not a JSON object");
        } catch (RuntimeException e) {
            r = err(500, "Stand-in error: " + e);
        }
        if (verbose) System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + r.status());
        byte[] out = GSON.toJson(r.body()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(r.status(), out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private static Map<String, String> readBody(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        Map<String, String> body = new HashMap<>();
        if (text.isEmpty()) return body;
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
            JsonElement v = e.getValue();
            if (!v.isJsonNull()) body.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
        }
        return body;
    }

    private Reply dispatch(String route, Map<String, String> b, Headers h) {
        switch (route) {
            case "trainee/new-registration": return register(b);
            case "trainee/authenticate": return login(b);
            case "trainee/get-reset-code": return sendResetCode(b);
            // Volley sends "set new password" here; the legacy Retrofit "get code" (path with a trailing space) too
            case "trainee/reset-password": return b.containsKey("code") || b.containsKey("newPassword") ? resetPassword(b) : sendResetCode(b);
            case "trainee/rset-password": return resetPassword(b);
            case "trainee/account-details": return accountDetails(h);
            case "trainee/update-profile": return updateProfile(h, b);
            case "trainee/designation-list": return ok(Map.of("designationList", strings("designations")));
            case "trainee/job-industry-list": return ok(Map.of("jobIndustryList", strings("jobIndustries")));
            case "trainee/organisation-industry-list": return ok(Map.of("codesList", strings("organisationIndustries")));
            case "course-application/courses": return ok(Map.of("corporateCourse", corporate));
            case "course-application/cost-package": return ok(Map.of("costPackageList", strings("costPackages")));
            case "course-application/apply": return apply(h, b, false);
            case "kra-staff-course/apply-staff-course": return apply(h, b, true);
            case "course-application/my-courses": return myCourses(h, b);
            case "kra-staff-course/staff-courses": {
                Trainee t = authed(h);
                return ok(Map.of("message", "ok", "staffEmail", t == null ? "" : t.email, "kraStaffCourses", staff));
            }
            case "special-course-calendar/get-special-staff-course":
                if (authed(h) == null && sentToken(h)) return err(401, "Your session has expired, log in again");
                return ok(Map.of("specialStaffCalendars", special));
            case "training-calendar/calendar": return ok(Map.of("calendar", calendar));
            case "training-calendar/upcoming-courses": {
                String today = LocalDate.now().toString();
                List<Map<String, Object>> upcoming = new ArrayList<>();
                if (!noUpcomingCourses) for (Map<String, Object> s : publicSessions) if (today.compareTo((String) s.get("tStartDate")) <= 0) upcoming.add(s);
                return ok(Map.of("upcoming-staff-courses", upcoming));
            }
            case "payment/make-payment": return makePayment(b);
            case "payment/push-payment-notification2": return paymentStatus(b);
            case "tax-prism/get-issues": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> m : magazines) { Map<String, Object> c = new LinkedHashMap<>(m); c.remove("issueLink"); list.add(c); }
                return ok(Map.of("magazines", list));
            }
            case "tax-prism/subscribe": return subscribe(b);
            case "tax-prism/buy-issue": return buyIssue(b);
            case "tax-prism/my-issues": return myIssues(b);
            case "exceptions": reportedErrors.add(new LinkedHashMap<>(b)); return ok(Map.of("message", "logged"));
            case "events": return ok(Map.of("eventsListResponse", events));
            default: return err(404, "No such call: " + route);
        }
    }

    // ---------------------------------------------------------------- trainees

    private Reply register(Map<String, String> b) {
        String email = lower(b.get("email")), password = b.getOrDefault("password", "");
        String type = b.getOrDefault("userType", "OTHER").trim().toUpperCase(Locale.ROOT);
        String staffNo = first(b.get("staff_personal_number"), b.get("personalNumber")), appNo = first(b.get("studentAppNo"));
        String problem = null;
        if (!email.matches("[^@\\s]+@[^@\\s]+")) problem = "Enter a valid email address";
        else if (password.length() < 6) problem = "The password must have at least 6 characters";
        else if (b.containsKey("confirmPassword") && !password.equals(b.get("confirmPassword"))) problem = "The passwords do not match";
        else if (trainees.containsKey(email)) problem = "An account with this email already exists";
        else if (type.equals("STAFF") && staffNo.isEmpty()) problem = "A staff personal number is required";
        else if (type.equals("STUDENT") && student(appNo) == null) problem = "Unknown student application number";
        if (problem != null) return ok(Map.of("message", "Registration failed: " + problem)); // Volley shows only 2xx messages

        Trainee t = new Trainee();
        t.id = nextTraineeId++; t.email = email; t.password = password; t.userType = type; t.staffNo = staffNo; t.studentAppNo = appNo;
        for (String k : PROFILE_KEYS) t.profile.put(k, "");
        boolean isStaff = type.equals("STAFF");
        t.profile.put("email", email);
        t.profile.put("isEmployed", String.valueOf(isStaff));
        t.profile.put("isKraStaff", String.valueOf(isStaff));
        t.profile.put("organizationName", isStaff ? "KRA" : "");
        t.profile.put("updateProfile", "false");
        JsonObject st = student(appNo);
        if (st != null) {
            String[] names = st.get("fullNames").getAsString().split("\\s+");
            t.profile.put("firstname", names[0]);
            t.profile.put("lastname", names.length > 1 ? names[names.length - 1] : "");
            t.profile.put("middlename", names.length > 2 ? String.join(" ", Arrays.copyOfRange(names, 1, names.length - 1)) : "");
        }
        trainees.put(email, t);
        return ok(Map.of("message", "Registration successful", "id", t.id));
    }

    private Reply login(Map<String, String> b) {
        Trainee t = trainees.get(lower(first(b.get("username"), b.get("email"))));
        if (t == null || !t.password.equals(b.get("password"))) return err(401, "Wrong email or password");
        String type = lower(b.get("userType")), staffNo = first(b.get("personalNumber")), appNo = first(b.get("studentAppNo"));
        if (type.equals("staff") && !staffNo.isEmpty() && !t.staffNo.isEmpty() && !staffNo.equalsIgnoreCase(t.staffNo))
            return err(401, "Wrong staff personal number");
        if (type.equals("student") && !appNo.isEmpty() && !t.studentAppNo.isEmpty() && !appNo.equalsIgnoreCase(t.studentAppNo))
            return err(401, "Wrong student application number");
        String token = randomString(32, "abcdefghijklmnopqrstuvwxyz0123456789");
        tokens.put(token, t.email);
        Map<String, Object> r = new LinkedHashMap<>();
        String firstname = t.profile.get("firstname");
        r.put("firstname", firstname.isEmpty() ? t.email.substring(0, t.email.indexOf('@')) : firstname);
        r.put("token", token);
        r.put("id", String.valueOf(t.id));
        JsonObject st = type.equals("student") ? student(appNo.isEmpty() ? t.studentAppNo : appNo) : null;
        if (st != null) {
            Map<String, Object> bio = new LinkedHashMap<>();
            bio.put("id", String.valueOf(t.id));
            bio.put("fullNames", st.get("fullNames").getAsString());
            bio.put("courseName", st.get("courseName").getAsString());
            bio.put("email", t.email);
            bio.put("applicationNumber", st.get("applicationNumber").getAsString());
            bio.put("admissionNumber", st.get("admissionNumber").getAsString());
            bio.put("semesterNames", GSON.fromJson(st.get("semesterNames"), List.class));
            r.put("studentBio", bio);
        }
        return ok(r);
    }

    private Reply sendResetCode(Map<String, String> b) {
        String email = lower(b.get("email"));
        if (!trainees.containsKey(email)) return err(404, "No account is registered with this email");
        resetCodes.put(email, randomString(6, "0123456789"));
        return ok(Map.of("message", "An email has been shared with a reset code"));
    }

    private Reply resetPassword(Map<String, String> b) {
        String email = lower(b.get("email")), code = first(b.get("code")), pw = first(b.get("newPassword"));
        if (code.isEmpty() || !code.equals(resetCodes.get(email))) return err(400, "Invalid email or reset code");
        if (pw.length() < 6) return err(400, "The password must have at least 6 characters");
        if (b.containsKey("confirmPassword") && !pw.equals(b.get("confirmPassword"))) return err(400, "The passwords do not match");
        trainees.get(email).password = pw;
        resetCodes.remove(email);
        return ok(Map.of("message", "Password was reset successfully"));
    }

    private Reply accountDetails(Headers h) {
        Trainee t = authed(h);
        if (t == null) return err(401, "Your session has expired, log in again");
        return ok(Map.of("Message", "Account details found", "trainee", profileOf(t)));
    }

    private Reply updateProfile(Headers h, Map<String, String> b) {
        Trainee t = authed(h);
        if (t == null) return err(401, "Your session has expired, log in again");
        for (Map.Entry<String, String> e : b.entrySet()) {
            String key = PROFILE_ALIASES.getOrDefault(e.getKey(), e.getKey());
            if (PROFILE_KEYS.contains(key) && !key.equals("email")) t.profile.put(key, e.getValue());
        }
        return ok(Map.of("Message", "Profile updated successfully"));
    }

    // ---------------------------------------------------------------- courses

    private Reply apply(Headers h, Map<String, String> b, boolean isStaff) {
        Trainee t = authed(h);
        if (t == null) return err(401, "Please log in to apply");
        Map<String, Object> course = find(isStaff ? staff : corporate, "courseName", b.get("courseName"));
        if (course == null) return err(404, "Unknown course: " + b.get("courseName"));
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("courseApplicationReference", "APP-" + nextApplication++);
        a.put("kind", isStaff ? "staff" : "corporate");
        a.put("traineeEmail", t.email);
        a.put("traineeId", t.id);
        a.put("courseName", course.get("courseName"));
        a.put("courseDescription", course.getOrDefault("courseDescription", course.get("courseObjective")));
        if (isStaff) {
            for (String k : List.of("certFullName", "personalNumber", "email", "mobileNo", "kraDivision", "kraRegion"))
                if (first(b.get(k)).isEmpty()) return err(400, k + " is required");
            for (String k : List.of("certFullName", "personalNumber", "kraDesignation", "kraDepartment", "kraDivision", "kraRegion", "mobileNo", "email"))
                a.put(k, first(b.get(k)));
            a.put("financedBy", "KRA Sponsored");
            a.put("applicationStatus", "pending approval");
            a.put("courseCost", "0");
            a.put("venue", "");
        } else {
            Map<String, Object> session = find(calendar, "tCalendarReference", b.get("tCalendarReference"));
            a.put("financedBy", first(b.get("modeOfFinancing"), "Self Sponsored"));
            a.put("applicationStatus", "pending payment");
            a.put("courseCost", first(b.get("feePackage"), (String) course.get("courseCost")));
            a.put("venue", session != null ? (String) session.get("venue") : first(b.get("modeOfStudy")));
            a.put("timeOfStudy", session != null ? (String) session.get("calendarCategory") : first(b.get("timeOfStudy")));
        }
        a.put("updateDate", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString().replace('T', ' '));
        applications.add(a);
        return ok(Map.of("message", "Application received", "courseApplicationReference", a.get("courseApplicationReference")));
    }

    private Reply myCourses(Headers h, Map<String, String> b) {
        String email = lower(b.get("email"));
        Trainee t = authed(h);
        if (email.isEmpty() && t != null) email = t.email;
        if (email.isEmpty()) return err(400, "email is required");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> a : applications) {
            if (!email.equals(a.get("traineeEmail"))) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            for (String k : List.of("courseName", "courseDescription", "financedBy", "applicationStatus", "updateDate", "courseCost", "venue", "traineeId"))
                m.put(k, a.get(k));
            m.put("courseApplicationRefence", a.get("courseApplicationReference")); // sic: MyCourse's field name
            list.add(m);
        }
        return ok(Map.of("my-courses", list));
    }

    // ---------------------------------------------------------------- payments and Tax Prism

    private Reply makePayment(Map<String, String> b) {
        String ref = first(b.get("courseApplicationReference"), b.get("applicationReference"));
        Map<String, Object> app = find(applications, "courseApplicationReference", ref);
        if (app == null) return err(404, "Unknown course application: " + ref);
        if ("completed".equals(app.get("applicationStatus"))) return err(409, "This application is already paid");
        String phone = first(b.get("payPhoneNumber"));
        if (phone.isEmpty()) return err(400, "Enter the M-Pesa phone number");
        String amount = first(b.get("amount"), (String) app.get("courseCost"));
        Map<String, Object> p = newPayment("course", (String) app.get("traineeEmail"), phone, amount, first(b.get("paymentType"), "EXECUTIVE TRAINING FEE"));
        p.put("applicationReference", ref);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("status", "pending");
        r.put("message", "Payment request sent to " + phone);
        r.put("eslipNumber", p.get("eslip"));
        r.put("eslipAmount", amount);
        r.put("applicationReference", ref);
        return ok(r);
    }

    private Reply buyIssue(Map<String, String> b) {   // always 2xx: the app crashes on any other status
        String email = lower(b.get("email")), phone = first(b.get("mpesaPhoneNo"));
        Map<String, Object> issue = find(magazines, "id", b.get("issueId"));
        if (email.isEmpty() || phone.isEmpty()) return ok(Map.of("message", "Email and M-Pesa phone number are required"));
        if (issue == null) return ok(Map.of("message", "Unknown issue: " + b.get("issueId")));
        Map<String, Object> p = newPayment("issue", email, phone, (String) issue.get("issuePrice"), first(b.get("paymentType"), "TAX PRISM FEE"));
        p.put("issueId", issue.get("id"));
        return ok(Map.of("message", "Payment request sent to " + phone, "eslipNo", p.get("eslip")));
    }

    private Map<String, Object> newPayment(String kind, String email, String phone, String amount, String type) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("eslip", "ES" + nextEslip++);
        p.put("kind", kind);
        p.put("email", email);
        p.put("phone", phone);
        p.put("amount", amount);
        p.put("paymentType", type);
        p.put("status", "pending");
        p.put("requestedAt", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        payments.add(p);
        return p;
    }

    private Reply paymentStatus(Map<String, String> b) {
        String eslip = first(b.get("eslipNumber"), b.get("eslipNo"));
        Map<String, Object> p = null;
        if (!eslip.isEmpty()) p = find(payments, "eslip", eslip);
        else for (Map<String, Object> q : payments)
            if (q.get("applicationReference") != null && q.get("applicationReference").equals(b.get("applicationReference"))) p = q;
        if (p == null) return err(404, "Unknown payment");
        if (!"paid".equals(p.get("status")))   // non-2xx: both payment screens read it as "not yet paid"
            return new Reply(402, Map.of("status", "pending", "message", "Payment not yet received"));
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("status", "paid");
        r.put("message", "Payment received");
        r.put("eslipNumber", p.get("eslip"));
        r.put("eslipNo", p.get("eslip"));
        r.put("eslipAmount", p.get("amount"));
        if (p.containsKey("applicationReference")) r.put("applicationReference", p.get("applicationReference"));
        if (p.containsKey("issueId")) r.put("issueId", String.valueOf(p.get("issueId")));
        r.put("mpesaReceiptNumber", p.get("receipt"));
        r.put("payPhoneNumber", p.get("phone"));
        r.put("paymentDate", p.get("paidAt"));
        return ok(r);
    }

    private void pay(Map<String, Object> p) {
        p.put("status", "paid");
        p.put("receipt", randomString(10, "ABCDEFGHJKLMNPQRSTUVWXYZ0123456789"));
        p.put("paidAt", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        if ("course".equals(p.get("kind"))) {
            Map<String, Object> app = find(applications, "courseApplicationReference", (String) p.get("applicationReference"));
            app.put("applicationStatus", "completed");
            app.put("updateDate", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString().replace('T', ' '));
        } else {
            p.put("accessCode", randomString(8, "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"));
        }
    }

    private Reply subscribe(Map<String, String> b) {
        String email = lower(b.get("subscriberEmail"));
        if (email.isEmpty() || first(b.get("phoneNumber")).isEmpty()) return err(400, "Email and phone number are required");
        subscribers.removeIf(s -> email.equals(s.get("subscriberEmail")));
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("subscriberEmail", email);
        s.put("phoneNumber", b.get("phoneNumber"));
        s.put("status", first(b.get("status"), "active"));
        s.put("subscribedAt", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        subscribers.add(s);
        return ok(Map.of("message", "Subscription recorded for " + email));
    }

    private Reply myIssues(Map<String, String> b) {   // always 2xx with only "magazines" (Map<String,List<...>>)
        String email = lower(b.get("email"));
        Map<Object, Map<String, Object>> paid = new LinkedHashMap<>();   // latest paid request per issue
        for (Map<String, Object> p : payments)
            if ("issue".equals(p.get("kind")) && "paid".equals(p.get("status")) && email.equals(p.get("email"))) paid.put(p.get("issueId"), p);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> p : paid.values()) {
            Map<String, Object> issue = find(magazines, "id", String.valueOf(p.get("issueId")));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", issue.get("id"));
            m.put("issueTitle", issue.get("issueTitle"));
            m.put("subscriptionCode", p.get("accessCode"));
            m.put("subscriptionLink", issue.get("issueLink"));
            m.put("issueReference", issue.get("issueReference"));
            m.put("issuePhotoLink", issue.get("issueImageLink"));
            m.put("issueReleaseDate", ((String) issue.get("releaseDate")).split("T")[0]);
            m.put("subscriberEmail", email);
            m.put("issueEslipNumber", p.get("eslip"));
            m.put("amountPaid", p.get("amount"));
            m.put("paidIssues", String.valueOf(paid.size()));
            m.put("linkIssued", issue.get("issueLink"));
            m.put("paymentReceiptDate", p.get("paidAt"));   // ISO-8601 with Z: Gson's default Date adapter reads it
            list.add(m);
        }
        return ok(Map.of("magazines", list));
    }

    // ---------------------------------------------------------------- catalogue

    private void loadCatalogue(LocalDate today) {
        int id = 1;
        for (String kind : List.of("corporateCourses", "staffCourses")) {
            for (JsonElement e : data.getAsJsonArray(kind)) {
                JsonObject o = e.getAsJsonObject();
                Map<String, Object> course = new LinkedHashMap<>();
                for (String k : o.keySet()) if (!k.equals("sessions")) course.put(k, o.get(k).getAsString());
                (kind.equals("staffCourses") ? staff : corporate).add(course);
                for (JsonElement se : o.getAsJsonArray("sessions")) {
                    JsonObject s = se.getAsJsonObject();
                    LocalDate start = today.plusDays(s.get("startInDays").getAsInt());
                    int days = s.get("days").getAsInt();
                    LocalDate end = start.plusDays(days - 1);
                    Map<String, Object> c = new LinkedHashMap<>();
                    c.put("id", id);
                    c.put("courseName", course.get("courseName"));
                    c.put("tCalendarReference", "TC-" + id++);
                    c.put("startDate", start + "T00:00:00");
                    c.put("endDate", end + "T00:00:00");
                    c.put("tStartDate", start.toString());
                    c.put("tEndDate", end.toString());
                    c.put("venue", s.get("venue").getAsString());
                    c.put("calendarCategory", s.get("calendarCategory").getAsString());
                    c.put("courseCost", course.getOrDefault("courseCost", "0"));
                    c.put("courseDescription", course.getOrDefault("courseDescription", course.get("courseObjective")));
                    c.put("courseDuration", days + (days == 1 ? " day" : " days"));
                    calendar.add(c);
                    if (kind.equals("corporateCourses")) publicSessions.add(c);
                }
            }
        }
        publicSessions.sort(Comparator.comparing(m -> (String) m.get("tStartDate")));
        int sid = 1;
        for (JsonElement e : data.getAsJsonArray("specialStaffCalendars")) {
            JsonObject o = e.getAsJsonObject();
            LocalDate start = today.plusDays(o.get("startInDays").getAsInt());
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("specialStaffCalendarid", sid++);
            for (String k : List.of("courseTitle", "courseDescription")) m.put(k, o.get(k).getAsString());
            m.put("courseStartDate", start.toString());
            m.put("courseEndDate", start.plusDays(o.get("days").getAsInt() - 1).toString());
            for (String k : List.of("courseCategory", "courseVenue", "sponsorshipCategory", "courseCost", "courseTarget", "courseStatus"))
                m.put(k, o.get(k).getAsString());
            special.add(m);
        }
        for (JsonElement e : data.getAsJsonArray("magazines")) {
            JsonObject o = e.getAsJsonObject();
            Map<String, Object> m = new LinkedHashMap<>();
            for (String k : o.keySet()) m.put(k, k.equals("id") ? (Object) o.get(k).getAsInt() : o.get(k).getAsString());
            magazines.add(m);
        }
        DateTimeFormatter eventTime = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");
        for (JsonElement e : data.getAsJsonArray("events")) {
            JsonObject o = e.getAsJsonObject();
            events.add(Map.of("eventName", o.get("eventName").getAsString(), "eventVenue", o.get("eventVenue").getAsString(),
                    "eventTime", today.plusDays(o.get("inDays").getAsInt()).atTime(10, 0).format(eventTime)));
        }
    }

    // ---------------------------------------------------------------- helpers

    /** The trainee of the newest valid "Authorization: Bearer <token>" value (the header may repeat). */
    private Trainee authed(Headers h) {
        List<String> values = h.getOrDefault("Authorization", List.of());
        for (int i = values.size() - 1; i >= 0; i--) {
            String[] parts = values.get(i).split(",");
            for (int j = parts.length - 1; j >= 0; j--) {
                String v = parts[j].trim();
                String token = v.regionMatches(true, 0, "Bearer", 0, 6) ? v.substring(6).trim() : v;
                String email = tokens.get(token);
                if (email != null) return trainees.get(email);
            }
        }
        return null;
    }

    private static boolean sentToken(Headers h) {
        for (String v : h.getOrDefault("Authorization", List.of()))
            if (!v.replaceAll("(?i)bearer|,", "").trim().isEmpty()) return true;
        return false;
    }

    private JsonObject student(String appNo) {
        for (JsonElement e : data.getAsJsonArray("students"))
            if (e.getAsJsonObject().get("applicationNumber").getAsString().equalsIgnoreCase(first(appNo))) return e.getAsJsonObject();
        return null;
    }

    private List<String> strings(String key) {
        List<String> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(key)) list.add(e.getAsString());
        return list;
    }

    private static Map<String, Object> find(List<Map<String, Object>> list, String key, String value) {
        if (value == null) return null;
        for (Map<String, Object> m : list)
            if (m.get(key) != null && String.valueOf(m.get(key)).trim().equalsIgnoreCase(value.trim())) return m;
        return null;
    }

    private static Map<String, String> profileOf(Trainee t) {
        Map<String, String> p = new LinkedHashMap<>();
        for (String k : PROFILE_KEYS) p.put(k, t.profile.getOrDefault(k, ""));
        return p;
    }

    private static List<Map<String, Object>> copy(List<Map<String, Object>> list) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : list) out.add(new LinkedHashMap<>(m));
        return out;
    }

    private String randomString(int length, String alphabet) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return sb.toString();
    }

    /** The first non-blank value, trimmed, or "". */
    private static String first(String... values) {
        for (String v : values) if (v != null && !v.trim().isEmpty()) return v.trim();
        return "";
    }

    private static String lower(String s) { return first(s).toLowerCase(Locale.ROOT); }

    private static Reply ok(Object body) { return new Reply(200, body); }

    private static Reply err(int status, String message) { return new Reply(status, Map.of("message", message)); }
}
