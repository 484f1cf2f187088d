// Stand-in for the app's web services, on loopback behind Java's proxy settings: http://config.example/<path>,
// a folder's files; http://poster.example/cx/211/n.php?name=NAME (男人) or v.php (女人), a JPEG poster of NAME.
package standin;

import com.sun.net.httpserver.HttpServer;
import java.awt.*;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.*;
import java.nio.file.Files;
import javax.imageio.ImageIO;

public final class Server {
    public static HttpServer start(File config) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            URI uri = exchange.getRequestURI();
            System.out.println("server: " + exchange.getRequestMethod() + " " + uri);
            File file = new File(config, uri.getPath());
            String query = uri.getQuery() + "";
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (uri.getHost().equals("config.example") && file.isFile()) {
                body.write(Files.readAllBytes(file.toPath()));
            } else if (uri.getHost().equals("poster.example") && uri.getPath().matches("/cx/211/[nv]\\.php")
                    && query.startsWith("name=")) {
                BufferedImage poster = new BufferedImage(360, 480, BufferedImage.TYPE_INT_RGB);
                Graphics2D graphics = poster.createGraphics();
                graphics.setColor(new Color(uri.getPath().endsWith("n.php") ? 0x2F6FD0 : 0xE8507E));
                graphics.fillRect(0, 0, 360, 480);
                graphics.setColor(Color.WHITE);
                graphics.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 48));
                graphics.drawString(query.substring(5), 40, 240);
                ImageIO.write(poster, "jpg", body);
            }
            exchange.sendResponseHeaders(body.size() == 0 ? 404 : 200, body.size() == 0 ? -1 : body.size());
            body.writeTo(exchange.getResponseBody());
            exchange.close();
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return server;
    }
}
