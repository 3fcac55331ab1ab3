/*
 * Serves a fixed XML reply from the JDK's HttpServer and checks two things: fetchDocument parses
 * it, and nodeListToMap maps each child element's name to its text. Failures give null rather than
 * throwing: a refused connection, an unparsable url and a null node list.
 */
package com.ralbetor.ttp.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Document;

@RunWith(RobolectricTestRunner.class)
public class XmlHttpClientTest {

    private static final String REPLY = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<result><code>0000</code><msg>paid <b>now</b> ok</msg><cdata><![CDATA[x]]></cdata>"
            + "<empty/><code2>42</code2></result>";

    @Test
    public void fetchedDocumentMapsChildElementNamesToTheirText() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api", exchange -> {
            byte[] body = REPLY.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        try {
            Document doc = XmlHttpClient.fetchDocument(
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/api");
            HashMap map = XmlHttpClient.nodeListToMap(doc.getDocumentElement().getChildNodes());

            assertEquals("0000", map.get("code"));
            assertEquals("42", map.get("code2"));
            // several children: only the text nodes are joined
            assertEquals("paid  ok", map.get("msg"));
            // CDATA content counts as text.
            assertEquals("x", map.get("cdata"));
            // There are four entries, code, msg, cdata and code2; the text-less empty element is
            // left out.
            assertEquals(4, map.size());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void failuresGiveNull() throws Exception {
        int port;
        // Binding and then closing a socket yields a port with nothing listening, so the fetch is
        // refused.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = closed.getLocalPort();
        }

        assertNull(XmlHttpClient.fetchDocument("http://127.0.0.1:" + port + "/api"));
        assertNull(XmlHttpClient.fetchDocument("not a url"));
        assertNull(XmlHttpClient.nodeListToMap(null));
    }
}
