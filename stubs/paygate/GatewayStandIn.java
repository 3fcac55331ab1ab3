// Stand-in for the payment gateway behind Constants.BASE_URL_SDK (a billing service that can't be
// had here): an HTTPS server on 127.0.0.1:443 that takes POSTs to /sdk/*.aspx, keeps each body it
// received with its path, prints each exchange, and answers every payment as not paid. The host
// name reaches it through the run's hosts file; its key is the keystore that the run also trusts
// (javax.net.ssl.trustStore).
package paygate;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class GatewayStandIn {

    /** One request as it arrived. */
    public static final class Received {
        public final String path;
        public final String body;

        Received(String path, String body) {
            this.path = path;
            this.body = body;
        }
    }

    private final HttpsServer server;
    private final List<Received> received = new CopyOnWriteArrayList<>();

    private GatewayStandIn(HttpsServer server) {
        this.server = server;
    }

    public static GatewayStandIn start() throws Exception {
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        GatewayStandIn gateway = new GatewayStandIn(server);
        server.createContext("/", gateway::handle);
        server.start();
        return gateway;
    }

    public List<Received> received() {
        return received;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status;
        String reply;
        if (!"POST".equals(exchange.getRequestMethod()) || !path.matches("/sdk/[A-Za-z]+\\.aspx")) {
            status = 404;
            reply = "{\"error\":\"no such endpoint\"}";
        } else {
            received.add(new Received(path, body));
            JsonObject answer = new JsonObject();
            try {
                JsonObject request = JsonParser.parseString(body).getAsJsonObject();
                if (request.has("ximpayId"))
                    answer.add("ximpayId", request.get("ximpayId"));
            } catch (RuntimeException notJson) {
                // the answer is the same without the request's id
            }
            answer.addProperty("paid", false);
            answer.addProperty("status", "UNPAID");
            status = 200;
            reply = answer.toString();
        }
        System.out.println("gateway stand-in: " + exchange.getRequestMethod() + " " + path + " " + body
                + " -> " + status + " " + reply);
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }
}
