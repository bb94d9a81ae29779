// Stand-in for the download page that TweetFetchTask posts a tweet's link to. The real page looks
// the tweet up on the social network, which can't be reached here; this one builds the mp4 links
// from the status id in the posted link. Run it alone: java stubs/downloadpage/DownloadPage.java 8080
package downloadpage;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DownloadPage {
  private static final Pattern STATUS = Pattern.compile("/status/(\\d+)");
  // Width and height of each video size in page order; the first, the largest, is the player's.
  private static final int[][] SIZES = {{1280, 720}, {480, 270}, {640, 360}};

  private DownloadPage() {
  }

  // Serves the page on a loopback port (0 picks a free one) until the server is stopped.
  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      byte[] page = page(formField(form, "URL")).getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
      exchange.sendResponseHeaders(200, page.length);
      try (OutputStream body = exchange.getResponseBody()) {
        body.write(page);
      }
    });
    server.start();
    return server;
  }

  private static String formField(String form, String name) {
    for (String pair : form.split("&")) {
      String[] field = pair.split("=", 2);
      if (field.length == 2 && URLDecoder.decode(field[0], StandardCharsets.UTF_8).equals(name)) {
        return URLDecoder.decode(field[1], StandardCharsets.UTF_8);
      }
    }
    return "";
  }

  // The player names the largest video, then each size has a download link, all on one line; a
  // link with no status id gets a page without videos.
  private static String page(String tweet) {
    StringBuilder page = new StringBuilder("<html><body>\n");
    Matcher status = STATUS.matcher(tweet);
    if (status.find()) {
      String id = status.group(1);
      page.append("<video src=\"").append(video(id, SIZES[0])).append("\" controls></video>\n");
      for (int[] size : SIZES) {
        page.append("<a href=\"").append(video(id, size)).append("\">").append(size[1]).append("p</a> ");
      }
      page.append('\n');
    } else {
      page.append("<p>No video in this tweet.</p>\n");
    }
    return page.append("</body></html>\n").toString();
  }

  private static String video(String id, int[] size) {
    return "https://video.twimg.com/ext_tw_video/" + id + "/pu/vid/" + size[0] + "x" + size[1] + "/" + id + ".mp4";
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.parseInt(args[0]));
    System.out.println("Download page on http://127.0.0.1:" + server.getAddress().getPort() + "/download.php");
  }
}
