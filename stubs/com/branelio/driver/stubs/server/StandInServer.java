// Stand-in for the app's backend, which can't be had here: a small working HTTP server (JDK HttpServer + Gson)
// serving every endpoint of the app's Retrofit interfaces under /api/v1/, with its state in memory and every answer
// computed from that state and the request. OTP codes are printed to stdout (it stands in for the SMS gateway).
// Start: main(port [current|optional|forced]) or start(port) (0 = a free port); starting data: seed.json beside it.
package com.branelio.driver.stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * handle turns an exchange into a Req and calls dispatch under this object's lock, so handlers run
 * one at a time over the shared maps and seq. dispatch tries routes in the order routes() added
 * them, matching the path regex before the method: a path matched only under other methods gives
 * 405, an unmatched one gives 404, and auth routes need an unexpired Bearer access token. Handlers
 * return a data/meta envelope or a StoredFile sent as raw bytes; an ApiError becomes its status,
 * message and any field errors or Retry-After. Accepting a consignment, or a bid that decide
 * takes, creates a Transport; advance moves it on to delivered, which credits the driver.
 */
public final class StandInServer {
    /** Version check answer: current (default), optional (update available) or forced. */
    public static final String UPDATE_PROPERTY = "branelio.stub.update";
    private static final String SEED = "stubs/com/branelio/driver/stubs/server/seed.json";
    private static final int OTP_SECONDS = 120;
    private static final int TOKEN_SECONDS = 3600;
    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final Map<String, String> SMS = new ConcurrentHashMap<>();

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject seed;
    private final Map<String, JsonObject> cities = new LinkedHashMap<>();
    private final Map<String, JsonObject> vehicleTypes = new LinkedHashMap<>();
    private final Map<String, JsonObject> consignments = new LinkedHashMap<>();
    private final Map<String, JsonObject> customers = new LinkedHashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Otp> otps = new LinkedHashMap<>();
    private final Map<String, Session> accessTokens = new LinkedHashMap<>();
    private final Map<String, Session> refreshTokens = new LinkedHashMap<>();
    private final Map<String, Bid> bids = new LinkedHashMap<>();
    private final Map<String, Transport> transports = new LinkedHashMap<>();
    private final Map<String, String> uploadSlots = new LinkedHashMap<>();
    private final Map<String, StoredFile> files = new LinkedHashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private int seq;

    public static void main(String[] args) throws IOException {
        if (args.length > 1) System.setProperty(UPDATE_PROPERTY, args[1]);
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in backend: http://127.0.0.1:" + port + "/api/");
    }

    /** Starts a server with fresh state on 127.0.0.1:port (0 = a free port) and returns the port. */
    public static int start(int port) throws IOException {
        StandInServer state = new StandInServer();
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", state::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return http.getAddress().getPort();
    }

    /** The last code sent by "SMS" to this phone number (09xxxxxxxxx), as printed on stdout. */
    public static String lastSmsCode(String phone) {
        return SMS.get(phone);
    }

    private StandInServer() throws IOException {
        InputStream in = StandInServer.class.getResourceAsStream("seed.json");
        byte[] bytes = in != null ? in.readAllBytes() : Files.readAllBytes(Paths.get(System.getProperty("branelio.stub.seed", SEED)));
        seed = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8)).getAsJsonObject();
        seed.getAsJsonArray("cities").forEach(c -> cities.put(c.getAsJsonObject().get("id").getAsString(), c.getAsJsonObject()));
        seed.getAsJsonArray("vehicle_types").forEach(t -> vehicleTypes.put(t.getAsJsonObject().get("id").getAsString(), t.getAsJsonObject()));
        Instant now = Instant.now().truncatedTo(ChronoUnit.HOURS);
        for (JsonElement e : seed.getAsJsonArray("consignments")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            String id = c.get("id").getAsString();
            customers.put(id, c.remove("customer").getAsJsonObject());
            c.addProperty("status", "pending");
            c.addProperty("planned_pickup_at", ISO.format(now.plus(c.remove("pickup_in_hours").getAsLong(), ChronoUnit.HOURS)));
            c.addProperty("planned_drop_off_at", ISO.format(now.plus(c.remove("drop_off_in_hours").getAsLong(), ChronoUnit.HOURS)));
            c.add("vehicle_type", vehicleTypes.get(c.remove("vehicle_type_id").getAsString()));
            consignments.put(id, c);
        }
        routes();
    }

    // ---------------------------------------------------------------------------------------------------- endpoints

    private void routes() {
        route("GET", "v1/versions/check", false, this::versionCheck);
        route("POST", "v1/auth/refresh-token", false, this::refreshToken);
        route("POST", "v1/auth/send-otp", false, r -> sendOtp("login:", phone(r.json(), "phone_number")));
        route("POST", "v1/auth/token", false, this::login);
        route("POST", "v1/profile/change-phone-number", true, this::changePhone);
        route("POST", "v1/profile/confirm-phone-number", true, this::confirmPhone);
        route("POST", "v1/auth/submit-identity", true, this::submitIdentity);
        route("GET", "v1/me", true, r -> env(userJson(r.user)));
        route("POST", "v1/profile/avatar", true, this::avatar);
        route("GET", "v1/auth/biometric/upload-video", true, this::uploadSlot);
        route("PUT", "v1/uploads/([^/]+)", false, this::upload);
        route("GET", "v1/files/([^/]+)", false, this::file);
        route("POST", "v1/auth/verify-biometric", true, this::verifyBiometric);
        route("GET", "v1/auth/check-verify-biometric", true, this::checkBiometric);
        route("PUT", "v1/auth/submit-information", true, this::submitInformation);
        route("PUT", "v1/driver/licence", true, this::licence);
        route("POST", "v1/vehicles", true, r -> saveVehicle(r, null));
        route("PUT", "v1/vehicles/([^/]+)", true, r -> saveVehicle(r, r.g[0]));
        route("PUT", "v1/vehicles/([^/]+)/insurance", true, this::insurance);
        route("GET", "v1/vehicle-types", false, r -> env(array(new ArrayList<>(vehicleTypes.values()))));
        route("GET", "v1/cities", false, this::cities);
        route("GET", "v1/consignments", true, this::consignmentList);
        route("GET", "v1/consignments/([^/]+)", true, r -> env(consignment(r.g[0])));
        route("PUT", "v1/consignments/([^/]+)/accept", true, this::accept);
        route("GET", "v1/consignments/([^/]+)/waybill-pdf", true, this::waybill);
        route("POST", "v1/consignments/([^/]+)/consignment-bids", true, this::submitBid);
        route("PUT", "v1/consignment-bids/([^/]+)", true, this::editBid);
        route("DELETE", "v1/consignment-bids/([^/]+)", true, this::cancelBid);
        route("GET", "v1/consignment-bids", true, this::bidList);
        route("GET", "v1/consignment-bids/([^/]+)", true, r -> env(bidJson(bid(r))));
        route("GET", "v1/transports/active", true, r -> transportList(r, false));
        route("GET", "v1/transports/completed", true, r -> transportList(r, true));
        route("GET", "v1/transports/([^/]+)", true, r -> env(transportJson(transport(r), true)));
        route("POST", "v1/transports/([^/]+)/pickup", true, r -> advance(r, "confirmed", "picked-up"));
        route("POST", "v1/transports/([^/]+)/in-transit", true, r -> advance(r, "picked-up", "in-transit"));
        route("POST", "v1/transports/([^/]+)/delivered", true, r -> advance(r, "in-transit", "delivered"));
        route("GET", "v1/financials/balance", true, this::balance);
        route("GET", "v1/financials/transactions", true, this::transactions);
        route("GET", "v1/financials/withdrawal-requests", true, this::withdrawals);
        route("POST", "v1/financials/withdrawal-requests", true, this::withdraw);
        route("GET", "v1/financials/bank-cards", true, r -> page(r, array(cardsJson(r.user)), 5));
        route("POST", "v1/financials/bank-cards", true, this::addCard);
        route("PATCH", "v1/financials/bank-cards/([^/]+)/verify", true, this::verifyCard);
        route("PATCH", "v1/financials/bank-cards/([^/]+)/change-default", true, this::defaultCard);
        route("DELETE", "v1/financials/bank-cards/([^/]+)", true, this::deleteCard);
    }

    private Object versionCheck(Req r) {
        int build = r.intQuery("current_build_number", null);
        String mode = System.getProperty(UPDATE_PROPERTY, "current");
        boolean update = !mode.equals("current");
        int latest = update ? build + 1 : build;
        JsonObject version = new JsonObject();
        version.addProperty("platform", r.query("platform") == null ? "android" : r.query("platform"));
        version.addProperty("version", latest / 10000 + "." + latest / 100 % 100 + "." + latest % 100);
        version.addProperty("type", mode);
        version.addProperty("build_number", latest);
        version.addProperty("release_notes", update ? "نسخه جدید با رفع اشکال‌ها" : null);
        version.addProperty("url", r.base + "v1/files/app-" + latest + ".apk");
        version.addProperty("released_at", ISO.format(Instant.now()));
        JsonObject data = new JsonObject();
        data.addProperty("update_available", update);
        data.addProperty("force_update", mode.equals("forced"));
        data.add("latest", version);
        return env(data);
    }

    private Object refreshToken(Req r) {
        Session old = refreshTokens.remove(need(r.json(), "refresh_token"));
        if (old == null) throw new ApiError(401, "Unauthenticated.", null, null);
        accessTokens.remove(old.access);
        Session s = session(old.userId);
        JsonObject data = new JsonObject();
        data.addProperty("access_token", s.access);
        data.addProperty("refresh_token", s.refresh);
        return env(data);
    }

    private Object sendOtp(String purpose, String phone) {
        Otp old = otps.get(purpose + phone);
        long now = System.currentTimeMillis();
        if (old != null && now < old.expiresAt) {
            throw new ApiError(429, "درخواست بیش از حد؛ کمی بعد دوباره تلاش کنید", null, String.valueOf((old.expiresAt - now + 999) / 1000));
        }
        Otp otp = new Otp(String.format("%06d", random.nextInt(1_000_000)), now + OTP_SECONDS * 1000L);
        otps.put(purpose + phone, otp);
        SMS.put(phone, otp.code);
        System.out.println("[SMS to " + phone + "] code " + otp.code);
        JsonObject data = new JsonObject();
        data.addProperty("expires_at", ISO.format(Instant.ofEpochMilli(otp.expiresAt)));
        data.addProperty("recipient", phone);
        data.addProperty("length", 6);
        return env(data);
    }

    private void checkOtp(String purpose, String phone, String code) {
        Otp otp = otps.get(purpose + phone);
        if (otp == null || System.currentTimeMillis() > otp.expiresAt || !otp.code.equals(code)) {
            throw invalid("code", "کد تأیید نادرست یا منقضی است");
        }
        otps.remove(purpose + phone);
    }

    private Object login(Req r) {
        JsonObject body = r.json();
        String phone = phone(body, "phone_number");
        checkOtp("login:", phone, need(body, "code"));
        User user = users.values().stream().filter(u -> u.phone.equals(phone)).findFirst().orElse(null);
        if (user == null) {
            user = new User(id("u"), phone);
            users.put(user.id, user);
        }
        Session s = session(user.id);
        JsonObject data = new JsonObject();
        data.addProperty("access_token", s.access);
        data.addProperty("expires_in", TOKEN_SECONDS);
        data.addProperty("refresh_token", s.refresh);
        data.addProperty("token_type", "Bearer");
        return env(data);
    }

    private Object changePhone(Req r) {
        String phone = phone(r.json(), "new_phone_number");
        if (users.values().stream().anyMatch(u -> u.phone.equals(phone))) throw invalid("new_phone_number", "این شماره قبلاً ثبت شده است");
        return sendOtp("change:" + r.user.id + ":", phone);
    }

    private Object confirmPhone(Req r) {
        JsonObject body = r.json();
        String phone = phone(body, "new_phone_number");
        checkOtp("change:" + r.user.id + ":", phone, need(body, "code"));
        if (users.values().stream().anyMatch(u -> u.phone.equals(phone))) throw invalid("new_phone_number", "این شماره قبلاً ثبت شده است");
        r.user.phone = phone;
        r.user.touch();
        return env(JsonNull.INSTANCE);
    }

    private Object submitIdentity(Req r) {
        JsonObject body = r.json();
        String code = need(body, "national_code");
        if (!nationalCode(code)) throw invalid("national_code", "کد ملی معتبر نیست");
        if (users.values().stream().anyMatch(u -> u != r.user && u.driver != null && code.equals(u.driver.get("national_code").getAsString()))) {
            throw invalid("national_code", "این کد ملی برای راننده دیگری ثبت شده است");
        }
        LocalDate birth = date(body, "birth_date");
        JsonObject person = new JsonObject();
        for (JsonElement e : seed.getAsJsonArray("registry")) {
            if (e.getAsJsonObject().get("national_code").getAsString().equals(code)) person = e.getAsJsonObject();
        }
        JsonObject d = r.user.driver != null ? r.user.driver : new JsonObject();
        if (r.user.driver == null) {
            d.addProperty("id", id("d"));
            d.addProperty("hired_at", ISO.format(Instant.now()));
            d.addProperty("status", "active");
            for (String f : new String[] {"emergency_contact_name", "emergency_contact_phone", "mdm_organization_id", "vehicle",
                    "licence_number", "licence_issuance_at", "licence_validity_period", "licence_expired_at", "avatar"}) {
                d.add(f, JsonNull.INSTANCE);
            }
        }
        d.addProperty("national_code", code);
        d.addProperty("birth_date", ISO.format(birth.atStartOfDay().toInstant(ZoneOffset.UTC)));
        d.addProperty("first_name", person.has("first_name") ? person.get("first_name").getAsString() : "راننده");
        d.addProperty("last_name", person.has("last_name") ? person.get("last_name").getAsString() : code.substring(6));
        d.addProperty("gender", person.has("gender") ? person.get("gender").getAsString() : "male");
        r.user.driver = d;
        r.user.touch();
        return env(JsonNull.INSTANCE);
    }

    private Object avatar(Req r) {
        JsonObject d = driver(r);
        StoredFile image = r.part("image");
        if (image == null || image.data.length == 0) throw invalid("image", "تصویر ارسال نشده است");
        String id = id("f");
        files.put(id, image);
        d.addProperty("avatar", r.base + "v1/files/" + id);
        r.user.touch();
        JsonObject data = new JsonObject();
        data.addProperty("url", d.get("avatar").getAsString());
        return env(data);
    }

    private Object uploadSlot(Req r) {
        driver(r);
        String id = id("f");
        uploadSlots.put(id, r.user.id);
        JsonObject data = new JsonObject();
        data.addProperty("upload_url", r.base + "v1/uploads/" + id);
        data.addProperty("file_id", id);
        return env(data);
    }

    private Object upload(Req r) {
        if (!uploadSlots.containsKey(r.g[0])) throw new ApiError(404, "آدرس بارگذاری معتبر نیست", null, null);
        if (r.body.length == 0) throw invalid("file", "فایل خالی است");
        String type = r.ex.getRequestHeaders().getFirst("Content-Type");
        files.put(r.g[0], new StoredFile(type == null ? "application/octet-stream" : type, r.body));
        return env(JsonNull.INSTANCE);
    }

    private Object file(Req r) {
        StoredFile f = files.get(r.g[0]);
        if (f == null) throw new ApiError(404, "فایل پیدا نشد", null, null);
        return f;
    }

    private Object verifyBiometric(Req r) {
        driver(r);
        String id = need(r.json(), "file_id");
        if (!r.user.id.equals(uploadSlots.get(id)) || !files.containsKey(id)) throw invalid("file_id", "ویدیو بارگذاری نشده است");
        r.user.biometric = "biometric_pending";
        r.user.touch();
        return env(JsonNull.INSTANCE);
    }

    /** Stands in for the review: a pending video is verified when its state is next checked. */
    private Object checkBiometric(Req r) {
        if (r.user.biometric.equals("biometric_pending")) {
            r.user.biometric = "biometric_verified";
            r.user.touch();
        }
        String message = r.user.biometric.equals("biometric_verified") ? "احراز هویت تصویری تأیید شد" : "ویدیوی احراز هویت ارسال نشده است";
        JsonObject data = new JsonObject();
        data.addProperty("status", r.user.biometric);
        data.addProperty("message", message);
        JsonObject meta = new JsonObject();
        meta.addProperty("message", message);
        return env(data, meta);
    }

    private Object submitInformation(Req r) {
        JsonObject vehicle = driver(r).get("vehicle").isJsonNull() ? null : driver(r).getAsJsonObject("vehicle");
        String vin = need(r.json(), "vin_number");
        if (vehicle == null) throw invalid("vin_number", "ابتدا خودرو را ثبت کنید");
        vehicle.addProperty("vin_number", vin);
        r.user.touch();
        return env(JsonNull.INSTANCE);
    }

    private Object licence(Req r) {
        JsonObject d = driver(r), body = r.json();
        String number = need(body, "licence_number");
        LocalDate issued = date(body, "licence_issuance_at");
        long years = number(body, "licence_validity_period");
        if (issued.isAfter(LocalDate.now())) throw invalid("licence_issuance_at", "تاریخ صدور نمی‌تواند در آینده باشد");
        if (years < 1) throw invalid("licence_validity_period", "مدت اعتبار معتبر نیست");
        d.addProperty("licence_number", number);
        d.addProperty("licence_issuance_at", ISO.format(issued.atStartOfDay().toInstant(ZoneOffset.UTC)));
        d.addProperty("licence_validity_period", years);
        d.addProperty("licence_expired_at", ISO.format(issued.plusYears(years).atStartOfDay().toInstant(ZoneOffset.UTC)));
        r.user.licence = true;
        r.user.touch();
        return env(JsonNull.INSTANCE);
    }

    private Object saveVehicle(Req r, String vehicleId) {
        JsonObject d = driver(r), body = r.json();
        JsonObject vehicle = d.get("vehicle").isJsonNull() ? null : d.getAsJsonObject("vehicle");
        if (vehicleId != null && (vehicle == null || !vehicleId.equals(vehicle.get("id").getAsString()))) {
            throw new ApiError(404, "خودرو پیدا نشد", null, null);
        }
        Map<String, List<String>> errors = new LinkedHashMap<>();
        for (String f : new String[] {"plate_number", "vehicle_type_id", "color", "year"}) {
            if (text(body, f) == null || text(body, f).isEmpty()) errors.put(f, List.of("این مقدار الزامی است"));
        }
        if (!errors.containsKey("vehicle_type_id") && !vehicleTypes.containsKey(text(body, "vehicle_type_id"))) {
            errors.put("vehicle_type_id", List.of("نوع خودرو معتبر نیست"));
        }
        if (!errors.isEmpty()) throw new ApiError(422, errors.values().iterator().next().get(0), errors, null);
        if (vehicle == null || vehicleId == null) {
            vehicle = new JsonObject();
            vehicle.addProperty("id", id("v"));
            vehicle.add("insurance_policy_number", JsonNull.INSTANCE);
            vehicle.add("insurance_expiry_date", JsonNull.INSTANCE);
            r.user.insurance = false;
        }
        vehicle.addProperty("plate_number", text(body, "plate_number"));
        vehicle.add("vehicle_type", vehicleTypes.get(text(body, "vehicle_type_id")));
        vehicle.addProperty("color", text(body, "color"));
        vehicle.addProperty("year", text(body, "year"));
        vehicle.addProperty("vin_number", text(body, "vin_number"));
        d.add("vehicle", vehicle);
        r.user.touch();
        return env(JsonNull.INSTANCE);
    }

    private Object insurance(Req r) {
        JsonObject d = driver(r), body = r.json();
        JsonObject vehicle = d.get("vehicle").isJsonNull() ? null : d.getAsJsonObject("vehicle");
        if (vehicle == null || !r.g[0].equals(vehicle.get("id").getAsString())) throw new ApiError(404, "خودرو پیدا نشد", null, null);
        String policy = need(body, "insurance_policy_number");
        LocalDate expiry = date(body, "insurance_expiry_date");
        if (!expiry.isAfter(LocalDate.now())) throw invalid("insurance_expiry_date", "بیمه‌نامه منقضی شده است");
        vehicle.addProperty("insurance_policy_number", policy);
        vehicle.addProperty("insurance_expiry_date", ISO.format(expiry.atStartOfDay().toInstant(ZoneOffset.UTC)));
        r.user.insurance = true;
        r.user.touch();
        return env(JsonNull.INSTANCE);
    }

    private Object cities(Req r) {
        String name = r.query("name") == null ? "" : r.query("name").trim();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject c : cities.values()) if (c.get("name").getAsString().contains(name)) found.add(c);
        return page(r, array(found), 300);
    }

    private Object consignmentList(Req r) {
        List<String> origins = r.queries("origin_city_ids[]"), destinations = r.queries("destination_city_ids[]");
        LocalDate from = r.query("planned_drop_off_at_from") == null ? null : day(r.query("planned_drop_off_at_from"), "planned_drop_off_at_from");
        LocalDate until = r.query("planned_drop_off_at_until") == null ? null : day(r.query("planned_drop_off_at_until"), "planned_drop_off_at_until");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject c : consignments.values()) {
            LocalDate dropOff = LocalDate.ofInstant(Instant.parse(c.get("planned_drop_off_at").getAsString()), ZoneOffset.UTC);
            if (c.get("status").getAsString().equals("pending")
                    && (origins.isEmpty() || origins.contains(c.getAsJsonObject("origin").get("city_id").getAsString()))
                    && (destinations.isEmpty() || destinations.contains(c.getAsJsonObject("destination").get("city_id").getAsString()))
                    && (from == null || !dropOff.isBefore(from)) && (until == null || !dropOff.isAfter(until))) {
                found.add(c);
            }
        }
        return env(array(found));
    }

    private Object accept(Req r) {
        driver(r);
        JsonObject c = consignment(r.g[0]);
        if (!c.get("status").getAsString().equals("pending")) throw invalid("consignment", "این بار قبلاً پذیرفته شده است");
        take(r.user, c, Long.parseLong(c.get("expected_cost_value").getAsString()));
        return env(JsonNull.INSTANCE);
    }

    /** The consignment goes to this driver as a new transport; other pending bids on it end (theirs rejected, own cancelled). */
    private void take(User user, JsonObject c, long price) {
        String cid = c.get("id").getAsString();
        c.addProperty("status", "confirmed");
        for (Bid b : bids.values()) {
            if (b.consignmentId.equals(cid) && b.status.equals("pending")) b.status = b.userId.equals(user.id) ? "cancelled" : "rejected";
        }
        Transport t = new Transport(id("t"), user.id, cid, price);
        transports.put(t.id, t);
    }

    private Object waybill(Req r) {
        JsonObject c = consignment(r.g[0]);
        Transport t = transports.values().stream()
                .filter(x -> x.userId.equals(r.user.id) && x.consignmentId.equals(r.g[0])).findFirst()
                .orElseThrow(() -> new ApiError(404, "بارنامه‌ای برای این بار پیدا نشد", null, null));
        JsonObject d = driver(r), vehicle = d.get("vehicle").isJsonNull() ? null : d.getAsJsonObject("vehicle");
        List<String> lines = List.of("WAYBILL", "Consignment: " + c.get("code").getAsString() + " (" + c.get("id").getAsString() + ")",
                "Transport: " + t.id + "   status: " + t.status,
                "Origin city: " + c.getAsJsonObject("origin").get("city_id").getAsString()
                        + "   destination city: " + c.getAsJsonObject("destination").get("city_id").getAsString(),
                "Planned pickup: " + c.get("planned_pickup_at").getAsString(),
                "Planned drop-off: " + c.get("planned_drop_off_at").getAsString(),
                "Weight (kg): " + c.get("total_weight") + "   units: " + c.get("number"),
                "Price (IRR): " + t.price,
                "Driver national code: " + d.get("national_code").getAsString(),
                "Vehicle plate: " + (vehicle == null ? "-" : vehicle.get("plate_number").getAsString()),
                "Issued: " + ISO.format(Instant.now()));
        return new StoredFile("application/pdf", pdf(lines));
    }

    private Object submitBid(Req r) {
        driver(r);
        JsonObject c = consignment(r.g[0]);
        if (bids.values().stream().anyMatch(b -> b.userId.equals(r.user.id) && b.consignmentId.equals(r.g[0]) && b.status.equals("pending"))) {
            throw invalid("proposed_price_value", "برای این بار پیشنهاد در انتظار دارید");
        }
        long price = bidPrice(r, c);
        // The driver's rejected bid on this consignment is suggested again: it is reopened with the new price.
        Bid b = bids.values().stream().filter(x -> x.userId.equals(r.user.id) && x.consignmentId.equals(r.g[0]) && x.status.equals("rejected"))
                .findFirst().orElseGet(() -> new Bid(id("b"), r.user.id, r.g[0]));
        b.price = price;
        b.status = "pending";
        bids.put(b.id, b);
        decide(r.user, b, c);
        return env(JsonNull.INSTANCE);
    }

    private Object editBid(Req r) {
        Bid b = bid(r);
        if (!b.status.equals("pending") && !b.status.equals("rejected")) throw invalid("status", "این پیشنهاد قابل ویرایش نیست");
        JsonObject c = consignment(b.consignmentId);
        b.price = bidPrice(r, c);
        b.status = "pending";
        decide(r.user, b, c);
        JsonObject data = new JsonObject();
        data.addProperty("status", b.status);
        return env(data);
    }

    private long bidPrice(Req r, JsonObject c) {
        if (!c.get("status").getAsString().equals("pending")) throw invalid("consignment", "این بار قبلاً پذیرفته شده است");
        if (!c.get("allow_price_negotiation").getAsBoolean()) throw invalid("proposed_price_value", "برای این بار امکان پیشنهاد قیمت نیست");
        long price = number(r.json(), "proposed_price_value");
        if (price <= 0) throw invalid("proposed_price_value", "قیمت باید بیشتر از صفر باشد");
        if (!c.get("max_price").isJsonNull() && price > c.get("max_price").getAsLong()) {
            throw invalid("proposed_price_value", "قیمت پیشنهادی از سقف مجاز بیشتر است");
        }
        return price;
    }

    /**
     * Stands in for the shipper: a price at or below the consignment's min_price is accepted at once; one above its
     * expected cost is rejected at once, and the consignment stays open to another bid.
     */
    private void decide(User user, Bid b, JsonObject c) {
        if (!c.get("min_price").isJsonNull() && b.price <= c.get("min_price").getAsLong()) {
            take(user, c, b.price);
            b.status = "accepted";
        } else if (b.price > Long.parseLong(c.get("expected_cost_value").getAsString())) {
            b.status = "rejected";
        }
    }

    private Object cancelBid(Req r) {
        Bid b = bid(r);
        if (!b.status.equals("pending")) throw invalid("status", "فقط پیشنهاد در انتظار لغو می‌شود");
        b.status = "cancelled";
        return env(JsonNull.INSTANCE);
    }

    private Object bidList(Req r) {
        String status = r.query("status");
        List<JsonElement> found = new ArrayList<>();
        for (Bid b : bids.values()) if (b.userId.equals(r.user.id) && (status == null || b.status.equals(status))) found.add(bidJson(b));
        Collections.reverse(found);
        return page(r, array(found), 3);
    }

    private Object transportList(Req r, boolean completed) {
        List<JsonElement> found = new ArrayList<>();
        for (Transport t : transports.values()) {
            if (t.userId.equals(r.user.id) && t.status.equals("delivered") == completed) found.add(transportJson(t, false));
        }
        Collections.reverse(found);
        return page(r, array(found), 10);
    }

    private Object advance(Req r, String from, String to) {
        Transport t = transport(r);
        if (!t.status.equals(from)) throw invalid("status", "وضعیت حمل «" + t.status + "» است و به «" + to + "» نمی‌رود");
        t.status = to;
        consignments.get(t.consignmentId).addProperty("status", to);
        if (to.equals("picked-up")) t.departedAt = Instant.now();
        if (to.equals("delivered")) {
            t.arrivedAt = Instant.now();
            r.user.transactions.add(transaction(t.price, "credit", "transport_earning",
                    "درآمد حمل " + consignments.get(t.consignmentId).get("code").getAsString()));
        }
        return env(JsonNull.INSTANCE);
    }

    private Object balance(Req r) {
        long current = balance(r.user), pending = pendingWithdrawals(r.user, null);
        JsonObject data = new JsonObject();
        data.addProperty("withdrawable_balance", String.valueOf(current - pending));
        data.addProperty("current_balance", String.valueOf(current));
        data.addProperty("settlement_pending_amount", String.valueOf(pending));
        data.addProperty("settlement_exist", pending > 0);
        return env(data);
    }

    private Object transactions(Req r) {
        String subject = r.query("subject");
        List<JsonElement> found = new ArrayList<>();
        for (JsonObject t : r.user.transactions) if (subject == null || subject.equals(t.get("subject").getAsString())) found.add(t);
        Collections.reverse(found);
        return page(r, array(found), 10);
    }

    private Object withdrawals(Req r) {
        String status = r.query("status");
        List<JsonElement> found = new ArrayList<>();
        for (JsonObject w : r.user.withdrawals) if (status == null || status.equals(w.get("status").getAsString())) found.add(w);
        Collections.reverse(found);
        return page(r, array(found), 10);
    }

    private Object withdraw(Req r) {
        JsonObject body = r.json();
        Card card = card(r.user, need(body, "bank_card_id"), "bank_card_id");
        long amount = number(body, "amount");
        if (!card.verified) throw invalid("bank_card_id", "کارت هنوز تأیید نشده است");
        if (amount <= 0) throw invalid("amount", "مبلغ باید بیشتر از صفر باشد");
        if (amount > balance(r.user) - pendingWithdrawals(r.user, null)) throw invalid("amount", "مبلغ از موجودی قابل برداشت بیشتر است");
        JsonObject w = new JsonObject();
        w.addProperty("id", id("w"));
        w.addProperty("title", "تسویه به کارت " + card.number.substring(12));
        w.addProperty("status", "pending");
        w.addProperty("amount", amount);
        w.addProperty("requested_date", ISO.format(Instant.now()));
        w.add("tracking_number", JsonNull.INSTANCE);
        w.addProperty("bank_card_id", card.id);
        r.user.withdrawals.add(w);
        return env(JsonNull.INSTANCE);
    }

    private Object addCard(Req r) {
        String number = need(r.json(), "card_number").replaceAll("[\\s-]", "");
        if (!number.matches("\\d{16}") || !luhn(number)) throw invalid("card_number", "شماره کارت معتبر نیست");
        if (r.user.cards.stream().anyMatch(c -> c.number.equals(number))) throw invalid("card_number", "این کارت قبلاً ثبت شده است");
        Card card = new Card(id("card"), number);
        card.isDefault = r.user.cards.isEmpty();
        r.user.cards.add(card);
        return env(cardJson(r.user, card));
    }

    private Object verifyCard(Req r) {
        Card card = card(r.user, r.g[0], null);
        card.verified = true;
        return message("کارت بانکی تأیید شد");
    }

    private Object defaultCard(Req r) {
        Card card = card(r.user, r.g[0], null);
        if (!card.verified) throw invalid("bank_card_id", "کارت هنوز تأیید نشده است");
        r.user.cards.forEach(c -> c.isDefault = c == card);
        return message("کارت پیش‌فرض تغییر کرد");
    }

    private Object deleteCard(Req r) {
        Card card = card(r.user, r.g[0], null);
        if (pendingWithdrawals(r.user, card.id) > 0) throw invalid("bank_card_id", "کارت دارای درخواست تسویه در انتظار است");
        r.user.cards.remove(card);
        // A default card is kept while cards remain: the first verified one (else the first) takes its place.
        if (card.isDefault && !r.user.cards.isEmpty()) {
            r.user.cards.stream().filter(c -> c.verified).findFirst().orElse(r.user.cards.get(0)).isDefault = true;
        }
        return message("کارت حذف شد");
    }

    // ---------------------------------------------------------------------------------------------------- state

    private String id(String prefix) {
        return prefix + (++seq);
    }

    private Session session(String userId) {
        Session s = new Session(userId, token(), token(), System.currentTimeMillis() + TOKEN_SECONDS * 1000L);
        accessTokens.put(s.access, s);
        refreshTokens.put(s.refresh, s);
        return s;
    }

    private static String token() {
        return UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
    }

    private JsonObject driver(Req r) {
        if (r.user.driver == null) throw new ApiError(403, "ابتدا هویت خود را ثبت کنید", null, null);
        return r.user.driver;
    }

    private JsonObject consignment(String id) {
        JsonObject c = consignments.get(id);
        if (c == null) throw new ApiError(404, "بار پیدا نشد", null, null);
        return c;
    }

    private Bid bid(Req r) {
        Bid b = bids.get(r.g[0]);
        if (b == null || !b.userId.equals(r.user.id)) throw new ApiError(404, "پیشنهاد پیدا نشد", null, null);
        return b;
    }

    private Transport transport(Req r) {
        Transport t = transports.get(r.g[0]);
        if (t == null || !t.userId.equals(r.user.id)) throw new ApiError(404, "حمل پیدا نشد", null, null);
        return t;
    }

    private static Card card(User user, String id, String field) {
        for (Card c : user.cards) if (c.id.equals(id)) return c;
        if (field != null) throw invalid(field, "کارت پیدا نشد");
        throw new ApiError(404, "کارت پیدا نشد", null, null);
    }

    private static long balance(User user) {
        long sum = 0;
        for (JsonObject t : user.transactions) sum += (t.get("direction").getAsString().equals("credit") ? 1 : -1) * t.get("amount").getAsLong();
        return sum;
    }

    private static long pendingWithdrawals(User user, String cardId) {
        long sum = 0;
        for (JsonObject w : user.withdrawals) {
            if (w.get("status").getAsString().equals("pending") && (cardId == null || cardId.equals(w.get("bank_card_id").getAsString()))) {
                sum += w.get("amount").getAsLong();
            }
        }
        return sum;
    }

    private static JsonObject transaction(long amount, String direction, String subject, String description) {
        JsonObject t = new JsonObject();
        t.addProperty("date", ISO.format(Instant.now()));
        t.addProperty("amount", amount);
        t.addProperty("direction", direction);
        t.addProperty("subject", subject);
        t.addProperty("description", description);
        return t;
    }

    private JsonObject userJson(User u) {
        JsonObject status = new JsonObject();
        status.addProperty("identity_status", u.driver == null ? "identity_unverified" : "identity_verified");
        status.addProperty("biometric_status", u.biometric);
        status.addProperty("vehicle", u.driver != null && !u.driver.get("vehicle").isJsonNull());
        status.addProperty("licence", u.licence);
        status.addProperty("insurance", u.insurance);
        status.addProperty("wallet", u.cards.stream().anyMatch(c -> c.verified));
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("name", u.driver == null ? null : u.driver.get("first_name").getAsString() + " " + u.driver.get("last_name").getAsString());
        o.addProperty("phone_number", u.phone);
        o.addProperty("status", "active");
        o.add("blocked_at", JsonNull.INSTANCE);
        o.addProperty("created_at", u.createdAt);
        o.addProperty("updated_at", u.updatedAt);
        o.add("driver", u.driver == null ? JsonNull.INSTANCE : u.driver);
        o.add("driver_fulfillment_status", status);
        return o;
    }

    private JsonObject bidJson(Bid b) {
        JsonObject price = new JsonObject();
        price.addProperty("amount", String.valueOf(b.price));
        price.addProperty("currency", "IRR");
        JsonObject o = new JsonObject();
        o.addProperty("id", b.id);
        o.addProperty("status", b.status);
        o.add("proposed_price", price);
        o.add("consignment", consignments.get(b.consignmentId));
        return o;
    }

    /** An actual time that has not happened yet is sent as null. */
    private JsonObject transportJson(Transport t, boolean details) {
        JsonObject c = consignments.get(t.consignmentId);
        String departure = c.get("planned_pickup_at").getAsString(), arrival = c.get("planned_drop_off_at").getAsString();
        JsonObject o = new JsonObject();
        o.addProperty("id", t.id);
        o.addProperty("status", t.status);
        o.addProperty("price", String.valueOf(t.price));
        o.addProperty("expected_departure_at", departure);
        o.addProperty("expected_arrival_at", arrival);
        o.addProperty("actual_departure_at", t.departedAt != null ? ISO.format(t.departedAt) : null);
        o.addProperty("actual_arrival_at", t.arrivedAt != null ? ISO.format(t.arrivedAt) : null);
        o.add("consignment", c);
        if (details) o.add("customer", customers.get(t.consignmentId));
        return o;
    }

    private List<JsonObject> cardsJson(User u) {
        List<JsonObject> list = new ArrayList<>();
        for (Card c : u.cards) list.add(cardJson(u, c));
        return list;
    }

    private JsonObject cardJson(User u, Card c) {
        String bban = "000" + c.number + "000";
        int check = 98 - new BigInteger(bban + "182700").mod(BigInteger.valueOf(97)).intValue();
        String iban = String.format("IR%02d%s", check, bban);
        JsonElement bank = seed.getAsJsonObject("banks").get(c.number.substring(0, 6));
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("status", c.verified ? "verified" : "pending");
        o.addProperty("card_number", c.number);
        o.addProperty("masked_card_number", c.number.substring(0, 6) + "******" + c.number.substring(12));
        o.addProperty("iban", iban);
        o.addProperty("masked_iban", iban.substring(0, 4) + "******************" + iban.substring(22));
        o.add("bank", bank == null ? JsonNull.INSTANCE : bank);
        o.add("owner", userJson(u).get("name"));
        o.addProperty("is_default", c.isDefault);
        o.addProperty("has_pending_withdrawal", pendingWithdrawals(u, c.id) > 0);
        return o;
    }

    // ---------------------------------------------------------------------------------------------------- envelopes

    private static JsonObject env(JsonElement data) {
        return env(data, JsonNull.INSTANCE);
    }

    private static JsonObject env(JsonElement data, JsonElement meta) {
        JsonObject o = new JsonObject();
        o.add("data", data);
        // No meta is left out rather than sent as null: the app reads meta as a JsonObject, which a JSON null fails.
        if (!meta.isJsonNull()) o.add("meta", meta);
        return o;
    }

    private static JsonObject message(String text) {
        JsonObject meta = new JsonObject();
        meta.addProperty("message", text);
        return env(new com.google.gson.JsonPrimitive(text), meta);
    }

    private static JsonArray array(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    private static JsonObject page(Req r, JsonArray all, int defaultPerPage) {
        int page = r.intQuery("page", 1), perPage = r.intQuery("per_page", defaultPerPage);
        if (page < 1) throw invalid("page", "شماره صفحه معتبر نیست");
        if (perPage < 1) throw invalid("per_page", "تعداد در صفحه معتبر نیست");
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(all.size(), page * perPage); i++) data.add(all.get(i));
        JsonObject meta = new JsonObject();
        meta.addProperty("current_page", page);
        meta.addProperty("per_page", perPage);
        meta.addProperty("total", all.size());
        return env(data, meta);
    }

    // ---------------------------------------------------------------------------------------------------- validation

    private static ApiError invalid(String field, String message) {
        return new ApiError(422, message, Map.of(field, List.of(message)), null);
    }

    private static String text(JsonObject o, String field) {
        JsonElement e = o.get(field);
        if (e == null || e.isJsonNull()) return null;
        if (!e.isJsonPrimitive()) throw invalid(field, "مقدار معتبر نیست");
        return e.getAsString().trim();
    }

    private static String need(JsonObject o, String field) {
        String v = text(o, field);
        if (v == null || v.isEmpty()) throw invalid(field, "این مقدار الزامی است");
        return v;
    }

    private static long number(JsonObject o, String field) {
        try {
            return Long.parseLong(need(o, field));
        } catch (NumberFormatException e) {
            throw invalid(field, "عدد معتبر نیست");
        }
    }

    private static String phone(JsonObject o, String field) {
        Matcher m = Pattern.compile("(?:\\+98|0098|98|0)?(9\\d{9})").matcher(need(o, field).replace(" ", ""));
        if (!m.matches()) throw invalid(field, "شماره موبایل معتبر نیست");
        return "0" + m.group(1);
    }

    private static LocalDate date(JsonObject o, String field) {
        return day(need(o, field), field);
    }

    /** yyyy-MM-dd (or with slashes); a year before 1700 is read as a Persian (Jalali) date. */
    private static LocalDate day(String text, String field) {
        Matcher m = Pattern.compile("(\\d{4})[-/](\\d{1,2})[-/](\\d{1,2})").matcher(text);
        try {
            if (!m.matches()) throw new IllegalArgumentException();
            int y = Integer.parseInt(m.group(1)), mo = Integer.parseInt(m.group(2)), d = Integer.parseInt(m.group(3));
            if (y >= 1700) return LocalDate.of(y, mo, d);
            if (mo < 1 || mo > 12 || d < 1 || d > (mo <= 6 ? 31 : 30)) throw new IllegalArgumentException();
            long days = -355668 + 365L * (y + 1595) + (y + 1595) / 33 * 8 + ((y + 1595) % 33 + 3) / 4 + d + (mo < 7 ? (mo - 1) * 31 : (mo - 7) * 30 + 186);
            long gy = 400 * (days / 146097);
            days %= 146097;
            if (days > 36524) {
                gy += 100 * (--days / 36524);
                days %= 36524;
                if (days >= 365) days++;
            }
            gy += 4 * (days / 1461);
            days %= 1461;
            if (days > 365) {
                gy += (days - 1) / 365;
                days = (days - 1) % 365;
            }
            return LocalDate.ofYearDay((int) gy, (int) days + 1);
        } catch (RuntimeException e) {
            throw invalid(field, "تاریخ معتبر نیست");
        }
    }

    private static boolean nationalCode(String code) {
        if (!code.matches("\\d{10}")) return false;
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += (code.charAt(i) - '0') * (10 - i);
        int r = sum % 11, check = code.charAt(9) - '0';
        return r < 2 ? check == r : check == 11 - r;
    }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1 && (d *= 2) > 9) d -= 9;
            sum += d;
        }
        return sum % 10 == 0;
    }

    /** A one-page PDF (Helvetica, ASCII text), written by hand. */
    private static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 13 Tf 50 790 Td 20 TL\n");
        for (String l : lines) {
            text.append('(').append(l.replaceAll("[^\\x20-\\x7E]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        }
        text.append("ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) pdf.append(String.format("%010d 00000 n \n", o));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }

    // ---------------------------------------------------------------------------------------------------- HTTP

    private void route(String method, String path, boolean auth, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path), auth, handler));
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        String retryAfter = null;
        try {
            Req r = new Req(ex);
            synchronized (this) {
                out = dispatch(r);
            }
        } catch (ApiError e) {
            status = e.status;
            retryAfter = e.retryAfter;
            JsonObject body = new JsonObject();
            body.addProperty("message", e.getMessage());
            if (e.errors != null) body.add("errors", gson.toJsonTree(e.errors));
            out = body;
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            JsonObject body = new JsonObject();
            body.addProperty("message", String.valueOf(e));
            out = body;
        }
        byte[] bytes;
        if (out instanceof StoredFile) {
            ex.getResponseHeaders().set("Content-Type", ((StoredFile) out).type);
            bytes = ((StoredFile) out).data;
        } else {
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            bytes = gson.toJson((JsonElement) out).getBytes(StandardCharsets.UTF_8);
        }
        if (retryAfter != null) ex.getResponseHeaders().set("Retry-After", retryAfter);
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    private Object dispatch(Req r) {
        boolean pathFound = false;
        for (Route route : routes) {
            Matcher m = route.path.matcher(r.path);
            if (!m.matches()) continue;
            pathFound = true;
            if (!route.method.equals(r.method)) continue;
            r.g = new String[m.groupCount()];
            for (int i = 0; i < r.g.length; i++) r.g[i] = m.group(i + 1);
            if (route.auth) {
                String header = r.ex.getRequestHeaders().getFirst("Authorization");
                Session s = header == null || !header.startsWith("Bearer ") ? null : accessTokens.get(header.substring(7).trim());
                if (s == null || System.currentTimeMillis() > s.accessExpires) throw new ApiError(401, "Unauthenticated.", null, null);
                r.user = users.get(s.userId);
            }
            return route.handler.on(r);
        }
        throw new ApiError(pathFound ? 405 : 404, pathFound ? "Method not allowed" : "Not found", null, null);
    }

    private interface Handler {
        Object on(Req r);
    }

    private record Route(String method, Pattern path, boolean auth, Handler handler) { }

    private static final class Req {
        final HttpExchange ex;
        final String method, path, base;
        final byte[] body;
        final Map<String, List<String>> query = new LinkedHashMap<>();
        String[] g;
        User user;
        private JsonObject json;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod();
            String full = ex.getRequestURI().getPath();
            if (!full.startsWith("/api/")) throw new ApiError(404, "Not found", null, null);
            path = full.substring(5);
            base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/api/";
            body = ex.getRequestBody().readAllBytes();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    query.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
                }
            }
        }

        String query(String name) {
            List<String> values = query.get(name);
            return values == null || values.get(0).isEmpty() ? null : values.get(0);
        }

        List<String> queries(String name) {
            return query.getOrDefault(name, List.of());
        }

        int intQuery(String name, Integer fallback) {
            String v = query(name);
            if (v == null && fallback != null) return fallback;
            try {
                return Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw invalid(name, "عدد معتبر نیست");
            }
        }

        JsonObject json() {
            if (json == null) {
                try {
                    JsonElement e = JsonParser.parseString(body.length == 0 ? "{}" : new String(body, StandardCharsets.UTF_8));
                    json = e.isJsonObject() ? e.getAsJsonObject() : null;
                } catch (RuntimeException e) {
                    json = null;
                }
                if (json == null) throw new ApiError(400, "بدنه درخواست JSON معتبر نیست", null, null);
            }
            return json;
        }

        /** The named part of a multipart/form-data body, or null. */
        StoredFile part(String name) {
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type == null ? "" : type);
            if (!b.find()) return null;
            for (String p : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + b.group(1)))) {
                int split = p.indexOf("\r\n\r\n");
                if (split < 0 || !Pattern.compile("(?is).*;\\s*name=\"" + Pattern.quote(name) + "\".*").matcher(p.substring(0, split)).matches()) continue;
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(p.substring(0, split));
                String guess = file.find() ? URLConnection.guessContentTypeFromName(file.group(1)) : null;
                byte[] data = p.substring(split + 4, Math.max(split + 4, p.length() - 2)).getBytes(StandardCharsets.ISO_8859_1);
                return new StoredFile(guess == null ? "application/octet-stream" : guess, data);
            }
            return null;
        }
    }

    private static final class ApiError extends RuntimeException {
        final int status;
        final Map<String, List<String>> errors;
        final String retryAfter;

        ApiError(int status, String message, Map<String, List<String>> errors, String retryAfter) {
            super(message);
            this.status = status;
            this.errors = errors;
            this.retryAfter = retryAfter;
        }
    }

    private static final class User {
        final String id, createdAt;
        String phone, updatedAt;
        String biometric = "biometric_not_started";
        JsonObject driver;
        boolean licence, insurance;
        final List<Card> cards = new ArrayList<>();
        final List<JsonObject> transactions = new ArrayList<>(), withdrawals = new ArrayList<>();

        User(String id, String phone) {
            this.id = id;
            this.phone = phone;
            createdAt = updatedAt = ISO.format(Instant.now());
        }

        void touch() {
            updatedAt = ISO.format(Instant.now());
        }
    }

    private record Otp(String code, long expiresAt) { }

    private record Session(String userId, String access, String refresh, long accessExpires) { }

    private record StoredFile(String type, byte[] data) { }

    private static final class Bid {
        final String id, userId, consignmentId;
        String status = "pending";
        long price;

        Bid(String id, String userId, String consignmentId) {
            this.id = id;
            this.userId = userId;
            this.consignmentId = consignmentId;
        }
    }

    private static final class Transport {
        final String id, userId, consignmentId;
        final long price;
        String status = "confirmed";
        Instant departedAt, arrivedAt;

        Transport(String id, String userId, String consignmentId, long price) {
            this.id = id;
            this.userId = userId;
            this.consignmentId = consignmentId;
            this.price = price;
        }
    }

    private static final class Card {
        final String id, number;
        boolean verified, isDefault;

        Card(String id, String number) {
            this.id = id;
            this.number = number;
        }
    }
}
