package com.zaltelio.cmc.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for the messaging API server, which can't be had here: serves the MT (text message)
 * template and template category operations on 127.0.0.1, keeping everything in memory. Every
 * answer is {code, message, data}; a rejected call gets an HTTP error status with its code and
 * message.
 *
 * <pre>java com.zaltelio.cmc.stubs.ApiServer PORT</pre>
 * PORT 0 takes a free port.
 */
public class ApiServer implements AutoCloseable {

    private static final Gson GSON = new Gson();
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String ROOT = "/mt/v1/";

    private final HttpServer server;
    private final Map<String, JsonObject> categories = new LinkedHashMap<>();
    private final Map<String, JsonObject> templates = new LinkedHashMap<>();
    private int categorySeq;
    private int templateSeq;

    public ApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(ROOT, this::handle);
    }

    public static void main(String[] args) throws Exception {
        ApiServer server = new ApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 0).start();
        System.out.println("API server stand-in listening on http://127.0.0.1:" + server.getPort());
    }

    public ApiServer start() {
        server.start();
        return this;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        JsonObject result = new JsonObject();
        try {
            JsonElement body = JsonParser.parseString(read(exchange.getRequestBody()));
            result.add("data", route(method, path.substring(ROOT.length()).split("/"), body));
            result.addProperty("code", "200");
            result.addProperty("message", "success");
        } catch (Rejected e) {
            status = e.status;
            result.addProperty("code", String.valueOf(e.status));
            result.addProperty("message", e.getMessage());
        } catch (JsonParseException | IllegalStateException | UnsupportedOperationException e) {
            status = 400;
            result.addProperty("code", "400");
            result.addProperty("message", "malformed request body");
        }
        byte[] bytes = GSON.toJson(result).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        System.out.println("[api-server] " + method + " " + path + " -> " + status + " " + result.get("message").getAsString());
    }

    private JsonElement route(String method, String[] p, JsonElement body) {
        // A second segment is a code, except the fixed names that only POST uses: find and list.
        String second = p.length < 2 ? "" : "POST".equals(method) && p.length == 2 ? "/" + p[1] : "/{code}";
        String third = p.length > 2 ? "/" + p[2] : "";
        switch (method + " " + p[0] + second + third) {
            case "POST categories":
                return createCategory(body.getAsJsonObject());
            case "POST categories/find":
                return find(categories, body.getAsJsonObject(), "categoryList");
            case "GET categories/{code}":
                return find(categories, p[1], "category");
            case "PUT categories/{code}":
                return updateCategory(find(categories, p[1], "category"), body.getAsJsonObject());
            case "DELETE categories/{code}":
                return categories.remove(find(categories, p[1], "category").get("categoryCode").getAsString());
            case "POST templates":
                return createTemplate(body.getAsJsonObject());
            case "POST templates/list":
                return createTemplates(body.getAsJsonArray());
            case "POST templates/find":
                return find(templates, body.getAsJsonObject(), "templateList");
            case "GET templates/{code}":
                return find(templates, p[1], "template");
            case "PUT templates/{code}":
                return updateTemplate(find(templates, p[1], "template"), body.getAsJsonObject());
            case "DELETE templates/{code}":
                return templates.remove(find(templates, p[1], "template").get("templateCode").getAsString());
            case "POST templates/{code}/approve":
                return approve(find(templates, p[1], "template"));
            default:
                throw new Rejected(404, "no such operation: " + method + " " + String.join("/", p));
        }
    }

    private JsonObject createCategory(JsonObject request) {
        require(request, "categoryName");
        JsonObject category = new JsonObject();
        category.addProperty("categoryCode", String.format("MTC%04d", ++categorySeq));
        copy(request, category, "categoryName", "categoryDesc");
        category.addProperty("createdDate", now());
        categories.put(category.get("categoryCode").getAsString(), category);
        return category;
    }

    private JsonObject updateCategory(JsonObject category, JsonObject request) {
        copy(request, category, "categoryName", "categoryDesc");
        return touch(category);
    }

    private JsonObject createTemplates(JsonArray requests) {
        // Every request is checked before any template is created.
        requests.forEach(request -> checkTemplate(request.getAsJsonObject()));
        JsonArray created = new JsonArray();
        requests.forEach(request -> created.add(createTemplate(request.getAsJsonObject())));
        JsonObject result = new JsonObject();
        result.addProperty("hasNext", false);
        result.addProperty("total", created.size());
        result.add("templateList", created);
        return result;
    }

    private JsonObject createTemplate(JsonObject request) {
        checkTemplate(request);
        JsonObject template = new JsonObject();
        template.addProperty("templateCode", String.format("MTT%04d", ++templateSeq));
        copy(request, template, "categoryCode", "templateName", "templateDesc", "title", "message");
        template.addProperty("status", "REQ");
        template.addProperty("createdDate", now());
        templates.put(template.get("templateCode").getAsString(), template);
        return template;
    }

    private void checkTemplate(JsonObject request) {
        require(request, "categoryCode");
        require(request, "templateName");
        require(request, "message");
        find(categories, request.get("categoryCode").getAsString(), "category");
    }

    private JsonObject updateTemplate(JsonObject template, JsonObject request) {
        if (request.has("categoryCode")) {
            find(categories, request.get("categoryCode").getAsString(), "category");
        }
        copy(request, template, "categoryCode", "templateName", "templateDesc", "title", "message");
        return touch(template);
    }

    private static JsonObject approve(JsonObject template) {
        template.addProperty("status", "APR");
        return touch(template);
    }

    private static JsonObject find(Map<String, JsonObject> items, String code, String kind) {
        JsonObject item = items.get(code);
        if (item == null) {
            throw new Rejected(404, kind + " not found: " + code);
        }
        return item;
    }

    /** Filters by every field the find request sets, then returns the page it asks for. */
    private static JsonObject find(Map<String, JsonObject> items, JsonObject request, String listName) {
        List<JsonObject> found = items.values().stream()
                .filter(item -> matches(item, request))
                .collect(Collectors.toList());
        int pageNum = request.has("pageNum") ? request.get("pageNum").getAsInt() : 0;
        int pageSize = request.has("pageSize") ? request.get("pageSize").getAsInt() : 1000;
        if (pageNum < 0 || pageSize < 1) {
            throw new Rejected(400, "pageNum must be 0 or more and pageSize 1 or more");
        }
        int from = (int) Math.min((long) pageNum * pageSize, found.size());
        int to = Math.min(from + pageSize, found.size());
        JsonArray page = new JsonArray();
        found.subList(from, to).forEach(page::add);
        JsonObject result = new JsonObject();
        result.addProperty("hasNext", to < found.size());
        result.addProperty("total", found.size());
        result.add(listName, page);
        return result;
    }

    private static boolean matches(JsonObject item, JsonObject request) {
        String created = item.get("createdDate").getAsString();
        for (String field : request.keySet()) {
            String wanted = request.get(field).getAsString();
            String actual = item.has(field) ? item.get(field).getAsString() : "";
            switch (field) {
                case "pageNum":
                case "pageSize":
                    break;
                case "startReqDate":
                    if (created.compareTo(wanted) < 0) {
                        return false;
                    }
                    break;
                case "endReqDate":
                    if (created.compareTo(wanted) > 0) {
                        return false;
                    }
                    break;
                case "categoryName":
                case "templateName":
                    if (!actual.contains(wanted)) {
                        return false;
                    }
                    break;
                default:
                    if (!actual.equals(wanted)) {
                        return false;
                    }
            }
        }
        return true;
    }

    private static void require(JsonObject request, String field) {
        if (!request.has(field) || request.get(field).getAsString().trim().isEmpty()) {
            throw new Rejected(400, field + " is required");
        }
    }

    private static void copy(JsonObject from, JsonObject to, String... fields) {
        for (String field : fields) {
            if (from.has(field)) {
                to.add(field, from.get(field));
            }
        }
    }

    private static JsonObject touch(JsonObject item) {
        item.addProperty("modifiedDate", now());
        return item;
    }

    private static String now() {
        return LocalDateTime.now().format(DATE_FORMAT);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** A call the server rejects, with its HTTP status. */
    private static class Rejected extends RuntimeException {
        private final int status;

        Rejected(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
