/*
 * Stand-in for the app's video back end, which can't be had here: a small working server that
 * answers GET /getVideos?pid=X with that playlist's videos, in the order of its data file
 * (videos.tsv beside it, a video a line; an empty desc is sent as null).
 *
 * Start by hand:  java stubs/videoserver/VideoServer.java [port] [data file]
 * (defaults 8090 and stubs/videoserver/videos.tsv; the app's setting is com.lib.wl.resource.videoServer).
 */
package videoserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class VideoServer {
  private static final String[] COLUMNS = {
      "pid", "id", "vid", "title", "desc", "url", "img_oss_id", "img", "badge", "create_time",
      "status", "weight"};
  private static final List<String> NUMBERS = List.of("id", "status", "weight");

  private final Map<String, List<String>> videosByPid = new LinkedHashMap<>();
  private final HttpServer server;

  private VideoServer(int port, Path data) throws IOException {
    for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
      if (line.isEmpty() || line.startsWith("#")) {
        continue;
      }
      String[] cells = line.split("\t", -1);
      videosByPid.computeIfAbsent(cells[0], pid -> new ArrayList<>()).add(toJson(cells));
    }
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** Serves the videos of {@code data} on the loopback address at {@code port}. */
  public static VideoServer start(int port, Path data) throws IOException {
    return new VideoServer(port, data);
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String query = exchange.getRequestURI().getRawQuery();
    if (!"GET".equals(exchange.getRequestMethod())
        || !"/getVideos".equals(exchange.getRequestURI().getPath())) {
      send(exchange, 404, "{\"code\":404,\"msg\":\"not found\"}");
      return;
    }
    String pid = "";
    for (String pair : query == null ? new String[0] : query.split("&")) {
      if (pair.startsWith("pid=")) {
        pid = URLDecoder.decode(pair.substring(4), StandardCharsets.UTF_8);
      }
    }
    List<String> videos = videosByPid.getOrDefault(pid, List.of());
    send(exchange, 200, "{\"code\":0,\"msg\":\"ok\",\"data\":{\"search_lists\":["
        + String.join(",", videos) + "],\"total\":" + videos.size() + "}}");
  }

  private static void send(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static String toJson(String[] cells) {
    StringBuilder json = new StringBuilder("{");
    for (int i = 0; i < COLUMNS.length; i++) {
      String name = COLUMNS[i];
      String value = cells[i];
      json.append(i == 0 ? "" : ",").append('"').append(name).append("\":");
      if (NUMBERS.contains(name)) {
        json.append(Integer.parseInt(value));
      } else if (name.equals("desc") && value.isEmpty()) {
        json.append("null");
      } else {
        json.append(quote(value));
      }
    }
    return json.append('}').toString();
  }

  private static String quote(String text) {
    StringBuilder quoted = new StringBuilder("\"");
    for (char c : text.toCharArray()) {
      if (c == '"' || c == '\\') {
        quoted.append('\\').append(c);
      } else if (c < 0x20) {
        quoted.append(String.format("\\u%04x", (int) c));
      } else {
        quoted.append(c);
      }
    }
    return quoted.append('"').toString();
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
    Path data = Path.of(args.length > 1 ? args[1] : "stubs/videoserver/videos.tsv");
    start(port, data);
    System.out.println("Video server on http://127.0.0.1:" + port + "/getVideos?pid=...");
  }
}
