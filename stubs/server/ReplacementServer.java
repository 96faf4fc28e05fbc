// Stand-in for the services the app calls over HTTP: the user service (OTP, sign-in, profile, photo,
// device token), the payment service (cards under user/card, purses, wallets, card payments, pouring,
// dispensers, transactions), the marketing service (news, promotions, files), the content service
// (fuels, terminals, FAQ, about company, documents), the Velvetec gateway (JSON-RPC methods p50_3,
// p51_2, p51_4, p180_1, p57_3, p57_4, p39_1, p302, p303, p185_1 and the 3-DS confirm) and the merchant
// bills endpoint (checkToken, getBillsCommission, payBillsSdk), and the city search (Google Places Autocomplete).
// One com.sun.net.httpserver server on 127.0.0.1 at a port chosen at start; each service lives under
// its own prefix, and start() sets the system properties brasara.baseUrl.* that the app's base-URL
// constants read. All state is in memory: an OTP sent is checked at sign-in, a card added is listed,
// a payment moves balances and shows in transactions, a news item read counts a view.
// Bodies use the field names of the app's own serializers (com.brasara.data.remote.request.* and
// com.brasara.data.remote.response.*, the Velvetec SDK's request/response classes), via
// kotlinx-serialization-json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import kotlinx.serialization.json.JsonObject;

public final class ReplacementServer {
    public static final String USER = "/user-service";
    public static final String PAYMENT = "/payment-service";
    public static final String MARKETING = "/marketing-service";
    public static final String CONTENT = "/content-service";
    public static final String GATEWAY = "/velvetec/r3/api/gateway";
    public static final String BILLS = "/bills/r3/api/merchant-bills";
    public static final String PLACES = "/maps/api";

    private static HttpServer server;
    private static State state;

    private ReplacementServer() {
    }

    /** Starts the server (once) on 127.0.0.1 with fresh seed state and points the base-URL settings at it. */
    public static synchronized String start() {
        if (server != null) {
            return baseUrl();
        }
        try {
            HttpServer created = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            State fresh = new State();
            created.createContext("/", exchange -> handle(fresh, exchange));
            created.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "replacement-server");
                t.setDaemon(true);
                return t;
            }));
            created.start();
            server = created;
            state = fresh;
        } catch (IOException e) {
            throw new IllegalStateException("Replacement server failed to start", e);
        }
        String base = baseUrl();
        System.setProperty("brasara.baseUrl.user", base + USER);
        System.setProperty("brasara.baseUrl.payment", base + PAYMENT);
        System.setProperty("brasara.baseUrl.marketing", base + MARKETING);
        System.setProperty("brasara.baseUrl.content", base + CONTENT);
        System.setProperty("brasara.baseUrl.gateway", base + GATEWAY);
        System.setProperty("brasara.baseUrl.merchantBills", base + BILLS);
        System.setProperty("brasara.baseUrl.places", base + PLACES);
        // The remote config's documents (the app reads them there, not from the content service): the state's
        // documents, their links on the content service.
        List<Object> documents = new ArrayList<>();
        for (Map<String, Object> document : state.documents) {
            Map<String, Object> served = new LinkedHashMap<>(document);
            served.put("payloadLink", base + CONTENT + document.get("payloadLink"));
            documents.add(served);
        }
        System.setProperty(DOCUMENTS_CONFIG, Json.arr(documents).toString());
        System.setProperty(CONTACTS_CONFIG, Json.of(state.contacts).toString());
        return base;
    }

    /** The remote config key the app reads its documents (regulations) under, as the system property the config reads. */
    static final String DOCUMENTS_CONFIG = "remoteconfig.documentsRegulations";
    /** The remote config key of the company's contacts. */
    static final String CONTACTS_CONFIG = "remoteconfig.companyContacts";

    /** Stops the server and clears the base-URL settings so the app falls back to the URLs in its code. */
    public static synchronized void stop() {
        if (server == null) {
            return;
        }
        server.stop(0);
        server = null;
        state = null;
        for (String key : new String[]{"user", "payment", "marketing", "content", "gateway", "merchantBills", "places"}) {
            System.clearProperty("brasara.baseUrl." + key);
        }
        System.clearProperty(DOCUMENTS_CONFIG);
        System.clearProperty(CONTACTS_CONFIG);
    }

    /** http://127.0.0.1:PORT of the running server. */
    public static synchronized String baseUrl() {
        if (server == null) {
            throw new IllegalStateException("Replacement server is not running");
        }
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * The gateway's commission on card payments, in percent of the amount (0 unless a test sets it): what
     * the commission method p39_1 answers, which the SDK shows for confirmation before it pays.
     */
    public static synchronized void setGatewayCommissionPercent(BigDecimal percent) {
        if (state == null) {
            throw new IllegalStateException("Replacement server is not running");
        }
        synchronized (state) {
            state.commissionPercent = percent;
        }
    }

    /** Publishes one more promotion with this id (as the marketing team would, from today), for tests. */
    public static synchronized void publishPromotion(long id, String titleEN, String titleUK, String text) {
        if (state == null) {
            throw new IllegalStateException("Replacement server is not running");
        }
        synchronized (state) {
            state.promotions.add(State.content(id, titleEN, titleUK, text, LocalDateTime.now().withNano(0).toString(), "PROMOTION"));
        }
    }

    /** Withdraws every promotion (as the marketing team would at the end of a campaign), for tests. */
    public static synchronized void withdrawPromotions() {
        if (state == null) {
            throw new IllegalStateException("Replacement server is not running");
        }
        synchronized (state) {
            state.promotions.clear();
        }
    }

    /** Withdraws every FAQ question from the content service (until the next start), for tests. */
    public static synchronized void withdrawFaqs() {
        if (state == null) {
            throw new IllegalStateException("Replacement server is not running");
        }
        synchronized (state) {
            state.faqs.clear();
        }
    }

    /** The one-time code last sent to this phone (what an SMS would carry), for tests; null if none is pending. */
    public static synchronized String otpFor(String phone) {
        return state == null ? null : state.otpFor(phone);
    }

    /** The balance of the purse so named of the user with this phone, as the server holds it, for tests; null if none. */
    public static synchronized BigDecimal purseBalance(String phone, String purseName) {
        if (state == null) {
            return null;
        }
        synchronized (state) {
            for (User user : state.users.values()) {
                if (State.digits(phone).equals(State.digits(user.phone))) {
                    for (Purse p : user.purses) {
                        if (p.purseName.equals(purseName)) {
                            return p.balance;
                        }
                    }
                }
            }
            return null;
        }
    }

    /** Registers a holder with this phone who has signed up (newHolder false; no names), as POST users does, for tests; its id. */
    public static synchronized long addHolder(String phone) {
        if (state == null) {
            throw new IllegalStateException("Replacement server is not running");
        }
        synchronized (state) {
            User user = new User();
            user.holderId = state.nextUser++;
            user.phone = "380" + State.national(State.requirePhone(phone));
            user.activationDate = LocalDate.now().toString();
            user.cardNo = "70000000000" + user.holderId;
            state.users.put(user.holderId, user);
            state.addPurse(user, state.nextPurse++, "Wallet", "MONEY", 0, "0.00");
            state.openFuelPurses(user);
            return user.holderId;
        }
    }

    /** Puts so many litres of the named fuel in the purse of that fuel of the user with this phone (as a purchase would), for tests. */
    public static synchronized void addFuelPurse(String phone, String fuelName, String litres) {
        if (state == null) {
            throw new IllegalStateException("Replacement server is not running");
        }
        synchronized (state) {
            for (User user : state.users.values()) {
                if (State.digits(phone).equals(State.digits(user.phone))) {
                    for (Purse p : user.purses) {
                        if ("FUEL".equals(p.purseType) && p.purseName.equals(fuelName)) {
                            p.balance = p.balance.add(new BigDecimal(litres));
                            return;
                        }
                    }
                    throw new IllegalArgumentException("No fuel " + fuelName);
                }
            }
            throw new IllegalArgumentException("No user " + phone);
        }
    }

    /**
     * What the card's issuer does with a gateway payment by this card, for tests: "3DS" asks 3-D Secure (the bank's
     * page, where the cardholder enters the code it sent), "CODE" asks the code it sent (the 2-D step), "REFUSED"
     * declines it. A card not enrolled is paid as the gateway answers it.
     */
    public static synchronized void enrolCard(String cardNumber, String check) {
        if (state == null) {
            throw new IllegalStateException("Replacement server is not running");
        }
        synchronized (state) {
            state.cardChecks.put(State.digits(cardNumber), check);
        }
    }

    /** Hangs the dispenser's nozzle in its holder (true) or lifts it (false), as the driver would, for tests. */
    public static synchronized void hangNozzle(long terminalId, long dispenserId, boolean hung) {
        if (state == null) {
            throw new IllegalStateException("Replacement server is not running");
        }
        synchronized (state) {
            java.util.Set<Long> nozzles = state.terminal(terminalId).nozzleHung;
            if (hung) {
                nozzles.add(dispenserId);
            } else {
                nozzles.remove(dispenserId);
            }
        }
    }

    /** Lifts the nozzle and hangs it back once the station has answered [answers] more looks at it, for tests. */
    public static synchronized void hangNozzleAfter(long terminalId, long dispenserId, int answers) {
        hangNozzle(terminalId, dispenserId, false);
        synchronized (state) {
            state.terminal(terminalId).nozzleHangsAfter.put(dispenserId, answers);
        }
    }

    /** The code the issuer last sent to the holder of this card (what an SMS would carry), for tests; null if none. */
    public static synchronized String cardCodeFor(String cardNumber) {
        if (state == null) {
            return null;
        }
        synchronized (state) {
            return state.cardCodes.get(State.digits(cardNumber));
        }
    }

    /** The e-mail the gateway last sent this bill's receipt to (method p185_1), for tests; null if none. */
    public static synchronized String receiptEmailFor(String shopBillId) {
        if (state == null) {
            return null;
        }
        synchronized (state) {
            Bill bill = state.bills.get(shopBillId);
            return bill == null ? null : bill.receiptEmail;
        }
    }

    /** The delivery status last reported for this push id (POST marketing push/{id}/status), for tests; null if none. */
    public static synchronized String pushStatusFor(int id) {
        if (state == null) {
            return null;
        }
        synchronized (state) {
            return state.pushStatuses.get(id);
        }
    }

    // ---------------------------------------------------------------------------------------------

    private static void handle(State st, HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Request request = Request.read(exchange);
            synchronized (st) {
                reply = st.route(request);
            }
        } catch (HttpError e) {
            reply = Reply.json(e.status, Json.obj("errorCode", String.valueOf(e.status), "errorDescription", e.getMessage()));
        } catch (RuntimeException e) {
            reply = Reply.json(400, Json.obj("errorCode", "400", "errorDescription", String.valueOf(e.getMessage())));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        if (reply.location != null) {
            exchange.getResponseHeaders().set("Location", reply.location);
        }
        byte[] body = reply.body;
        exchange.sendResponseHeaders(reply.status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    static final class HttpError extends RuntimeException {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static final class Request {
        String method;
        String path;
        Map<String, List<String>> query = new LinkedHashMap<>();
        String authorization;
        String contentType;
        byte[] body;

        static Request read(HttpExchange exchange) throws IOException {
            Request r = new Request();
            r.method = exchange.getRequestMethod().toUpperCase();
            r.path = exchange.getRequestURI().getRawPath();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    if (pair.isEmpty()) {
                        continue;
                    }
                    int eq = pair.indexOf('=');
                    String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    r.query.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
                }
            }
            r.authorization = exchange.getRequestHeaders().getFirst("Authorization");
            r.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                in.transferTo(buffer);
                r.body = buffer.toByteArray();
            }
            return r;
        }

        String param(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        String required(String name) {
            String value = param(name);
            if (value == null || value.isEmpty()) {
                throw new HttpError(400, "Missing parameter " + name);
            }
            return value;
        }

        long longParam(String name) {
            return Long.parseLong(required(name));
        }

        BigDecimal decimalParam(String name) {
            return new BigDecimal(required(name).replace(',', '.'));
        }

        List<String> params(String name) {
            List<String> values = query.get(name);
            return values == null ? new ArrayList<>() : values;
        }

        JsonObject json() {
            return Json.parseObject(new String(body, StandardCharsets.UTF_8));
        }
    }

    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;
        String location;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(int status, Object value) {
            return new Reply(status, "application/json; charset=UTF-8",
                    Json.of(value).toString().getBytes(StandardCharsets.UTF_8));
        }

        static Reply ok(Object value) {
            return json(200, value);
        }

        /** A redirect (302 Found) to url. */
        static Reply redirect(String url) {
            Reply reply = new Reply(302, "text/html; charset=UTF-8", new byte[0]);
            reply.location = url;
            return reply;
        }

        static Reply html(String page) {
            return new Reply(200, "text/html; charset=UTF-8", page.getBytes(StandardCharsets.UTF_8));
        }

        static Reply empty(int status) {
            return new Reply(status, "application/json; charset=UTF-8", new byte[0]);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // State

    static final class User {
        long holderId;
        String phone;
        String firstName;
        String lastName;
        String secondName;
        String birthDate;
        String gender;
        String email;
        String city;
        String carType;
        String carModel;
        Integer carYear;
        /** Litres of the fuel tank (the app's fuelTankCapacity). */
        Integer fuelTankCapacity;
        Boolean electricCar;
        /** Removed by its holder: its data is kept, but no call reaches it and its phone signs up anew. */
        boolean removed;
        String activationDate;
        boolean newHolder;
        byte[] photo;
        String photoType;
        String cardNo;
        String fcmToken;
        BigDecimal bonusBalance = BigDecimal.ZERO;
        final List<Card> cards = new ArrayList<>();
        final List<Purse> purses = new ArrayList<>();
        final List<Transaction> transactions = new ArrayList<>();
    }

    static final class Card {
        long id;
        String token;
        String mask;
        boolean defaultCard;
    }

    static final class Purse {
        long purseId;
        String purseName;
        String purseType;
        long fuelId;
        BigDecimal balance;
        BigDecimal balanceLimit;
        BigDecimal dayLimit;
        BigDecimal monthLimit;
    }

    static final class Fuel {
        long fuelId;
        String fuelName;
        BigDecimal price;

        Fuel(long fuelId, String fuelName, String price) {
            this.fuelId = fuelId;
            this.fuelName = fuelName;
            this.price = new BigDecimal(price);
        }
    }

    static final class Terminal {
        long terminalId;
        String name;
        String shortName;
        String address;
        String city;
        long cityId;
        double latitude;
        double longitude;
        final Map<Long, Long> dispenserFuel = new LinkedHashMap<>();
        final List<Long> fuels = new ArrayList<>();
        /** The services at the station, by id: a cafe and a car wash unless the seed says otherwise. */
        final Map<Long, String> services = new LinkedHashMap<>();
        {
            services.put(1L, "Cafe");
            services.put(2L, "Car wash");
        }
        // Dispensers whose nozzle hangs in its holder: the station answers them "no nozzle lifted".
        final java.util.Set<Long> nozzleHung = new java.util.HashSet<>();
        // Dispensers whose nozzle the driver hangs back after this many more answers.
        final Map<Long, Integer> nozzleHangsAfter = new LinkedHashMap<>();
    }

    static final class Transaction {
        long transactionId;
        String uuid;
        long userId;
        int typeId;
        String typeName;
        int payTypeId;
        String payType;
        LocalDateTime date;
        Terminal terminal;
        String cardNo;
        long fuelId;
        String fuelName;
        BigDecimal quantity = BigDecimal.ZERO;
        BigDecimal price = BigDecimal.ZERO;
        BigDecimal amount = BigDecimal.ZERO;
        BigDecimal discount = BigDecimal.ZERO;
        BigDecimal issuance = BigDecimal.ZERO;
        BigDecimal redeem = BigDecimal.ZERO;
        Long purseId;
        String shopBillId;
        String status;
        boolean completed;
        // Litres the dispenser has given so far, while the pouring is under way (status POURING).
        BigDecimal given = BigDecimal.ZERO;
    }

    static final class Bill {
        String shopBillId;
        String payeeId;
        BigDecimal amount;
        String currency;
        String cardMask;
        String token;
        String status;
        String authCode;
        String billNumber;
        String payDate;
        String[] attributes = new String[4];
        boolean used;
        // The issuer's step still asked for: "3DS" (its page), "CODE" (the code it sent), or null; with the step's MD,
        // the 3-D Secure request (PaReq) and, once the cardholder passed the bank's page, its answer (PaRes).
        String check;
        String md;
        String pareq;
        String pares;
        // A pre-authorization (saving a card, holds): a confirmation leaves it PREAUTH, not PAYED.
        boolean preauth;
        // The merchant's contract the bill was paid or the card saved under, if any.
        String contractNumber;
        // The e-mail its receipt was last sent to, if any.
        String receiptEmail;
    }

    static final class State {
        final SecureRandom random = new SecureRandom();
        final Map<String, String> otps = new HashMap<>();
        final Map<Long, User> users = new LinkedHashMap<>();
        final Map<String, Long> tokens = new HashMap<>();
        final Map<Long, Fuel> fuels = new LinkedHashMap<>();
        final Map<Long, Terminal> terminals = new LinkedHashMap<>();
        final Map<String, Transaction> pending = new HashMap<>();
        final Map<Long, Transaction> byId = new HashMap<>();
        final Map<String, Bill> bills = new HashMap<>();
        /** The issuers' steps by card number (enrolCard) and the codes they last sent, by card number. */
        final Map<String, String> cardChecks = new HashMap<>();
        final Map<String, String> cardCodes = new HashMap<>();
        BigDecimal commissionPercent = BigDecimal.ZERO;
        final List<Map<String, Object>> news = new ArrayList<>();
        /** The last delivery status reported for each push id. */
        final Map<Integer, String> pushStatuses = new HashMap<>();
        final List<Map<String, Object>> promotions = new ArrayList<>();
        final List<Map<String, Object>> faqs = new ArrayList<>();
        final List<Map<String, Object>> documents = new ArrayList<>();
        Map<String, Object> aboutCompany;
        /** The company's contacts (the remote config's companyContacts): the FAQ footer's hotline and support email. */
        final Map<String, Object> contacts = Json.objMap("phone_hotline", "0800300500", "email_tech_support",
                "support@brasara.example", "facebook_link", "https://facebook.com/brasara", "instagram_link",
                "https://instagram.com/brasara");
        long nextUser = 1002;
        long nextCard = 1;
        long nextTransaction = 50001;
        long nextPurse = 3;

        State() {
            seed();
        }

        // ---------------------------------------------------------------- seed data

        private void seed() {
            fuels.put(1L, new Fuel(1, "A-95", "54.99"));
            fuels.put(2L, new Fuel(2, "A-95 Premium", "57.49"));
            fuels.put(3L, new Fuel(3, "Diesel", "53.99"));
            fuels.put(4L, new Fuel(4, "LPG", "31.49"));
            addTerminal(101, "Station Central", "Central", "1 Main Street", "Kyiv", 1, 50.4501, 30.5234, 1, 2, 3, 4);
            addTerminal(102, "Station Riverside", "Riverside", "17 River Road", "Kyiv", 1, 50.4312, 30.5571, 1, 3);
            addTerminal(103, "Station Highway", "Highway", "Km 12, Odesa Highway", "Odesa", 2, 46.4825, 30.7233, 1, 2, 3);
            terminals.get(101L).services.remove(2L); // Central has no car wash

            User user = new User();
            user.holderId = 1001;
            user.phone = "380501234567";
            user.firstName = "Olena";
            user.lastName = "Koval";
            user.secondName = "Petrivna";
            user.birthDate = "1990-04-12";
            user.gender = "FEMALE";
            user.email = "olena@example.com";
            user.city = "Kyiv";
            user.carType = "PASSENGER_CAR";
            user.carModel = "Skoda Octavia";
            user.carYear = 2018;
            user.fuelTankCapacity = 45;
            user.electricCar = false;
            user.activationDate = "2023-01-15";
            user.cardNo = "7000000000001001";
            user.bonusBalance = new BigDecimal("120.50");
            users.put(user.holderId, user);
            addPurse(user, 1, "A-95", "FUEL", 1, "40.00");
            addPurse(user, 2, "Wallet", "MONEY", 0, "1500.00");
            openFuelPurses(user);
            Card card = new Card();
            card.id = nextCard++;
            card.token = "tok-" + UUID.randomUUID();
            card.mask = "414949******1234";
            card.defaultCard = true;
            user.cards.add(card);
            Transaction seeded = newTransaction(user, 1, "Fuel purchase", 21, "Purse", terminals.get(101L), 1,
                    new BigDecimal("20.00"));
            seeded.date = LocalDateTime.now().minusDays(3).withNano(0);
            seeded.purseId = 1L;
            seeded.redeem = seeded.quantity;
            seeded.completed = true;
            seeded.status = "COMPLETED";
            Transaction paidByCard = newTransaction(user, 1, "Fuel purchase", 2, "Card", terminals.get(102L), 3,
                    new BigDecimal("30.00"));
            paidByCard.date = LocalDateTime.now().minusDays(10).withNano(0);
            paidByCard.completed = true;
            paidByCard.status = "COMPLETED";

            String now = LocalDateTime.now().withNano(0).toString();
            news.add(content(1, "Spring prices", "Весняні ціни", "Lower prices on A-95 all spring.", now, "NEWS"));
            news.add(content(2, "New station on the highway", "Нова станція на трасі", "Station Highway is open around the clock.", now, "NEWS"));
            news.add(content(3, "Double bonuses", "Подвійні бонуси", "Double bonuses for paying in the app this week.", now, "NEWS"));
            promotions.add(content(11, "Coffee for bonuses", "Кава за бонуси", "Any coffee for 30 bonuses.", now, "PROMOTION"));
            promotions.add(content(12, "Diesel discount", "Знижка на дизель", "Two hryvnias off each litre of diesel.", now, "PROMOTION"));
            faqs.add(content(21, "How do I pay at the pump?", "Як оплатити на колонці?", "Choose the station, the pump and the fuel, then pay by card or from a purse.", now, "FAQ"));
            faqs.add(content(22, "How do I add a card?", "Як додати картку?", "Open Profile, then Cards, then Add card.", now, "FAQ"));
            faqs.add(content(23, "Where are my receipts?", "Де мої чеки?", "Every payment shows in Transactions with its receipt.", now, "FAQ"));
            documents.add(Json.objMap("title", "Terms of use", "description", "Rules of using the app", "payloadLink", "/documents/terms.pdf", "isMain", true));
            documents.add(Json.objMap("title", "Privacy policy", "description", "How personal data is kept", "payloadLink", "/documents/privacy.pdf", "isMain", false));
            documents.add(Json.objMap("title", "Loyalty programme", "description", "Bonus rules", "payloadLink", "/documents/loyalty.pdf", "isMain", false));
            aboutCompany = content(31, "About us", "Про нас", "A network of fuel stations across the country.", now, "ABOUT");
            aboutCompany.remove("id");
            aboutCompany.remove("numeration");
            aboutCompany.remove("createAt");
        }

        private static Map<String, Object> content(long id, String titleEN, String titleUK, String text, String createdAt, String kind) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("image", String.valueOf(id));
            m.put("titleUK", titleUK);
            m.put("contentUK", "<p>" + text + "</p>");
            m.put("titleEN", titleEN);
            m.put("contentEN", "<p>" + text + "</p>");
            m.put("readyForPublish", true);
            m.put("status", "PUBLISHED");
            m.put("createAt", createdAt);
            m.put("numeration", (int) (id % 10));
            if (kind.equals("NEWS") || kind.equals("PROMOTION")) {
                m.put("textForButton", null);
                m.put("urlForButton", null);
                m.put("activeFrom", LocalDate.now().minusDays(7).toString());
                m.put("activeTo", LocalDate.now().plusDays(30).toString());
            }
            if (kind.equals("NEWS")) {
                m.put("typeSectionForButton", null);
                m.put("countOfViews", 0);
                m.put("newsImage", String.valueOf(id));
            }
            if (kind.equals("PROMOTION")) {
                m.put("promoImage", String.valueOf(id));
            }
            return m;
        }

        private void addTerminal(long id, String name, String shortName, String address, String city, long cityId,
                                 double lat, double lon, long... fuelIds) {
            Terminal t = new Terminal();
            t.terminalId = id;
            t.name = name;
            t.shortName = shortName;
            t.address = address;
            t.city = city;
            t.cityId = cityId;
            t.latitude = lat;
            t.longitude = lon;
            long dispenser = 1;
            for (long fuelId : fuelIds) {
                t.fuels.add(fuelId);
                t.dispenserFuel.put(dispenser++, fuelId);
            }
            terminals.put(id, t);
        }

        private Purse addPurse(User user, long id, String name, String type, long fuelId, String balance) {
            Purse p = new Purse();
            p.purseId = id;
            p.purseName = name;
            p.purseType = type;
            p.fuelId = fuelId;
            p.balance = new BigDecimal(balance);
            p.balanceLimit = new BigDecimal("10000");
            p.dayLimit = new BigDecimal("500");
            p.monthLimit = new BigDecimal("5000");
            user.purses.add(p);
            return p;
        }

        /** An empty purse of each fuel the stations sell that the holder has none of (the app pays at a dispenser through its purse of the dispenser's fuel). */
        void openFuelPurses(User user) {
            for (Fuel fuel : fuels.values()) {
                if (user.purses.stream().noneMatch(p -> p.fuelId == fuel.fuelId)) {
                    addPurse(user, nextPurse++, fuel.fuelName, "FUEL", fuel.fuelId, "0.00");
                }
            }
        }

        String otpFor(String phone) {
            return otps.get(national(phone));
        }

        // ---------------------------------------------------------------- routing

        Reply route(Request r) {
            String p = r.path;
            if (p.startsWith(USER + "/")) {
                return user(r, p.substring(USER.length() + 1));
            }
            if (p.startsWith(PAYMENT + "/")) {
                return payment(r, p.substring(PAYMENT.length() + 1));
            }
            if (p.startsWith(MARKETING + "/")) {
                return marketing(r, p.substring(MARKETING.length() + 1));
            }
            if (p.startsWith(CONTENT + "/")) {
                return content(r, p.substring(CONTENT.length() + 1));
            }
            if (p.equals(GATEWAY) || p.startsWith(GATEWAY + "/")) {
                if (p.equals(GATEWAY + "/acs")) {
                    return acs(r);
                }
                if (p.equals(GATEWAY + "/term")) {
                    return term(r);
                }
                return gateway(r);
            }
            if (p.equals(BILLS) || p.startsWith(BILLS + "/")) {
                return merchantBills(r);
            }
            // Only the input parameter is read. The key and every other query parameter of a
            // Places Autocomplete request are ignored, whereas Google's service refuses a request
            // that has no valid key.
            if (r.method.equals("GET") && p.equals(PLACES + "/place/autocomplete/json")) {
                return places(r.param("input"));
            }
            throw new HttpError(404, "No such endpoint: " + r.method + " " + p);
        }

        /** The place search (Google Places Autocomplete's answer shape): the known cities whose name starts with input. */
        private Reply places(String input) {
            // Predictions come only from these six fixed cities, matched by a case-insensitive
            // name prefix, whereas Google's service searches its own place data. A blank input
            // matches all six here.
            String[][] cities = {{"Kyiv", "Kyiv, Ukraine"}, {"Kharkiv", "Kharkiv, Kharkiv Oblast, Ukraine"},
                    {"Kherson", "Kherson, Kherson Oblast, Ukraine"}, {"Lviv", "Lviv, Lviv Oblast, Ukraine"},
                    {"Odesa", "Odesa, Odesa Oblast, Ukraine"}, {"Dnipro", "Dnipro, Dnipropetrovsk Oblast, Ukraine"}};
            String typed = input == null ? "" : input.trim().toLowerCase(java.util.Locale.ROOT);
            List<Object> predictions = new ArrayList<>();
            for (String[] city : cities) {
                if (city[0].toLowerCase(java.util.Locale.ROOT).startsWith(typed)) {
                    // Each prediction carries only place_id, description and
                    // structured_formatting, with fewer fields than Google returns. The place_id
                    // is a made-up "place-" plus the city name, not an id Google's other place
                    // calls would accept. The secondary_text is the description with the city and
                    // ", " cut off, so "Lviv, Lviv Oblast, Ukraine" gives "Lviv Oblast, Ukraine".
                    predictions.add(Json.objMap("place_id", "place-" + city[0], "description", city[1],
                            "structured_formatting", Json.objMap("main_text", city[0], "secondary_text", city[1].substring(city[0].length() + 2))));
                }
            }
            return Reply.ok(Json.objMap("predictions", predictions, "status", predictions.isEmpty() ? "ZERO_RESULTS" : "OK"));
        }

        private static String[] split(String rest) {
            String trimmed = rest.replaceAll("/+$", "");
            return trimmed.isEmpty() ? new String[0] : trimmed.split("/");
        }

        private static boolean is(Request r, String method, String[] parts, String... pattern) {
            if (!r.method.equals(method) || parts.length != pattern.length) {
                return false;
            }
            for (int i = 0; i < pattern.length; i++) {
                if (!pattern[i].equals("*") && !pattern[i].equals(parts[i])) {
                    return false;
                }
            }
            return true;
        }

        // ---------------------------------------------------------------- user service

        private Reply user(Request r, String rest) {
            String[] s = split(rest);
            if (is(r, "POST", s, "auth", "otp")) {
                String phone = requirePhone(Json.str(r.json(), "phone"));
                otps.put(national(phone), String.format("%04d", random.nextInt(10000)));
                return Reply.empty(204);
            }
            if (is(r, "POST", s, "auth", "sign-in")) {
                JsonObject body = r.json();
                String phone = requirePhone(Json.str(body, "phone"));
                checkOtp(phone, Json.str(body, "otp"));
                User user = findByPhone(phone);
                if (user == null) {
                    user = new User();
                    user.holderId = nextUser++;
                    user.phone = "380" + national(phone);
                    user.newHolder = true;
                    user.activationDate = LocalDate.now().toString();
                    user.cardNo = "70000000000" + user.holderId;
                    users.put(user.holderId, user);
                    addPurse(user, nextPurse++, "Wallet", "MONEY", 0, "0.00");
                    openFuelPurses(user);
                }
                return Reply.ok(signIn(user));
            }
            if (is(r, "PUT", s, "users", "*", "phone")) {
                User user = userById(Long.parseLong(s[1]));
                JsonObject body = r.json();
                String phone = requirePhone(Json.str(body, "phone"));
                checkOtp(phone, Json.str(body, "otp"));
                User other = findByPhone(phone);
                if (other != null && other != user) {
                    // 406: the answer the code screen reads as a phone already registered (400 or 406).
                    throw new HttpError(406, "Phone already in use");
                }
                // Kept with the country code, as the profile form reads a holder's mobile (380 and 9 digits).
                user.phone = "380" + national(phone);
                return Reply.ok(signIn(user));
            }
            if (is(r, "POST", s, "users")) {
                JsonObject body = r.json();
                String phone = requirePhone(Json.str(body, "phone"));
                User user = findByPhone(phone);
                if (user == null) {
                    user = new User();
                    user.holderId = nextUser++;
                    user.phone = "380" + national(phone);
                    user.activationDate = LocalDate.now().toString();
                    user.cardNo = "70000000000" + user.holderId;
                    users.put(user.holderId, user);
                    addPurse(user, nextPurse++, "Wallet", "MONEY", 0, "0.00");
                    openFuelPurses(user);
                }
                user.firstName = Json.str(body, "name");
                user.lastName = Json.str(body, "lastName");
                user.secondName = Json.str(body, "surname");
                user.birthDate = Json.str(body, "birthDate");
                user.gender = Json.str(body, "gender");
                user.newHolder = false;
                return Reply.json(201, userData(user));
            }
            if (is(r, "GET", s, "users", "*")) {
                return Reply.ok(userData(userById(Long.parseLong(s[1]))));
            }
            if (is(r, "PUT", s, "users", "*")) {
                User user = userById(Long.parseLong(s[1]));
                JsonObject body = r.json();
                user.firstName = Json.str(body, "name");
                user.lastName = Json.str(body, "lastName");
                user.secondName = Json.str(body, "surname");
                user.birthDate = Json.str(body, "birthDate");
                user.gender = Json.str(body, "gender");
                String phone = Json.str(body, "phone");
                if (phone != null && !national(phone).equals(national(user.phone))) {
                    throw new HttpError(400, "The phone is changed through users/{id}/phone with a code");
                }
                user.email = Json.str(body, "email");
                user.city = Json.str(body, "city");
                user.carType = Json.str(body, "carType");
                user.carModel = Json.str(body, "carModel");
                String tank = Json.str(body, "fuelTankCapacity");
                user.fuelTankCapacity = tank == null ? null : Integer.valueOf(tank);
                String electric = Json.str(body, "electricCar");
                user.electricCar = electric == null ? null : Boolean.valueOf(electric);
                user.newHolder = false;
                return Reply.ok(userData(user));
            }
            if (is(r, "GET", s, "users", "*", "photo")) {
                User user = userById(Long.parseLong(s[1]));
                if (user.photo == null) {
                    throw new HttpError(404, "No photo");
                }
                return new Reply(200, user.photoType, user.photo);
            }
            if ((is(r, "PUT", s, "users", "*", "photo") || is(r, "POST", s, "users", "*", "photo"))) {
                User user = userById(Long.parseLong(s[1]));
                if (r.body.length == 0) {
                    throw new HttpError(400, "Empty photo");
                }
                byte[] photo = r.body;
                String type = r.contentType == null ? "application/octet-stream" : r.contentType;
                if (type.startsWith("multipart/form-data")) {
                    // The app sends the photo as the form's first file part; an empty part removes the photo.
                    String text = new String(photo, java.nio.charset.StandardCharsets.ISO_8859_1);
                    String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
                    java.util.regex.Matcher blank = java.util.regex.Pattern.compile("\r?\n\r?\n").matcher(text);
                    if (!blank.find(text.indexOf(boundary))) {
                        throw new HttpError(400, "No file part");
                    }
                    int start = blank.end();
                    java.util.regex.Matcher close = java.util.regex.Pattern.compile("\r?\n" + java.util.regex.Pattern.quote(boundary)).matcher(text);
                    int end = close.find(start) ? close.start() : text.length();
                    java.util.regex.Matcher partType = java.util.regex.Pattern.compile("(?i)content-type:\\s*([^\r\n]+)")
                            .matcher(text.substring(text.indexOf(boundary), start));
                    photo = java.util.Arrays.copyOfRange(photo, start, end);
                    type = partType.find() ? partType.group(1).trim() : "application/octet-stream";
                }
                user.photo = photo.length == 0 ? null : photo;
                user.photoType = type;
                return Reply.ok(userData(user));
            }
            if (is(r, "DELETE", s, "users", "*")) {
                User user = userById(Long.parseLong(s[1]));
                if (authorized(r) != user) {
                    throw new HttpError(403, "Only the holder removes the account");
                }
                user.removed = true;
                tokens.values().removeIf(id -> id == user.holderId);
                return Reply.empty(204);
            }
            if (is(r, "DELETE", s, "users", "*", "photo")) {
                User user = userById(Long.parseLong(s[1]));
                user.photo = null;
                return Reply.empty(204);
            }
            if (is(r, "POST", s, "devices")) {
                JsonObject body = r.json();
                User user = authorized(r);
                // The app's SendFcmTokenRequest: its field fcmToken, which its serializer names registrationId.
                String token = Json.str(body, "fcmToken");
                user.fcmToken = token != null ? token : Json.str(body, "registrationId");
                if (user.fcmToken == null) {
                    throw new HttpError(400, "Missing fcmToken");
                }
                return Reply.empty(204);
            }
            throw new HttpError(404, "No such user-service endpoint: " + r.method + " " + rest);
        }

        private void checkOtp(String phone, String otp) {
            String expected = otps.get(national(phone));
            if (expected == null) {
                throw new HttpError(404, "No code was sent to this phone, or it was used");
            }
            if (otp == null || !expected.equals(otp.trim())) {
                throw new HttpError(401, "Wrong code");
            }
            otps.remove(national(phone));
        }

        private Map<String, Object> signIn(User user) {
            String token = UUID.randomUUID().toString();
            tokens.put(token, user.holderId);
            return Json.objMap("token", token, "holderId", user.holderId, "phone", user.phone);
        }

        private User findByPhone(String phone) {
            for (User u : users.values()) {
                if (national(phone).equals(national(u.phone)) && !u.removed) {
                    return u;
                }
            }
            return null;
        }

        private User userById(long id) {
            User user = users.get(id);
            if (user == null || user.removed) {
                throw new HttpError(404, "Not found with id " + id);
            }
            return user;
        }

        private User authorized(Request r) {
            String header = r.authorization;
            if (header == null) {
                throw new HttpError(401, "Authorization required");
            }
            String token = header.startsWith("Bearer ") ? header.substring(7).trim() : header.trim();
            Long id = tokens.get(token);
            if (id == null) {
                throw new HttpError(401, "Unknown token");
            }
            return userById(id);
        }

        private static String digits(String phone) {
            return phone == null ? "" : phone.replaceAll("[^0-9]", "");
        }

        /**
         * One phone in either form the app sends it in: with the country code (380 and 9 digits, as the personal data
         * form and its code request send it) or without (9 digits, as the code screen sends it, OtpArgs' phone).
         */
        private static String national(String phone) {
            String d = digits(phone);
            return d.length() == 12 && d.startsWith("380") ? d.substring(3) : d;
        }

        private static String requirePhone(String phone) {
            String d = digits(phone);
            if (d.length() < 9) {
                throw new HttpError(400, "Invalid phone " + phone);
            }
            return d;
        }

        private Map<String, Object> userData(User u) {
            Map<String, Object> holder = Json.objMap(
                    "activationDate", u.activationDate, "birthDate", u.birthDate, "carBrand", u.carModel,
                    "careYear", u.carYear, "children", null, "city", u.city, "drivingExperience", null,
                    "email", u.email, "firstName", u.firstName, "gender", u.gender, "inviteCode", "INV" + u.holderId,
                    "lastName", u.lastName, "maritalStatus", null, "mobile", u.phone, "permissionEmail", 1,
                    "permissionPhone", 1, "permissionSMS", 1, "region", null, "secondName", u.secondName);
            List<Object> cards = new ArrayList<>();
            cards.add(Json.objMap("cardNo", u.cardNo, "cardStatus", 1, "qr", u.cardNo, "virtual", true));
            Map<String, Object> bonus = Json.objMap("accountId", u.holderId * 10, "accountScheme", 1,
                    "accountType", 1, "activeBalance", u.bonusBalance.intValue(), "cards", cards, "nextSchemeCount", null,
                    "remark", null, "schemeCount", null, "schemeResetDate", null, "totalBalance", u.bonusBalance.intValue());
            List<Object> accounts = new ArrayList<>();
            accounts.add(bonus);
            return Json.objMap("errorCode", null, "errorDescription", null, "holderId", u.holderId,
                    "imageUrl", u.photo == null ? null : baseUrl() + USER + "/users/" + u.holderId + "/photo", "holderData", holder,
                    "accounts", accounts, "counts", new ArrayList<>(), "segments", new ArrayList<>(),
                    "certificates", new ArrayList<>(), "newHolder", u.newHolder, "Attribute", attributes(u),
                    "totalNewsCount", news.size());
        }

        /** The vehicle the profile keeps, as the attributes the app reads it by: 5 type, 1 model, 2 tank litres, 3 electric. */
        private List<Object> attributes(User u) {
            List<Object> list = new ArrayList<>();
            Object[][] kept = {{5, "carType", u.carType}, {1, "carModel", u.carModel}, {2, "fuelTankCapacity", u.fuelTankCapacity},
                    {3, "electricCar", u.electricCar}};
            for (Object[] each : kept) {
                if (each[2] != null) {
                    list.add(Json.objMap("attributeId", ((Integer) each[0]).longValue(), "remark", each[1], "value", String.valueOf(each[2])));
                }
            }
            return list;
        }

        // ---------------------------------------------------------------- marketing and content

        private Reply marketing(Request r, String rest) {
            String[] s = split(rest);
            if (is(r, "GET", s, "news")) {
                return Reply.ok(page(r, news));
            }
            if (is(r, "GET", s, "news", "*")) {
                Map<String, Object> item = byContentId(news, Long.parseLong(s[1]));
                item.put("countOfViews", ((Number) item.get("countOfViews")).intValue() + 1);
                return Reply.ok(item);
            }
            if (is(r, "GET", s, "promotions")) {
                return Reply.ok(page(r, promotions));
            }
            if (is(r, "GET", s, "promotions", "*")) {
                return Reply.ok(byContentId(promotions, Long.parseLong(s[1])));
            }
            if (is(r, "GET", s, "files")) {
                return image(r.longParam("id"));
            }
            if (is(r, "POST", s, "push", "*", "status")) {
                pushStatuses.put(Integer.parseInt(s[1]), Json.str(r.json(), "status"));
                return Reply.ok(new LinkedHashMap<>());
            }
            throw new HttpError(404, "No such marketing-service endpoint: " + r.method + " " + rest);
        }

        private Reply content(Request r, String rest) {
            String[] s = split(rest);
            if (is(r, "GET", s, "fuels")) {
                List<Object> list = new ArrayList<>();
                for (Fuel f : fuels.values()) {
                    list.add(fuelRaw(f));
                }
                return Reply.ok(list);
            }
            if (is(r, "GET", s, "fuels", "*")) {
                Terminal t = terminal(Long.parseLong(s[1]));
                List<Object> list = new ArrayList<>();
                for (long fuelId : t.fuels) {
                    list.add(fuelRaw(fuels.get(fuelId)));
                }
                return Reply.ok(list);
            }
            if (is(r, "GET", s, "terminals")) {
                List<Object> list = new ArrayList<>();
                for (Terminal t : terminals.values()) {
                    list.add(terminalRaw(t));
                }
                return Reply.ok(list);
            }
            if (is(r, "GET", s, "faq")) {
                return Reply.ok(faqs);
            }
            if (is(r, "GET", s, "about-company")) {
                return Reply.ok(aboutCompany);
            }
            if (is(r, "GET", s, "documents")) {
                return Reply.ok(documents);
            }
            if (is(r, "GET", s, "documents", "*")) {
                for (Map<String, Object> document : documents) {
                    if (("/documents/" + s[1]).equals(document.get("payloadLink"))) {
                        return pdf((String) document.get("title"));
                    }
                }
                throw new HttpError(404, "No such document: " + s[1]);
            }
            if (is(r, "GET", s, "files")) {
                return image(r.longParam("id"));
            }
            throw new HttpError(404, "No such content-service endpoint: " + r.method + " " + rest);
        }

        private Map<String, Object> page(Request r, List<Map<String, Object>> items) {
            int offset = r.param("offset") == null ? 0 : Integer.parseInt(r.param("offset"));
            int limit = r.param("limit") == null ? 20 : Integer.parseInt(r.param("limit"));
            List<Object> content = new ArrayList<>();
            for (int i = offset; i < items.size() && i < offset + limit; i++) {
                content.add(items.get(i));
            }
            return Json.objMap("content", content, "offset", offset, "limit", limit, "total", items.size());
        }

        private static Map<String, Object> byContentId(List<Map<String, Object>> items, long id) {
            for (Map<String, Object> item : items) {
                if (((Number) item.get("id")).longValue() == id) {
                    return item;
                }
            }
            throw new HttpError(404, "Not found with id " + id);
        }

        /** A one-page PDF showing the document's title (the service's stored files), its cross-reference table exact. */
        private static Reply pdf(String title) {
            String text = "BT /F1 18 Tf 72 720 Td (" + title.replaceAll("[()\\\\]", "") + ") Tj ET";
            String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                    "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                    "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                    "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
            StringBuilder out = new StringBuilder("%PDF-1.4\n");
            StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
            for (int i = 0; i < objects.length; i++) {
                xref.append(String.format("%010d 00000 n \n", out.length()));
                out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
            }
            int start = out.length();
            out.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                    .append(start).append("\n%%EOF\n");
            return new Reply(200, "application/pdf", out.toString().getBytes(StandardCharsets.ISO_8859_1));
        }

        /** A small one-colour PNG per file id, drawn on request (the service's stored images). */
        private static Reply image(long id) {
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB);
            int rgb = (int) ((id * 2654435761L) & 0xFFFFFF);
            for (int x = 0; x < 8; x++) {
                for (int y = 0; y < 8; y++) {
                    img.setRGB(x, y, rgb);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                javax.imageio.ImageIO.write(img, "png", out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return new Reply(200, "image/png", out.toByteArray());
        }

        private static Map<String, Object> fuelRaw(Fuel f) {
            return Json.objMap("fuelId", f.fuelId, "fuelName", f.fuelName, "fuelPrice", f.price, "priceMode", 1);
        }

        private Map<String, Object> terminalRaw(Terminal t) {
            List<Object> fuelList = new ArrayList<>();
            for (long fuelId : t.fuels) {
                fuelList.add(fuelRaw(fuels.get(fuelId)));
            }
            List<Object> schedule = new ArrayList<>();
            for (int day = 1; day <= 7; day++) {
                schedule.add(Json.objMap("dayId", day, "endTime", "23:00", "startTime", "07:00"));
            }
            List<Object> services = new ArrayList<>();
            t.services.forEach((id, name) -> services.add(Json.objMap("serviceId", id, "serviceName", name)));
            return Json.objMap("terminalId", t.terminalId, "name", t.name, "shortName", t.shortName,
                    "address", t.address, "latitude", t.latitude, "longitude", t.longitude, "excWarehouse", null,
                    "region", Json.objMap("regionId", t.cityId, "regionName", t.city),
                    "objectType", Json.objMap("objectTypeId", 1, "objectTypeName", "Fuel station"),
                    "services", services, "reportNumber", String.valueOf(t.terminalId), "ownerSystemId", 1,
                    "status", 1, "schedule", schedule, "fuels", fuelList);
        }

        private Terminal terminal(long id) {
            Terminal t = terminals.get(id);
            if (t == null) {
                throw new HttpError(404, "No terminal " + id);
            }
            return t;
        }

        // ---------------------------------------------------------------- payment service

        private Reply payment(Request r, String rest) {
            String[] s = split(rest);
            String key = String.join("/", s);
            switch (r.method + " " + key) {
                case "GET user/card":
                    return Reply.ok(cards(userById(r.longParam("userId"))));
                case "POST user/card": {
                    User user = userById(r.longParam("userId"));
                    JsonObject body = r.json();
                    String token = Json.str(body, "token");
                    String mask = Json.str(body, "mask");
                    if (token == null || mask == null) {
                        throw new HttpError(400, "token and mask are required");
                    }
                    for (Card c : user.cards) {
                        if (c.token.equals(token)) {
                            throw new HttpError(409, "Card already added");
                        }
                    }
                    Card card = new Card();
                    card.id = nextCard++;
                    card.token = token;
                    card.mask = mask;
                    card.defaultCard = user.cards.isEmpty();
                    user.cards.add(card);
                    return Reply.ok(cards(user));
                }
                case "PUT user/card": {
                    User user = userById(r.longParam("userId"));
                    // cardId -1: the payment screen chose no saved card (Google Pay): no card stays the default.
                    long cardId = r.longParam("cardId");
                    Card card = cardId == -1 ? null : card(user, cardId);
                    for (Card c : user.cards) {
                        c.defaultCard = c == card;
                    }
                    return Reply.ok(cards(user));
                }
                case "DELETE user/card": {
                    User user = userById(r.longParam("userId"));
                    Card card = card(user, r.longParam("cardId"));
                    user.cards.remove(card);
                    if (card.defaultCard && !user.cards.isEmpty()) {
                        user.cards.get(0).defaultCard = true;
                    }
                    return Reply.ok(cards(user));
                }
                case "GET purses/get-purses":
                    return Reply.ok(purses(authorized(r)));
                case "PUT purses/hold":
                    return Reply.ok(holdPurse(r));
                case "PUT purses/poering":
                    return Reply.ok(pour(r.required("transactionUuid"), "PURSE"));
                case "GET card/pouring":
                    return Reply.ok(pour(r.required("transactionUuid"), "CARD"));
                case "GET pouring/status":
                    return Reply.ok(pouringStatus(pendingOrDone(r.required("transactionUuid"))));
                case "GET pouring/check":
                    return Reply.ok(check(pendingOrDone(r.required("transactionUuid"))));
                case "GET card/precalculation":
                    return Reply.ok(precalculateCard(r));
                case "GET card/issuance":
                    return Reply.ok(issueCard(r));
                case "GET wallets/precalculation":
                    return Reply.ok(precalculateWallet(r));
                case "GET wallets/refill":
                    return Reply.ok(refill(r));
                case "GET wallets":
                    return Reply.ok(wallets(r.required("cardNumber")));
                case "GET dispenser":
                    return Reply.ok(dispenser(r.longParam("terminalId"), r.longParam("dispenserId")));
                case "GET transactions":
                    return Reply.ok(transactions(r));
                case "GET transactions/details":
                    return Reply.ok(transactionDetails(r.longParam("userId"), r.longParam("transactionId")));
                case "PUT preAuth/google-pay":
                    return Reply.ok(preAuthGooglePay(r.json()));
                default:
                    throw new HttpError(404, "No such payment-service endpoint: " + r.method + " " + rest);
            }
        }

        private Card card(User user, long cardId) {
            for (Card c : user.cards) {
                if (c.id == cardId) {
                    return c;
                }
            }
            throw new HttpError(404, "No card " + cardId);
        }

        private Map<String, Object> cards(User user) {
            List<Object> list = new ArrayList<>();
            for (Card c : user.cards) {
                list.add(Json.objMap("id", c.id, "token", c.token, "mask", c.mask, "defaultCard", c.defaultCard));
            }
            return Json.objMap("id", user.holderId, "card", list);
        }

        private Map<String, Object> purses(User user) {
            List<Object> list = new ArrayList<>();
            for (Purse p : user.purses) {
                Fuel fuel = fuels.get(p.fuelId);
                List<Object> goods = new ArrayList<>();
                if (fuel != null) {
                    goods.add(Json.objMap("code2", String.valueOf(fuel.fuelId)));
                }
                list.add(Json.objMap("purseName", p.purseName, "purseId", p.purseId, "purseType", p.purseType,
                        "goods", goods, "fuel", fuel == null ? null : fuel.fuelName));
            }
            return Json.objMap("errorCode", null, "errorDescription", null, "purses", list);
        }

        private Map<String, Object> wallets(String cardNumber) {
            User user = null;
            for (User u : users.values()) {
                if (cardNumber.equals(u.cardNo)) {
                    user = u;
                }
            }
            if (user == null) {
                throw new HttpError(404, "No holder with card " + cardNumber);
            }
            List<Object> list = new ArrayList<>();
            for (Purse p : user.purses) {
                list.add(Json.objMap("purseId", p.purseId, "purseName", p.purseName, "balance", p.balance,
                        "balanceLimit", p.balanceLimit, "dayLimit", p.dayLimit, "monthLimit", p.monthLimit,
                        "fuelId", p.fuelId == 0 ? null : p.fuelId));
            }
            return Json.objMap("errorCode", null, "errorDescription", null, "purses", list);
        }

        private Purse purse(User user, long purseId) {
            for (Purse p : user.purses) {
                if (p.purseId == purseId) {
                    return p;
                }
            }
            throw new HttpError(404, "No purse " + purseId);
        }

        private Fuel dispenserFuel(Terminal t, long dispenserId) {
            Long fuelId = t.dispenserFuel.get(dispenserId);
            if (fuelId == null) {
                throw new HttpError(404, "No dispenser " + dispenserId + " at terminal " + t.terminalId);
            }
            return fuels.get(fuelId);
        }

        private Map<String, Object> dispenser(long terminalId, long dispenserId) {
            Terminal t = terminal(terminalId);
            Fuel fuel = dispenserFuel(t, dispenserId);
            Integer left = t.nozzleHangsAfter.remove(dispenserId);
            if (left != null && left > 0) {
                t.nozzleHangsAfter.put(dispenserId, left - 1);
            } else if (left != null) {
                t.nozzleHung.add(dispenserId);
            }
            if (t.nozzleHung.contains(dispenserId)) {
                return Json.objMap("errorCode", "1", "errorDescription", "Нет снятого крана ТРК");
            }
            return Json.objMap("errorCode", null, "errorDescription", null, "nozzleId", dispenserId,
                    "fuelId", fuel.fuelId, "fuelName", fuel.fuelName, "fuelPrice", fuel.price, "uno", (int) dispenserId,
                    "priceMode", 1, "rest", 1000);
        }

        /** payTypeId as the app's transactions filter names them: 1 cash, 2 (or 19) card, 21 purse. */
        private Transaction newTransaction(User user, int typeId, String typeName, int payTypeId, String payType,
                                           Terminal terminal, long fuelId, BigDecimal quantity) {
            Transaction t = new Transaction();
            t.transactionId = nextTransaction++;
            t.uuid = UUID.randomUUID().toString();
            t.userId = user.holderId;
            t.typeId = typeId;
            t.typeName = typeName;
            t.payTypeId = payTypeId;
            t.payType = payType;
            t.date = LocalDateTime.now().withNano(0);
            t.terminal = terminal;
            t.cardNo = user.cardNo;
            Fuel fuel = fuels.get(fuelId);
            t.fuelId = fuelId;
            t.fuelName = fuel == null ? null : fuel.fuelName;
            t.quantity = quantity;
            t.price = fuel == null ? BigDecimal.ONE : fuel.price;
            t.amount = t.price.multiply(quantity).setScale(2, RoundingMode.HALF_UP);
            t.status = "CREATED";
            user.transactions.add(t);
            byId.put(t.transactionId, t);
            return t;
        }

        private Map<String, Object> holdPurse(Request r) {
            User user = userById(r.longParam("userId"));
            Terminal terminal = terminal(r.longParam("terminalId"));
            Purse purse = purse(user, r.longParam("purseId"));
            Fuel fuel = dispenserFuel(terminal, r.longParam("dispenserId"));
            BigDecimal quantity = r.decimalParam("quantity");
            if (quantity.signum() <= 0) {
                throw new HttpError(400, "Quantity must be positive");
            }
            boolean litres = "FUEL".equals(purse.purseType);
            if (litres && purse.fuelId != fuel.fuelId) {
                throw new HttpError(400, "Purse " + purse.purseName + " does not hold " + fuel.fuelName);
            }
            BigDecimal need = litres ? quantity : fuel.price.multiply(quantity).setScale(2, RoundingMode.HALF_UP);
            if (purse.balance.compareTo(need) < 0) {
                return Json.objMap("errorCode", "402", "errorDescription", "Not enough on purse " + purse.purseName,
                        "transactionNo", null, "holdId", null, "maxAmount", purse.balance, "recieptMessage", null,
                        "discountSum", 0, "holderName", user.firstName, "accountNumber", user.cardNo,
                        "messages", new ArrayList<>(), "vin", null);
            }
            Transaction t = newTransaction(user, 1, "Fuel purchase", 21, "Purse", terminal, fuel.fuelId, quantity);
            t.purseId = purse.purseId;
            t.redeem = need;
            t.status = "HOLD";
            pending.put(t.uuid, t);
            return Json.objMap("errorCode", null, "errorDescription", null, "transactionNo", t.uuid,
                    "holdId", t.transactionId, "maxAmount", need, "recieptMessage", "Fuel " + fuel.fuelName,
                    "discountSum", 0, "holderName", user.firstName, "accountNumber", user.cardNo,
                    "messages", new ArrayList<>(), "vin", null);
        }

        private Transaction pendingOrDone(String uuid) {
            Transaction t = pending.get(uuid);
            if (t == null) {
                for (Transaction done : byId.values()) {
                    if (uuid.equals(done.uuid)) {
                        return done;
                    }
                }
                throw new HttpError(404, "No transaction " + uuid);
            }
            return t;
        }

        /**
         * Starts pouring the held or paid fuel: the purse is charged (purse payments) and the dispenser starts
         * (status POURING); the status polls then see it given (pouringStatus) and the transaction completes.
         */
        private Map<String, Object> pour(String uuid, String kind) {
            Transaction t = pending.remove(uuid);
            if (t == null) {
                throw new HttpError(404, "No pending transaction " + uuid);
            }
            User user = userById(t.userId);
            if (t.purseId != null && kind.equals("PURSE")) {
                Purse purse = purse(user, t.purseId);
                if (purse.balance.compareTo(t.redeem) < 0) {
                    pending.put(uuid, t);
                    throw new HttpError(402, "Not enough on purse");
                }
                purse.balance = purse.balance.subtract(t.redeem);
            }
            t.status = "POURING";
            return Json.objMap("errorCode", null, "errorDescription", null, "status", 1, "statusName", "POURING",
                    "fuelId", t.fuelId, "orderGuid", t.uuid, "orderAmount", t.quantity, "giveAmount", t.given,
                    "orderId", t.transactionId, "locTransactionId", t.transactionId, "mposcheckId", t.transactionId);
        }

        /**
         * The pouring's status (1 fuel flowing, 3 poured with its check): a pouring under way has given half its
         * litres at the first look and is poured, its transaction completed, at the next.
         */
        private Map<String, Object> pouringStatus(Transaction t) {
            if ("POURING".equals(t.status)) {
                if (t.given.signum() == 0) {
                    t.given = t.quantity.divide(BigDecimal.valueOf(2));
                } else {
                    t.given = t.quantity;
                    t.completed = true;
                    t.status = "COMPLETED";
                }
            }
            return Json.objMap("errorCode", null, "errorDescription", null, "orderAmount", t.quantity,
                    "giveAmount", t.completed ? t.quantity : t.given, "orderId", t.transactionId,
                    "status", t.completed ? 3 : 1, "mposcheckId", t.transactionId, "locTransactionId", t.transactionId,
                    "beforePay", t.payTypeId == 2);
        }

        private Map<String, Object> check(Transaction t) {
            List<Object> goods = new ArrayList<>();
            goods.add(good(t));
            Map<String, Object> check = Json.objMap("headLines", List.of(t.terminal == null ? "" : t.terminal.name),
                    "taxNumber", "1234567890", "taxNumberType", "PN", "operatorName", "App", "goodsList", goods,
                    "totalSum", t.amount, "payTypeName", t.payType, "posPayTypeName", t.payType,
                    "taxes", List.of(Json.objMap("symbol", "A", "percentTax", 20, "percentExc", 0)),
                    "taxSum", t.amount.multiply(new BigDecimal("0.1667")).setScale(2, RoundingMode.HALF_UP),
                    "taxSumExc", 0, "dateTime", t.date.toString(), "mac", Long.toHexString(t.transactionId),
                    "checkNumber", t.transactionId, "posPacketNumber", 1, "factoryNumber", "FN0001",
                    "fiscalNumber", "40000" + t.transactionId, "beforePay", t.payTypeId == 2,
                    "bottomLines", List.of("Thank you"));
            Bill bill = t.shopBillId == null ? null : bills.get(t.shopBillId);
            return Json.objMap("errorCode", null, "errorDescription", null, "check", check, "rrn", String.valueOf(t.transactionId),
                    "authCode", bill == null ? null : bill.authCode, "cardMask", bill == null ? null : bill.cardMask,
                    "merchant_id", "M001", "bank_name", "Velvetec");
        }

        private Map<String, Object> good(Transaction t) {
            return Json.objMap("code2", String.valueOf(t.fuelId), "quantity", t.quantity, "price", t.price,
                    "amount", t.amount, "code1", String.valueOf(t.fuelId), "name", t.fuelName,
                    "discountAmount", t.discount, "bonusIssuance", t.issuance, "bonusRedeem", t.redeem);
        }

        private static BigDecimal discountFor(BigDecimal amount) {
            return amount.multiply(new BigDecimal("0.02")).setScale(2, RoundingMode.HALF_UP);
        }

        private Map<String, Object> precalculateCard(Request r) {
            User user = userById(r.longParam("userId"));
            Terminal terminal = terminal(r.longParam("terminalId"));
            long fuelId = purse(user, r.longParam("purseId")).fuelId;
            if (!terminal.fuels.contains(fuelId)) {
                throw new HttpError(404, "Fuel " + fuelId + " not sold at terminal " + terminal.terminalId);
            }
            BigDecimal quantity = r.decimalParam("quantity");
            Transaction t = newTransaction(user, 1, "Fuel purchase", 2, "Card", terminal, fuelId, quantity);
            t.discount = discountFor(t.amount);
            t.issuance = t.amount.multiply(new BigDecimal("0.01")).setScale(2, RoundingMode.HALF_UP);
            t.status = "PRECALCULATED";
            pending.put(t.uuid, t);
            List<Object> bonus = new ArrayList<>();
            bonus.add(Json.objMap("goodsData", List.of(good(t))));
            return Json.objMap("errorCode", null, "errorDescription", null, "transactionNo", t.uuid,
                    "totalDiscount", t.discount, "bonusList", bonus, "clmTrnId", t.transactionId,
                    "balanceActive", user.bonusBalance, "balanceTotal", user.bonusBalance,
                    "coupons", Json.objMap("coupon", new ArrayList<>()), "gift", new ArrayList<>(),
                    "messages", new ArrayList<>(), "additionalAttribute", new ArrayList<>());
        }

        private Bill paidBill(String shopBillId, BigDecimal amount) {
            Bill bill = bills.get(shopBillId);
            // A bill confirmed after 3-D Secure may be named by the token the gateway's confirmation answered.
            for (Bill b : bills.values()) {
                bill = bill == null && !b.used && b.check == null && b.pares != null && shopBillId.equals(b.token) ? b : bill;
            }
            if (bill == null) {
                throw new HttpError(404, "No bill " + shopBillId);
            }
            // A payment the gateway answered CREATED with no 3-D Secure or code step is charged, and a hold (preauth)
            // of an amount so answered is held (a pouring paid by a saved card's token); a card check (preauth with
            // no amount of its own) pays nothing until confirmed (PREAUTH).
            boolean charged = "CREATED".equals(bill.status) && (!bill.preauth || bill.amount.signum() > 0);
            if (!charged && !"PAYED".equals(bill.status) && !"PREAUTH".equals(bill.status)) {
                throw new HttpError(402, "Bill " + shopBillId + " is " + bill.status);
            }
            if (bill.used) {
                throw new HttpError(409, "Bill " + shopBillId + " already used");
            }
            if (amount != null && bill.amount.compareTo(amount) < 0) {
                throw new HttpError(402, "Bill " + shopBillId + " pays " + bill.amount + ", " + amount + " due");
            }
            return bill;
        }

        /** Card payment at the pump: the paid bill buys the fuel, bonuses are credited, the transaction is recorded. */
        private Map<String, Object> issueCard(Request r) {
            User user = userById(r.longParam("userId"));
            Terminal terminal = terminal(r.longParam("terminalId"));
            Fuel fuel = dispenserFuel(terminal, r.longParam("dispenserId"));
            BigDecimal quantity = r.decimalParam("quantity");
            String order = r.param("shopOrderNumber");
            Transaction t = null;
            if (order != null) {
                t = pending.get(order);
            }
            if (t == null) {
                t = newTransaction(user, 1, "Fuel purchase", 2, "Card", terminal, fuel.fuelId, quantity);
                t.discount = discountFor(t.amount);
                t.issuance = t.amount.multiply(new BigDecimal("0.01")).setScale(2, RoundingMode.HALF_UP);
                pending.put(t.uuid, t);
            }
            Bill bill = paidBill(r.required("shopBillId"), t.amount.subtract(t.discount));
            bill.used = true;
            t.shopBillId = bill.shopBillId;
            t.status = "PAID";
            user.bonusBalance = user.bonusBalance.add(t.issuance);
            return Json.objMap("errorCode", null, "errorDescription", null, "transactionNo", t.uuid,
                    "totalDiscount", t.discount, "clmTrnId", t.transactionId, "balanceActive", user.bonusBalance,
                    "balanceTotal", user.bonusBalance, "totalIssuance", t.issuance);
        }

        private Map<String, Object> precalculateWallet(Request r) {
            User user = userById(r.longParam("userId"));
            Purse purse = purse(user, r.longParam("purseId"));
            BigDecimal quantity = r.decimalParam("quantity");
            if (quantity.signum() <= 0) {
                throw new HttpError(400, "Quantity must be positive");
            }
            Transaction t = newTransaction(user, 2, "Purse refill", 2, "Card", null, purse.fuelId, quantity);
            if (!"FUEL".equals(purse.purseType)) {
                t.price = BigDecimal.ONE;
                t.amount = quantity.setScale(2, RoundingMode.HALF_UP);
                t.fuelName = purse.purseName;
            }
            t.purseId = purse.purseId;
            t.status = "PRECALCULATED";
            pending.put(String.valueOf(t.transactionId), t);
            return Json.objMap("errorCode", null, "errorDescription", null, "accountId", user.holderId * 10,
                    "purseId", purse.purseId, "goods", List.of(good(t)), "transactionId", String.valueOf(t.transactionId));
        }

        /** Credits the purse once its refill bill is paid at the gateway. */
        private Map<String, Object> refill(Request r) {
            String transactionId = r.required("transactionId");
            Transaction t = pending.get(transactionId);
            if (t == null || t.purseId == null) {
                throw new HttpError(404, "No refill " + transactionId);
            }
            Bill bill = paidBill(r.required("shopBillId"), t.amount);
            pending.remove(transactionId);
            bill.used = true;
            User user = userById(t.userId);
            Purse purse = purse(user, t.purseId);
            purse.balance = purse.balance.add(t.quantity);
            t.shopBillId = bill.shopBillId;
            t.issuance = t.quantity;
            t.completed = true;
            t.status = "COMPLETED";
            return Json.objMap("errorCode", null, "errorDescription", null, "accountId", user.holderId * 10,
                    "purseId", purse.purseId, "transactionId", transactionId, "balance", purse.balance);
        }

        private Map<String, Object> transactions(Request r) {
            User user = userById(r.longParam("userId"));
            int page = r.param("page") == null ? 0 : Integer.parseInt(r.param("page"));
            int limit = r.param("limit") == null ? 20 : Integer.parseInt(r.param("limit"));
            String from = r.param("fromDate");
            String to = r.param("toDate");
            String cardNo = r.param("cardNo");
            List<String> types = r.params("type");
            List<String> payTypes = r.params("payType");
            List<Transaction> matching = new ArrayList<>();
            for (int i = user.transactions.size() - 1; i >= 0; i--) {
                Transaction t = user.transactions.get(i);
                if (!t.completed && !"PAID".equals(t.status)) {
                    continue;
                }
                if (from != null && !from.isEmpty() && t.date.isBefore(LocalDateTime.parse(from.length() == 10 ? from + "T00:00" : from))) {
                    continue;
                }
                if (to != null && !to.isEmpty() && t.date.isAfter(LocalDateTime.parse(to.length() == 10 ? to + "T23:59:59" : to))) {
                    continue;
                }
                if (cardNo != null && !cardNo.isEmpty() && !cardNo.equals(t.cardNo)) {
                    continue;
                }
                if (!types.isEmpty() && !types.contains(String.valueOf(t.typeId))) {
                    continue;
                }
                if (!payTypes.isEmpty() && !payTypes.contains(String.valueOf(t.payTypeId))) {
                    continue;
                }
                matching.add(t);
            }
            matching.sort((a, b) -> b.date.compareTo(a.date)); // newest first
            List<Object> list = new ArrayList<>();
            int first = page <= 1 ? 0 : (page - 1) * limit;
            for (int i = first; i < matching.size() && i < first + limit; i++) {
                Transaction t = matching.get(i);
                list.add(Json.objMap("transactionId", t.transactionId, "typeName", t.typeName,
                        "transactionDate", t.date.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
                        "terminalId", t.terminal == null ? null : t.terminal.terminalId,
                        "cityId", t.terminal == null ? null : t.terminal.cityId,
                        "terminalName", t.terminal == null ? null : t.terminal.name,
                        "city", t.terminal == null ? null : t.terminal.city,
                        "terminalAddress", t.terminal == null ? null : t.terminal.address,
                        "cardNo", t.cardNo, "terminalReceipt", String.valueOf(t.transactionId),
                        "totalAmount", t.amount, "totalRedeem", t.redeem, "totalIssuance", t.issuance,
                        "totalDiscount", t.discount, "containsDetails", true, "typeId", t.typeId,
                        "payTypeId", t.payTypeId, "payType", t.payType));
            }
            int pages = limit <= 0 ? 1 : Math.max(1, (matching.size() + limit - 1) / limit);
            return Json.objMap("errorCode", null, "errorDescription", null, "pagesOf", pages,
                    "transactions", list);
        }

        private Map<String, Object> transactionDetails(long userId, long transactionId) {
            Transaction t = byId.get(transactionId);
            if (t == null || t.userId != userId) {
                throw new HttpError(404, "No transaction " + transactionId);
            }
            List<Object> rules = new ArrayList<>();
            if (t.discount.signum() > 0) {
                rules.add(Json.objMap("ruleId", 1, "name", "App payment discount"));
            }
            return Json.objMap("errorCode", null, "errorDescription", null, "goods", List.of(good(t)), "rules", rules);
        }

        // ---------------------------------------------------------------- Velvetec gateway

        private Bill newBill(String payeeId, BigDecimal amount, String currency, String cardMask, String token, String billNumber) {
            Bill bill = new Bill();
            bill.shopBillId = String.valueOf(700000 + bills.size() + 1);
            bill.payeeId = payeeId;
            bill.amount = amount.setScale(2, RoundingMode.HALF_UP);
            bill.currency = currency == null ? "UAH" : currency;
            bill.cardMask = cardMask;
            bill.token = token;
            bill.billNumber = billNumber;
            // The SDK takes a bill as paid when its status is PAYED, or PREAUTH for a hold.
            bill.status = "PAYED";
            bill.authCode = String.format("%06d", random.nextInt(1000000));
            bill.payDate = LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss"));
            bills.put(bill.shopBillId, bill);
            return bill;
        }

        private static String mask(String cardNumber) {
            String d = digits(cardNumber);
            if (d.length() < 10) {
                throw new HttpError(400, "Invalid card number");
            }
            return d.substring(0, 6) + "******" + d.substring(d.length() - 4);
        }

        /** A user's card by its token, or the card the gateway itself issued the token for in an earlier bill. */
        private Card tokenCard(String token) {
            Card card = cardByToken(token);
            for (Bill issued : bills.values()) {
                if (card == null && token.equals(issued.token)) {
                    card = new Card();
                    card.token = token;
                    card.mask = issued.cardMask;
                }
            }
            return card;
        }

        private Card cardByToken(String token) {
            for (User u : users.values()) {
                for (Card c : u.cards) {
                    if (c.token.equals(token)) {
                        return c;
                    }
                }
            }
            return null;
        }

        private Map<String, Object> shopBill(Bill bill, String termUrl) {
            return Json.objMap("shopBillId", bill.shopBillId, "payeeName", "Fuel station network",
                    "verifyShopBillId", null, "status", bill.status, "billAmount", bill.amount, "commission", 0,
                    "cardMask", bill.cardMask, "contractNumber", bill.contractNumber, "token", bill.token,
                    "attribute1", bill.attributes[0], "attribute2", bill.attributes[1], "attribute3", bill.attributes[2],
                    "attribute4", bill.attributes[3], "errorCode", "CODE".equals(bill.check) ? "12" : null,
                    "authCode", bill.authCode, "payDate", bill.payDate,
                    // A bill whose issuer asks 3-D Secure names the bank's page (actionMPI) and where it returns
                    // (termUrl); one asking a code is flagged for verification with error code 12.
                    "mpiFlag", "3DS".equals(bill.check) ? "Y" : "N", "verifyFlag", "CODE".equals(bill.check) ? "Y" : "N",
                    "pdfUrl", termUrl + "/receipts/" + bill.shopBillId + ".pdf",
                    "actionMPI", "3DS".equals(bill.check) ? termUrl + "/acs" : null, "md", bill.md, "pareq", bill.pareq,
                    "termUrl", "3DS".equals(bill.check) ? termUrl + "/term" : termUrl, "cardTypeName", "VISA");
        }

        private Reply gateway(Request r) {
            JsonObject body = r.json();
            String method = Json.str(body, "method");
            String id = Json.str(body, "id");
            JsonObject data = Json.child(Json.child(body, "params"), "data");
            if (data == null) {
                throw new HttpError(400, "params.data is required");
            }
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + GATEWAY;
            Object result;
            if (data.containsKey("PaRes") || data.containsKey("MD")) {
                // 3-DS confirmation of a bill (VelvetecConfirmMPIRequest)
                Bill bill = bills.get(Json.str(data, "shopBillId"));
                if (bill == null) {
                    throw new HttpError(404, "No bill " + Json.str(data, "shopBillId"));
                }
                // Only the issuer's answer (PaRes) to this bill's 3-D Secure request (MD) pays it; the gateway then
                // keeps a token for the card it authenticated (a Google Pay bill has none), which the answer carries.
                if (!"3DS".equals(bill.check) || bill.pares == null || !bill.pares.equals(Json.str(data, "PaRes"))
                        || !bill.md.equals(Json.str(data, "MD"))) {
                    return Reply.ok(Json.objMap("id", id == null ? "" : id, "result", null,
                            "error", Json.objMap("code", 2023, "message", "3-D Secure check failed")));
                }
                bill.check = null;
                bill.token = bill.token == null ? "tok-" + UUID.randomUUID() : bill.token;
                bill.status = bill.preauth ? "PREAUTH" : "PAYED";
                result = Json.objMap("status", bill.status, "errorCode", null, "error", null, "shopBillId", bill.shopBillId,
                        "billAmount", bill.amount, "billNumber", bill.billNumber, "attribute1", bill.attributes[0],
                        "attribute2", bill.attributes[1], "attribute3", bill.attributes[2], "attribute4", bill.attributes[3],
                        "cardMask", bill.cardMask, "actionMPI", null, "pareq", null, "authCode", bill.authCode,
                        "description", null, "lang", "uk", "md", Json.str(data, "MD"), "isNeed3DS", false,
                        "token", bill.token, "billCurrency", bill.currency, "transactionId", bill.shopBillId,
                        "termUrl", base, "pdfUrl", base + "/receipts/" + bill.shopBillId + ".pdf", "shop_site_id", null);
            } else if ("p302".equals(method) || (data.containsKey("billTime") && !data.containsKey("cardNumber")
                    && !data.containsKey("tokenData") && !data.containsKey("token"))) {
                String text = Json.str(data, "payeeId") + "|" + Json.str(data, "billAmount") + "|" + Json.str(data, "billTime")
                        + "|" + Json.str(data, "billNumber");
                result = sha256(text);
            } else if ("p39_1".equals(method) || data.containsKey("cardBin")) {
                BigDecimal amount = new BigDecimal(Json.str(data, "billAmount"));
                BigDecimal commission = amount.multiply(commissionPercent).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP);
                result = Json.objMap("billAmountUAH", amount, "commissionUAH", commission);
            } else if ("p185_1".equals(method)) {
                // A bill's receipt sent to an e-mail (SendReceiptRequestParams: the bill's id and the address);
                // the answer's result is the sent flag (ReceiptResponse).
                Bill bill = bills.get(Json.str(data, "id"));
                if (bill == null) {
                    throw new HttpError(404, "No bill " + Json.str(data, "id"));
                }
                bill.receiptEmail = Json.str(data, "email");
                result = true;
            } else if ("p57_3".equals(method) || "p57_4".equals(method) || data.containsKey("code")) {
                Bill bill = bills.get(Json.str(data, "shopBillId"));
                if (bill == null) {
                    throw new HttpError(404, "No bill " + Json.str(data, "shopBillId"));
                }
                // The code step passes only with the code the issuer sent for this bill's card and the step's MD.
                if (!"CODE".equals(bill.check) || (bill.md != null && !bill.md.equals(Json.str(data, "md")))
                        || !cardCodeOf(bill).equals(Json.str(data, "code"))) {
                    result = shopBill(bill, base);
                } else {
                    bill.check = null;
                    bill.status = bill.preauth ? "PREAUTH" : "PAYED";
                    result = shopBill(bill, base);
                }
            } else if (data.containsKey("billAmount") || "p303".equals(method)) {
                // Payment methods p50_3 (card), p51_2 / p51_4 (token), p180_1 (Google Pay), p303 (card check:
                // saving a card, with no amount of its own)
                String amountText = Json.str(data, "billAmount");
                BigDecimal amount = amountText == null ? BigDecimal.ZERO : new BigDecimal(amountText.replace(',', '.'));
                String cardMask;
                String token;
                if (Json.str(data, "payeeId") == null || Json.str(data, "payeeId").isBlank()) {
                    throw new HttpError(400, "params.data.payeeId is required");
                }
                // The bill's time, where sent, is read as the SDK writes it (yyyy-MM-dd HH-mm-ss, Latin digits).
                if (Json.str(data, "billTime") != null && !Json.str(data, "billTime").matches("\\d{4}-\\d{2}-\\d{2} \\d{2}-\\d{2}-\\d{2}")) {
                    throw new HttpError(400, "params.data.billTime is not a time: " + Json.str(data, "billTime"));
                }
                String check = Json.str(data, "cardNumber") == null ? null : cardChecks.get(digits(Json.str(data, "cardNumber")));
                if ("REFUSED".equals(check)) {
                    return Reply.ok(Json.objMap("id", id == null ? "" : id, "result", null,
                            "error", Json.objMap("code", 51, "message", "The card's issuer declined the payment")));
                }
                String tokenData = Json.str(data, "tokenData") != null ? Json.str(data, "tokenData") : Json.str(data, "token");
                if (Json.str(data, "cardNumber") != null) {
                    cardMask = mask(Json.str(data, "cardNumber"));
                    token = "tok-" + UUID.randomUUID();
                } else if (tokenData != null) {
                    Card card = tokenCard(tokenData);
                    cardMask = card == null ? "************" : card.mask;
                    token = tokenData;
                } else {
                    cardMask = "GPAY******0000";
                    token = null;
                }
                Bill bill = newBill(Json.str(data, "payeeId"), amount, Json.str(data, "billCurrency"), cardMask, token,
                        Json.str(data, "billNumber"));
                for (int i = 0; i < 4; i++) {
                    bill.attributes[i] = Json.str(data, "attribute" + (i + 1));
                }
                // The gateway answers a payment call with the bill CREATED: the SDK takes that (with no
                // 3-D Secure or code step asked for) as its success, and PAYED / PREAUTH as what a
                // confirmation ends in. A pre-authorization (preauthFlag "Y": saving a card, holds)
                // only holds the amount.
                bill.status = "CREATED";
                bill.preauth = "Y".equals(Json.str(data, "preauthFlag")) || "p303".equals(method);
                bill.contractNumber = Json.str(data, "contractNumber");
                // The issuer's step, if it asks one: a 3-D Secure request for its page, or a code sent to the holder.
                if ("3DS".equals(check) || "CODE".equals(check)) {
                    bill.check = check;
                    bill.md = UUID.randomUUID().toString();
                    cardDigits.put(bill.shopBillId, digits(Json.str(data, "cardNumber")));
                }
                if ("3DS".equals(check)) {
                    bill.pareq = UUID.randomUUID().toString().replace("-", "");
                } else if ("CODE".equals(check)) {
                    sendCardCode(bill);
                }
                result = shopBill(bill, base);
            } else {
                throw new HttpError(400, "Unknown gateway method " + method);
            }
            return Reply.ok(Json.objMap("id", id == null ? "" : id, "result", result));
        }

        /** The card number of each bill whose issuer asks a step, by bill id. */
        final Map<String, String> cardDigits = new HashMap<>();

        /** The issuer sends the holder of the bill's card a new code. */
        private void sendCardCode(Bill bill) {
            cardCodes.put(cardDigits.get(bill.shopBillId), String.format("%06d", random.nextInt(1000000)));
        }

        private String cardCodeOf(Bill bill) {
            String code = cardCodes.get(cardDigits.get(bill.shopBillId));
            return code == null ? "" : code;
        }

        /** The form fields of a request: its query and its form-encoded body. */
        private static Map<String, String> form(Request r) {
            Map<String, String> fields = new HashMap<>();
            r.query.forEach((k, v) -> fields.put(k, v.get(0)));
            for (String pair : new String(r.body, StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            return fields;
        }

        private Bill billByMd(String md) {
            for (Bill bill : bills.values()) {
                if (md != null && md.equals(bill.md)) {
                    return bill;
                }
            }
            throw new HttpError(404, "No 3-D Secure request " + md);
        }

        /**
         * The issuer's 3-D Secure page (the ACS), posted PaReq, MD and TermUrl: it sends the holder a code and asks
         * for it; posted with the right code (password) it answers the check (PaRes) to TermUrl, with a wrong one
         * it asks again.
         */
        private Reply acs(Request r) {
            Map<String, String> f = form(r);
            Bill bill = billByMd(f.get("MD"));
            if (!"3DS".equals(bill.check) || !bill.pareq.equals(f.get("PaReq"))) {
                throw new HttpError(400, "No 3-D Secure request for bill " + bill.shopBillId);
            }
            String password = f.get("password");
            if (password != null && password.equals(cardCodeOf(bill))) {
                bill.pares = UUID.randomUUID().toString().replace("-", "");
                return Reply.redirect(f.get("TermUrl") + "?PaRes=" + bill.pares + "&MD=" + bill.md);
            }
            if (f.containsKey("cancel")) {
                // The holder refuses the payment on the bank's page: the issuer's answer is a failed check.
                return Reply.redirect(f.get("TermUrl") + "?PaRes=" + UUID.randomUUID().toString().replace("-", "") + "&MD=" + bill.md);
            }
            if (password == null) {
                sendCardCode(bill);
            }
            String hidden = "<input type=\"hidden\" name=\"PaReq\" value=\"" + bill.pareq + "\"><input type=\"hidden\" name=\"MD\" value=\""
                    + bill.md + "\"><input type=\"hidden\" name=\"TermUrl\" value=\"" + f.get("TermUrl") + "\">";
            return Reply.html("<html><body><p>" + (password == null ? "" : "Wrong code. ") + "Payment of " + bill.amount + " "
                    + bill.currency + " by card " + bill.cardMask + ": enter the code we sent you.</p><form method=\"post\" action=\""
                    + GATEWAY + "/acs\">" + hidden + "<input name=\"password\"><button>Confirm</button>"
                    + "<button name=\"cancel\" value=\"1\">Cancel</button></form></body></html>");
        }

        /**
         * The gateway's return from 3-D Secure (TermUrl): with the issuer's answer it pays (or holds) the bill and sends
         * the browser to the SDK's app link with the result; without it, to the app link with an error.
         */
        private Reply term(Request r) {
            Map<String, String> f = form(r);
            Bill bill = billByMd(f.get("MD"));
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + GATEWAY;
            if (!"3DS".equals(bill.check) || bill.pares == null || !bill.pares.equals(f.get("PaRes"))) {
                return Reply.redirect("velvetec://app.fin?errorCode=2023&errorMessage="
                        + java.net.URLEncoder.encode("3-D Secure check failed", StandardCharsets.UTF_8));
            }
            bill.check = null;
            bill.status = bill.preauth ? "PREAUTH" : "PAYED";
            return Reply.redirect("velvetec://app.fin?errorCode=&status=" + bill.status + "&pdfUrl="
                    + java.net.URLEncoder.encode(base + "/receipts/" + bill.shopBillId + ".pdf", StandardCharsets.UTF_8)
                    + "&token=" + java.net.URLEncoder.encode(bill.token == null ? "" : bill.token, StandardCharsets.UTF_8));
        }

        private Map<String, Object> preAuthGooglePay(JsonObject body) {
            String amountText = Json.str(body, "billAmount");
            if (amountText == null || Json.child(body, "gPayToken") == null) {
                throw new HttpError(400, "billAmount and gPayToken are required");
            }
            // The gateway decrypts the token's signedMessage to the card's details (here, in tests, it comes as plain
            // JSON): a card whose issuer asks 3-D Secure (enrolCard "3DS") leaves the bill waiting for it.
            String pan = googlePayPan(Json.child(body, "gPayToken"));
            String check = pan == null ? null : cardChecks.get(digits(pan));
            Bill bill = newBill(Json.str(body, "payeeId"), new BigDecimal(amountText.replace(',', '.')),
                    Json.str(body, "billCurrency"), pan == null ? "GPAY******0000" : mask(pan), null, Json.str(body, "shopOrderNumber"));
            for (int i = 0; i < 4; i++) {
                bill.attributes[i] = Json.str(body, "attribute" + (i + 1));
            }
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + GATEWAY;
            if ("3DS".equals(check)) {
                bill.status = "CREATED";
                bill.check = check;
                bill.md = UUID.randomUUID().toString();
                bill.pareq = UUID.randomUUID().toString().replace("-", "");
                cardDigits.put(bill.shopBillId, digits(pan));
            }
            boolean need3ds = "3DS".equals(bill.check);
            return Json.objMap("result", Json.objMap("status", bill.status, "shopBillId", bill.shopBillId,
                    "billAmount", bill.amount, "billNumber", bill.billNumber, "cardMask", bill.cardMask,
                    "authCode", bill.authCode, "isNeed3DS", need3ds, "actionMPI", need3ds ? base + "/acs" : null,
                    "paReq", bill.pareq, "md", bill.md, "termUrl", need3ds ? base + "/term" : null,
                    "billCurrency", bill.currency, "transactionId", bill.shopBillId), "id", bill.shopBillId);
        }

        /** The card number in a Google Pay token's (decrypted) signedMessage, or null if it names none. */
        private static String googlePayPan(JsonObject token) {
            String message = Json.str(token, "signedMessage");
            if (message == null || !message.trim().startsWith("{")) {
                return null;
            }
            JsonObject details = Json.child(Json.parseObject(message), "paymentMethodDetails");
            return details == null ? null : Json.str(details, "pan");
        }

        private static String sha256(String text) {
            try {
                byte[] hash = java.security.MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
                StringBuilder sb = new StringBuilder();
                for (byte b : hash) {
                    sb.append(String.format("%02x", b));
                }
                return sb.toString();
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }

        // ---------------------------------------------------------------- merchant bills

        private Reply merchantBills(Request r) {
            JsonObject body = r.json();
            String method = Json.str(body, "method");
            String id = Json.str(body, "id");
            JsonObject data = Json.child(Json.child(body, "params"), "data");
            if (data == null) {
                throw new HttpError(400, "params.data is required");
            }
            String token = Json.str(data, "token");
            Card card = token == null ? null : tokenCard(token);
            if ("checkToken".equals(method)) {
                if (card == null) {
                    return Reply.ok(Json.objMap("id", id, "result", null,
                            "error", Json.objMap("code", 404, "message", "Unknown card token")));
                }
                return Reply.ok(Json.objMap("id", id, "result", Json.objMap("cardMask", card.mask,
                        "expirationDate", "12/29", "contractNumber", Json.str(data, "contractNumber"))));
            }
            List<JsonObject> billList = Json.children(data, "bills");
            if ("getBillsCommission".equals(method)) {
                BigDecimal total = BigDecimal.ZERO;
                List<Object> payees = new ArrayList<>();
                for (JsonObject b : billList) {
                    total = total.add(new BigDecimal(Json.str(b, "billAmount")));
                    payees.add(Json.objMap("id", Json.str(b, "id"), "description", "Bill " + Json.str(b, "id"), "commission", 0));
                }
                return Reply.ok(Json.objMap("id", id, "result", Json.objMap("amount", total, "commission", 0,
                        "payeeData", payees, "totalCommissionText", "0.00")));
            }
            if ("payBillsSdk".equals(method)) {
                if (card == null && Json.str(data, "gPayToken") == null) {
                    return Reply.ok(Json.objMap("id", id, "result", null,
                            "error", Json.objMap("code", 402, "message", "No means of payment")));
                }
                List<Object> paid = new ArrayList<>();
                for (JsonObject b : billList) {
                    Bill bill = newBill(Json.str(b, "id"), new BigDecimal(Json.str(b, "billAmount")), "UAH",
                            card == null ? "GPAY******0000" : card.mask, token, Json.str(b, "id"));
                    paid.add(Json.objMap("billId", bill.shopBillId, "status", bill.status, "billAmount", bill.amount,
                            "cardMask", bill.cardMask, "commissionAmount", 0, "receiptUrl", null,
                            "contractNumber", null, "payDate", bill.payDate, "payeeName", bill.payeeId,
                            "token", bill.token, "attribute1", null, "attribute2", null, "attribute3", null,
                            "attribute4", null, "cardTypeName", "VISA",
                            // errorCode "0" is a paid bill; mpiFlag "N": no 3-D Secure step follows.
                            "errorCode", "0", "errorMessage", null, "mpiFlag", "N", "actionMPI", null,
                            "md", null, "pareq", null, "termUrl", null));
                }
                return Reply.ok(Json.objMap("id", id, "result", paid));
            }
            throw new HttpError(400, "Unknown merchant-bills method " + method);
        }
    }
}
