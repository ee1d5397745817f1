/*
 * Launches the packaged server once as a child process, polls until its discovery endpoint
 * answers, then checks what it serves over HTTP, raw sockets, its log files and a UDP listener.
 * The tests share the static state that start() sets: the process, its home folder, the two log
 * paths, the GELF socket and the base URL. The order annotations matter: the tests read logs
 * written since start-up, adminToken needs the admin account seeded at launch, and the last test
 * ends the process, so it must run last. Small helpers wrap HttpClient for anonymous or bearer
 * GETs, JSON POSTs and password-grant token requests.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.zip.GZIPInputStream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Starts the built server once, the way the README starts it, with JSON console and file logging, a GELF
 * handler pointed at a UDP port of this test and a deprecated property set, and checks each job its
 * startup classes set up; the last test stops it.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ServerIT {

    static final ObjectMapper JSON = new ObjectMapper();
    static final HttpClient HTTP = HttpClient.newHttpClient();
    static Process server;
    /**
     * A new folder under target for each run; it is the server's home directory and also holds
     * both log files.
     */
    static Path home;
    static Path console;
    static Path logFile;
    /**
     * Bound to an ephemeral loopback port that is handed to the server as the GELF target; the
     * 60-second timeout makes receive() in the log test throw instead of blocking forever.
     */
    static DatagramSocket gelf;
    /**
     * Has no trailing slash, because every helper appends a path that starts with '/'.
     */
    static String base;

    @BeforeAll
    static void start() throws Exception {
        home = Files.createTempDirectory(Path.of("target").toAbsolutePath(), "kc");
        console = home.resolve("console.log");
        logFile = home.resolve("keycloak.log");
        gelf = new DatagramSocket(new InetSocketAddress("127.0.0.1", 0));
        gelf.setSoTimeout(60_000);
        // The same number goes into base and into --http-port, so the tests reach the port the
        // server was told to use.
        int port = freePort();
        base = "http://127.0.0.1:" + port;
        // Runs the test JVM's own java binary on the packaged run jar; stderr is merged into the
        // console file, so start-up failures and the deprecation warning land in the one file the
        // tests read.
        ProcessBuilder builder = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dkc.home.dir=" + home, "-Dquarkus.log.console.color=false",
                "-jar", "target/quarkus-app/quarkus-run.jar", "start", "--optimized",
                "--http-enabled=true", "--hostname-strict=false", "--cache=local", "--http-host=127.0.0.1",
                "--http-port=" + port, "--http-management-port=" + freePort(),
                "--log=console,file,gelf", "--log-console-output=json", "--log-file-output=json",
                "--log-file=" + logFile, "--log-gelf-host=127.0.0.1", "--log-gelf-port=" + gelf.getLocalPort())
                .redirectErrorStream(true).redirectOutput(console.toFile());
        // These variables seed the admin user whose admin/admin login adminToken relies on.
        builder.environment().put("KEYCLOAK_ADMIN", "admin");
        builder.environment().put("KEYCLOAK_ADMIN_PASSWORD", "admin");
        server = builder.start();
        // Polls once a second for up to 240 seconds and fails early if the process has exited,
        // putting the whole console log in the error.
        long deadline = System.currentTimeMillis() + 240_000;
        while (!started()) {
            if (!server.isAlive() || System.currentTimeMillis() > deadline) {
                throw new IllegalStateException("the server didn't start:\n" + Files.readString(console));
            }
            Thread.sleep(1000);
        }
    }

    @AfterAll
    static void stop() {
        server.destroyForcibly();
        gelf.close();
    }

    @Test
    @Order(1)
    void newDatabaseGetsSchemaMasterRealmAndAdmin() throws Exception {
        String log = Files.readString(console);
        assertTrue(log.contains("Initializing database schema"), log);
        assertTrue(log.contains("Added user 'admin' to realm 'master'"), log);
        // A JWT's base64url header starts with the encoding of '{"', which is always "ey".
        assertTrue(adminToken().startsWith("ey"));
    }

    @Test
    @Order(2)
    void restEndpointsServeRealmsClientsUsersAndTokens() throws Exception {
        JsonNode discovery = JSON.readTree(get("/realms/master/.well-known/openid-configuration", null).body());
        assertEquals(base + "/realms/master/protocol/openid-connect/token", discovery.get("token_endpoint").asText());
        String admin = adminToken();
        // Each create returns 201. The client is public with direct access grants, so the password
        // grant below needs no client secret.
        assertEquals(201, post("/admin/realms", admin, "{\"realm\":\"shop\",\"enabled\":true,\"displayName\":\"Shop\"}").statusCode());
        assertEquals("Shop", JSON.readTree(get("/admin/realms/shop", admin).body()).get("displayName").asText());
        assertEquals(201, post("/admin/realms/shop/clients", admin,
                "{\"clientId\":\"app\",\"publicClient\":true,\"directAccessGrantsEnabled\":true}").statusCode());
        assertEquals(201, post("/admin/realms/shop/users", admin, "{\"username\":\"alice\",\"enabled\":true,"
                + "\"email\":\"alice@example.org\",\"firstName\":\"Alice\",\"lastName\":\"Liddell\","
                + "\"credentials\":[{\"type\":\"password\",\"value\":\"s3cret\",\"temporary\":false}]}").statusCode());
        // The right password gets 200, a wrong one 401, and an unknown realm's discovery gets 404.
        assertEquals(200, token("shop", "app", "alice", "s3cret").statusCode());
        assertEquals(401, token("shop", "app", "alice", "wrong").statusCode());
        assertEquals(404, get("/realms/nowhere/.well-known/openid-configuration", null).statusCode());
    }

    @Test
    @Order(3)
    void realmRoleMappingsGoThroughTheEntityProxies() throws Exception {
        String admin = adminToken();
        // These setup calls don't check their status; only the role mapping below is asserted.
        post("/admin/realms", admin, "{\"realm\":\"roles\",\"enabled\":true}");
        post("/admin/realms/roles/roles", admin, "{\"name\":\"auditor\"}");
        post("/admin/realms/roles/users", admin, "{\"username\":\"bob\",\"enabled\":true}");
        // The username search returns an array, and the first match's id is used in the mapping
        // paths.
        String user = JSON.readTree(get("/admin/realms/roles/users?username=bob", admin).body()).get(0).get("id").asText();
        // The role's JSON is posted back unchanged, wrapped in an array, since the mapping
        // endpoint takes a list of roles.
        String role = get("/admin/realms/roles/roles/auditor", admin).body();
        assertEquals(204, post("/admin/realms/roles/users/" + user + "/role-mappings/realm", admin, "[" + role + "]").statusCode());
        JsonNode mappings = JSON.readTree(get("/admin/realms/roles/users/" + user + "/role-mappings/realm", admin).body());
        assertTrue(names(mappings, "name").contains("auditor"), mappings.toString());
    }

    @Test
    @Order(4)
    void serverInfoListsRegisteredProvidersAndThemes() throws Exception {
        JsonNode info = JSON.readTree(get("/admin/serverinfo", adminToken()).body());
        assertTrue(info.at("/providers/keys/providers").has("rsa-generated"));
        assertTrue(names(info.get("identityProviders"), "id").containsAll(List.of("oidc", "saml")));
        assertTrue(names(info.get("themes"), "name").containsAll(List.of("keycloak", "keycloak.v2", "base")));
    }

    @Test
    @Order(5)
    void httpServerListensOnTheConfiguredHostOnlyAndServesCrossOriginRequests() throws Exception {
        int port = URI.create(base).getPort();
        try (Socket socket = new Socket(InetAddress.getByName("127.0.0.1"), port)) {
            assertTrue(socket.isConnected());
        }
        assertThrows(ConnectException.class, () -> new Socket(InetAddress.getByName("127.0.0.2"), port).close());
        // The server must answer this cross-origin request with the caller's Origin echoed in
        // Access-Control-Allow-Origin.
        HttpResponse<String> response = HTTP.send(HttpRequest.newBuilder(URI.create(base + "/realms/master/.well-known/openid-configuration"))
                .header("Origin", "http://app.example.org").build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode());
        assertEquals("http://app.example.org", response.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
    }

    @Test
    @Order(6)
    void logRecordsGoAsJsonToConsoleAndFileAndToGelf() throws Exception {
        // Console output is JSON, so the "Listening on:" line parses as an object whose loggerName
        // is io.quarkus.
        String started = Files.readAllLines(console).stream().filter(line -> line.contains("Listening on:")).findFirst().orElseThrow();
        assertEquals("io.quarkus", JSON.readTree(started).get("loggerName").asText());
        // Blank lines are skipped; every other line of the file log must be a JSON object with a
        // message field.
        List<String> lines = Files.readAllLines(logFile).stream().filter(line -> !line.isBlank()).toList();
        assertTrue(lines.size() > 5);
        for (String line : lines) {
            assertTrue(JSON.readTree(line).has("message"), line);
        }
        // 65536 bytes holds any UDP payload. The test expects the datagram to be gzip-compressed
        // and reads a single record to prove GELF delivery.
        DatagramPacket packet = new DatagramPacket(new byte[65536], 65536);
        gelf.receive(packet);
        byte[] data = new GZIPInputStream(new ByteArrayInputStream(packet.getData(), 0, packet.getLength())).readAllBytes();
        assertTrue(JSON.readTree(data).has("short_message"));
    }

    @Test
    @Order(7)
    void deprecatedPropertyIsReported() throws IOException {
        // The property was set with -D on the server's command line, so the warning must appear in
        // its console output.
        assertTrue(Files.readString(console).contains("The 'quarkus.log.console.color' config property is deprecated"));
    }

    @Test
    @Order(8)
    void sigtermStopsTheServerGracefully() throws Exception {
        // destroy() asks for normal termination. The exit code is 143 (128 + 15, for SIGTERM) or
        // 0, and the shutdown line shows it stopped cleanly.
        server.destroy();
        assertTrue(server.waitFor(60, TimeUnit.SECONDS));
        assertTrue(List.of(0, 143).contains(server.exitValue()), "exit " + server.exitValue());
        assertTrue(Files.readString(console).contains("Keycloak stopped in"));
    }

    /**
     * A refused or failed connection while the server boots counts as not started yet, so the
     * polling loop keeps going.
     */
    static boolean started() {
        try {
            return get("/realms/master/.well-known/openid-configuration", null).statusCode() == 200;
        } catch (IOException | InterruptedException e) {
            return false;
        }
    }

    static String adminToken() throws Exception {
        HttpResponse<String> response = token("master", "admin-cli", "admin", "admin");
        assertEquals(200, response.statusCode(), response.body());
        return JSON.readTree(response.body()).get("access_token").asText();
    }

    static HttpResponse<String> token(String realm, String client, String user, String password) throws Exception {
        // Map.of has no fixed order, so the field order varies, which form encoding allows; only
        // the values are URL-encoded, because the keys are plain ASCII.
        String form = Map.of("grant_type", "password", "client_id", client, "username", user, "password", password)
                .entrySet().stream().map(e -> e.getKey() + "=" + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
                .collect(Collectors.joining("&"));
        return HTTP.send(HttpRequest.newBuilder(URI.create(base + "/realms/" + realm + "/protocol/openid-connect/token"))
                .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form))
                .build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpResponse<String> get(String path, String bearer) throws IOException, InterruptedException {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path));
        // A null bearer sends the request without credentials.
        if (bearer != null) {
            request.header("Authorization", "Bearer " + bearer);
        }
        return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpResponse<String> post(String path, String bearer, String json) throws IOException, InterruptedException {
        // The Authorization header is always sent, so every caller passes a token.
        return HTTP.send(HttpRequest.newBuilder(URI.create(base + path)).header("Authorization", "Bearer " + bearer)
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /**
     * findValuesAsText searches the whole tree, so it collects the field from every array element
     * and from any nested object that also has it.
     */
    static List<String> names(JsonNode array, String field) {
        return array.findValuesAsText(field);
    }

    static int freePort() throws IOException {
        // Binding port 0 on loopback lets the OS choose a port, which is read and then released
        // when the socket closes.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return socket.getLocalPort();
        }
    }
}
