// Stand-in for the app's backend server (not the real one): login, driver center, file upload/serving, OCR and the privacy page, runnable alone on this machine.
// Run: java stubs/server/backend/BackendServer.java PORT stubs/server/users.tsv   (JDK 17, no libraries)
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class BackendServer {
    private static final Set<String> OCR_TYPES = Set.of("ocrVehicleLicense", "ocrRoadTransportCertificate",
            "ocrRoadPermitNumber", "ocrVehicleLicenseBack");

    private final Map<String, Map<String, String>> users; // phone -> column -> value
    private final Map<String, Map<String, String>> tokens = new ConcurrentHashMap<>();
    private final Path uploadDir;

    private BackendServer(Map<String, Map<String, String>> users, Path uploadDir) {
        this.users = users;
        this.uploadDir = uploadDir;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java BackendServer.java PORT USERS_TSV");
            System.exit(2);
        }
        HttpServer server = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("Listening on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port) with users read from usersFile. */
    public static HttpServer start(int port, Path usersFile) throws IOException {
        BackendServer backend = new BackendServer(readUsers(usersFile), Files.createTempDirectory("backend-uploads"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", backend::handle);
        server.start();
        return server;
    }

    private static Map<String, Map<String, String>> readUsers(Path file) throws IOException {
        List<String> lines = Files.readAllLines(file, StandardCharsets.UTF_8);
        String[] header = lines.get(0).split("\t", -1);
        Map<String, Map<String, String>> users = new HashMap<>();
        for (String line : lines.subList(1, lines.size())) {
            if (line.isBlank()) continue;
            String[] cells = line.split("\t", -1);
            Map<String, String> user = new HashMap<>();
            for (int i = 0; i < header.length; i++) user.put(header[i].trim(), i < cells.length ? cells[i].trim() : "");
            users.put(user.get("phone"), user);
        }
        return users;
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (method.equals("POST") && path.equals("/oauth/token")) login(ex);
            else if (method.equals("GET") && path.equals("/driver/center")) center(ex);
            else if (method.equals("POST") && path.equals("/file/upload")) upload(ex);
            else if (method.equals("GET") && path.startsWith("/files/")) serveFile(ex, path.substring("/files/".length()));
            else if (method.equals("GET") && path.equals("/ocr")) ocr(ex);
            else if (method.equals("GET") && path.equals("/agreement/driverPrivacyAgreement.html")) agreement(ex);
            else send(ex, 404, "text/plain;charset=utf-8", "Not Found".getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain;charset=utf-8", "Internal Error".getBytes(StandardCharsets.UTF_8));
        }
    }

    // ---- endpoints ----

    private void login(HttpExchange ex) throws IOException {
        Map<String, String> f = parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String username = f.get("username"), password = f.get("password"), time = f.get("time");
        Map<String, String> user = username == null ? null : users.get(username);
        if (user == null || password == null || time == null || !"DRIVER".equals(f.get("login_type"))
                || !(user.get("password") + "_arpa_" + time).equals(decodeBase64(password))) {
            error(ex, 400, "用户名或密码错误");
            return;
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        ok(ex, "{\"access_token\":" + str(token) + ",\"driverType\":" + str(user.get("driverType"))
                + ",\"branch\":{\"oilPayType\":" + str(user.get("oilPayType")) + ",\"telephone\":" + str(user.get("telephone"))
                + ",\"partyGroupConfigCacheMap\":{"
                + "\"orderDetailOperate_insuredPayer\":{\"configValue\":" + str(user.get("insuredPayer")) + "},"
                + "\"zhaoYouConfig_isService\":{\"configValue\":" + str(user.get("isService")) + "},"
                + "\"needDriverLicense_needDriverLicense\":{\"configValue\":" + str(user.get("needDriverLicense")) + "}}},"
                + "\"party\":{\"code\":" + str(user.get("code")) + ",\"branchCode\":" + str(user.get("branchCode")) + "}}");
    }

    private void center(HttpExchange ex) throws IOException {
        Map<String, String> user = authorize(ex);
        if (user == null) return;
        ok(ex, "{\"elecSignType\":" + str(user.get("elecSignType")) + ",\"isTax\":" + str(user.get("isTax"))
                + ",\"merchSign\":" + Integer.parseInt(user.get("merchSign")) + ",\"amapSid\":" + str(user.get("amapSid"))
                + ",\"amapTid\":" + str(user.get("amapTid")) + ",\"amapTrid\":" + str(user.get("amapTrid"))
                + ",\"code\":" + str(user.get("code")) + "}");
    }

    private void upload(HttpExchange ex) throws IOException {
        if (authorize(ex) == null) return;
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String boundary = type == null ? null : param(type, "boundary");
        String[] part = boundary == null ? null : filePart(ex.getRequestBody().readAllBytes(), boundary);
        if (part == null || part[1].isEmpty()) {
            error(ex, 400, "未收到上传文件");
            return;
        }
        String filename = part[0] == null ? "" : part[0];
        int dot = filename.lastIndexOf('.');
        String ext = dot >= 0 && filename.substring(dot + 1).matches("[A-Za-z0-9]{1,10}") ? filename.substring(dot) : "";
        String name = UUID.randomUUID().toString().replace("-", "") + ext;
        Files.write(uploadDir.resolve(name), part[1].getBytes(StandardCharsets.ISO_8859_1));
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host == null) host = "127.0.0.1:" + ex.getLocalAddress().getPort();
        ok(ex, str("http://" + host + "/files/" + name));
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        boolean bad = name.isEmpty() || name.contains("/") || name.contains("\\") || name.contains("..");
        if (bad || !Files.isRegularFile(uploadDir.resolve(name))) {
            send(ex, 404, "text/plain;charset=utf-8", "Not Found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String lower = name.toLowerCase();
        String type = lower.endsWith(".png") ? "image/png" : lower.endsWith(".gif") ? "image/gif"
                : lower.endsWith(".webp") ? "image/webp" : lower.endsWith(".pdf") ? "application/pdf"
                : lower.endsWith(".txt") ? "text/plain;charset=utf-8" : "image/jpeg";
        send(ex, 200, type, Files.readAllBytes(uploadDir.resolve(name)));
    }

    private void ocr(HttpExchange ex) throws IOException {
        if (authorize(ex) == null) return;
        Map<String, String> q = parseForm(ex.getRequestURI().getRawQuery());
        String ocrType = q.get("ocrType"), image = q.get("image");
        if (ocrType == null || !OCR_TYPES.contains(ocrType)) error(ex, 400, "不支持的识别类型");
        else if (image == null || image.isEmpty()) error(ex, 400, "缺少图片地址");
        else ok(ex, "{\"ocrType\":" + str(ocrType) + ",\"image\":" + str(image) + "}");
    }

    private void agreement(HttpExchange ex) throws IOException {
        String html = "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>司机隐私协议</title></head><body>\n"
                + "<h1>司机隐私协议</h1>\n"
                + "<p>本协议说明我们在您使用司机端服务时如何收集和使用您的手机号、位置信息及上传的证件照片。"
                + "这些信息仅用于运单调度、轨迹记录和资质审核，不会出售给任何第三方。</p>\n"
                + "<p>您可以随时联系客服查询、更正或删除您的个人信息；继续使用本服务即表示您同意本协议。</p>\n"
                + "</body></html>\n";
        send(ex, 200, "text/html;charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // ---- helpers ----

    /** Returns the user for the Bearer token, or answers 401 and returns null. */
    private Map<String, String> authorize(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        Map<String, String> user = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7).trim()) : null;
        if (user == null) error(ex, 401, "登录已失效");
        return user;
    }

    /** Finds the multipart part named "file": {filename or null, content as ISO-8859-1 string}, or null. */
    private static String[] filePart(byte[] body, String boundary) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int pos = all.indexOf(delimiter);
        while (pos >= 0) {
            int start = pos + delimiter.length();
            if (all.startsWith("--", start)) return null; // closing delimiter
            int headersEnd = all.indexOf("\r\n\r\n", start);
            int next = all.indexOf("\r\n" + delimiter, start);
            if (headersEnd < 0 || next < 0 || headersEnd > next) return null;
            String disposition = null;
            for (String h : all.substring(start, headersEnd).split("\r\n")) {
                if (h.toLowerCase().startsWith("content-disposition:")) disposition = h;
            }
            if (disposition != null && "file".equals(param(disposition, "name"))) {
                String filename = param(disposition, "filename");
                if (filename != null) filename = new String(filename.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                return new String[] {filename, all.substring(headersEnd + 4, next)};
            }
            pos = next + 2;
        }
        return null;
    }

    /** Value of a ;-separated header parameter such as boundary=... or name="...", unquoted. */
    private static String param(String header, String key) {
        for (String piece : header.split(";")) {
            String p = piece.trim();
            int eq = p.indexOf('=');
            if (eq > 0 && p.substring(0, eq).trim().equalsIgnoreCase(key)) {
                String v = p.substring(eq + 1).trim();
                return v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"") ? v.substring(1, v.length() - 1) : v;
            }
        }
        return null;
    }

    private static Map<String, String> parseForm(String s) {
        Map<String, String> map = new HashMap<>();
        if (s == null || s.isEmpty()) return map;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String decodeBase64(String s) {
        try {
            return new String(Base64.getDecoder().decode(s.trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static String str(String s) {
        if (s == null) return "null";
        StringBuilder b = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            switch (c) {
                case '"': b.append("\\\""); break;
                case '\\': b.append("\\\\"); break;
                case '\n': b.append("\\n"); break;
                case '\r': b.append("\\r"); break;
                case '\t': b.append("\\t"); break;
                default:
                    if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
            }
        }
        return b.append('"').toString();
    }

    private static void ok(HttpExchange ex, String dataJson) throws IOException {
        json(ex, "{\"code\":200,\"msg\":\"成功\",\"data\":" + dataJson + "}");
    }

    private static void error(HttpExchange ex, int code, String msg) throws IOException {
        json(ex, "{\"code\":" + code + ",\"msg\":" + str(msg) + ",\"data\":null}");
    }

    private static void json(HttpExchange ex, String body) throws IOException {
        send(ex, 200, "application/json;charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
